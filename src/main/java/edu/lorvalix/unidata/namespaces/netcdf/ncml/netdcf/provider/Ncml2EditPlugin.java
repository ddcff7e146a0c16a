/*
 * Serves as the single resource locator for the edit providers, handing out their strings and
 * images. Under the Eclipse platform, the nested Implementation records itself so that
 * getPluginResourceLocator can return it.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Ncml2 edit plugin.
 */
public final class Ncml2EditPlugin extends EMFPlugin {
    public static final Ncml2EditPlugin INSTANCE = new Ncml2EditPlugin();

    private static Implementation plugin;

    public Ncml2EditPlugin() {
        super(new ResourceLocator[] { });
    }

    @Override
    public ResourceLocator getPluginResourceLocator() {
        // Stays null until the platform constructs Implementation.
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
