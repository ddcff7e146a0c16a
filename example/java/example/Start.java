/*
 * Looks up the singleton edit plug-ins of the five model editors and logs one line through log4j.
 * For each plug-in it prints the translated plug-in name and the image under full/obj16 for one of
 * its model types. The two arrays are matched by index, so they must keep the same length and
 * order.
 */
package example;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.lanvivio.capella.datascience.thredds.provider.ThreddsEditPlugin;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider.NcconfigEditPlugin;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.provider.WmsconfigEditPlugin;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider.Ncml2EditPlugin;
import net.opengis.wms.provider.Capabilities_1_3_0EditPlugin;

/** Inside the framework: the edit plug-ins start, log4j is configured from the bundle's own file, each plug-in gives
 * its strings and icons. */
public final class Start {

    public static void run() {
        EMFPlugin[] plugins = { Capabilities_1_3_0EditPlugin.INSTANCE, ThreddsEditPlugin.INSTANCE,
                Ncml2EditPlugin.INSTANCE, NcconfigEditPlugin.INSTANCE, WmsconfigEditPlugin.INSTANCE };
        String[] icons = { "LayerType", "TDSCatalog", "NetcdfType", "VariableVisualizationConfiguration",
                "ImageVisualizationConfig" };
        Logger.getLogger(Start.class).info("log4j is configured from the bundle's resources/log4j.properties");
        // The loop runs over plugins.length and reads icons at the same index.
        for (int i = 0; i < plugins.length; i++) {
            System.out.println(plugins[i].getClass().getSimpleName() + ": " + plugins[i].getString("pluginName") + ", icon "
                    + plugins[i].getImage("full/obj16/" + icons[i]));
        }
    }
}
