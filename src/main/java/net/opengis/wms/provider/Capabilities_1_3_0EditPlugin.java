package net.opengis.wms.provider;

import java.io.IOException;
import java.net.URL;

import org.apache.log4j.PropertyConfigurator;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.Bundle;

/**
 * This is the central singleton for the Capabilities_1_3_0 edit plugin.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public final class Capabilities_1_3_0EditPlugin extends EMFPlugin {
    /**
     * Keep track of the singleton.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public static final Capabilities_1_3_0EditPlugin INSTANCE = new Capabilities_1_3_0EditPlugin();

    /**
     * Keep track of the singleton.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    private static Implementation plugin;

    /**
     * Create the instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public Capabilities_1_3_0EditPlugin() {
        // INSTANCE is built during class initialisation, so this constructor, and the log4j setup
        // below, run on first use of the class. The empty array means there are no delegate
        // locators to search when a key is missing.
        super(new ResourceLocator[] { });

        // Configure log4j from the properties file shipped in the edit bundle.
        final Bundle bundle = Platform.getBundle("org.lanvivio.capella.datascience.netcdf.model.edit");
        // toFileURL turns the bundle entry into a file-system URL, so the configurator can read it
        // as a plain path. Without the bundle (outside OSGi) or the file, log4j is left as it is.
        final URL confURL = bundle == null ? null : FileLocator.find(bundle, new Path("resources/log4j.properties"), null);
        try {
            if (confURL != null) PropertyConfigurator.configure(FileLocator.toFileURL(confURL).getFile());
        } catch (IOException e) {
            // On an I/O failure, only a stack trace is printed and construction continues without
            // applying this file.
            e.printStackTrace();
        }

    }

    /**
     * Returns the master resource locator that will be consulted whenever missing resources must be loaded.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public ResourceLocator getPluginResourceLocator() {
        // This stays null until the platform constructs Implementation.
        return plugin;
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public static Implementation getPlugin() {
        return plugin;
    }

    /**
     * The actual implementation of the Eclipse <b>Plugin</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public static class Implementation extends EclipsePlugin {
        /**
         * Creates an instance.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         */
        public Implementation() {
            super();

            // Remember the static instance.
            //
            plugin = this;
        }
    }

}
