/*
 * Gives the edit code one shared resource locator: INSTANCE is used everywhere, and the static
 * plugin field holds the bundle-side Implementation once the platform constructs it.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Ncconfig edit plugin.
 */
public final class NcconfigEditPlugin extends EMFPlugin {
    public static final NcconfigEditPlugin INSTANCE = new NcconfigEditPlugin();

    private static Implementation plugin;

    public NcconfigEditPlugin() {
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
            // Until this constructor runs, plugin stays null, so getPluginResourceLocator and
            // getPlugin both return null.
            plugin = this;
        }
    }

}
