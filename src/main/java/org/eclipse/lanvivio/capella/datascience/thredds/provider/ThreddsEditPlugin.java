/*
 * Singleton EMF plug-in for the edit layer, with no delegate resource locators. Its resource
 * locator is the Implementation instance, once one has been constructed.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Thredds edit plugin.
 */
public final class ThreddsEditPlugin extends EMFPlugin {
    public static final ThreddsEditPlugin INSTANCE = new ThreddsEditPlugin();

    private static Implementation plugin;

    public ThreddsEditPlugin() {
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
            // Constructing the Implementation publishes it in the static field; until then
            // getPlugin and getPluginResourceLocator return null.
            plugin = this;
        }
    }

}
