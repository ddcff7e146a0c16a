/*
 * Exposes the edit plugin as a singleton; its resource locator is the running plugin, which the
 * nested Implementation records when the platform instantiates it.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Wmsconfig edit plugin.
 */
public final class WmsconfigEditPlugin extends EMFPlugin {
    public static final WmsconfigEditPlugin INSTANCE = new WmsconfigEditPlugin();

    /**
     * Null until Implementation is constructed, so both accessors return null outside a running
     * platform.
     */
    private static Implementation plugin;

    public WmsconfigEditPlugin() {
        super(new ResourceLocator[] { });
    }

    @Override
    public ResourceLocator getPluginResourceLocator() {
        return plugin;
    }

    public static Implementation getPlugin() {
        return plugin;
    }

    public static class Implementation extends EclipsePlugin {
        public Implementation() {
            super();
            plugin = this;
        }
    }

}
