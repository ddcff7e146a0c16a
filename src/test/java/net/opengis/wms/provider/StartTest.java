/*
 * Checks the edit plug-in's string lookup in two settings. One test passes Main.run the
 * test-classes directory, the InOsgi class name and one of its method names; that static method
 * asserts the plug-in name and a ConsoleAppender named "console" on the log4j root logger. The
 * other test reads the same string in the plain JUnit run.
 */
package net.opengis.wms.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.junit.jupiter.api.Test;

import example.Main;

/** In the OSGi start, the edit plug-in configures log4j from the bundle's own file; outside OSGi it still starts. */
class StartTest {

    @Test
    void capabilitiesPluginConfiguresLog4jFromTheBundle() throws Throwable {
        Main.run("target/test-classes", InOsgi.class.getName(), "log4jAndStrings");
    }

    @Test
    void outsideOsgiThePluginStartsWithoutItsBundle() {
        assertEquals("NetCDF, THREDDS and WMS Model Edit Support", Capabilities_1_3_0EditPlugin.INSTANCE.getString("pluginName"));
    }

    public static class InOsgi {
        public static void log4jAndStrings() {
            assertEquals("NetCDF, THREDDS and WMS Model Edit Support", Capabilities_1_3_0EditPlugin.INSTANCE.getString("pluginName"));
            assertTrue(Logger.getRootLogger().getAppender("console") instanceof ConsoleAppender);
        }
    }
}
