package example;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarFile;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The host's part, as Eclipse does it: starts Equinox, installs the dependency bundles and this bundle, and runs
 * the example's jobs inside the framework, where each prints what an editor would show.
 */
public final class Main {

    private static final String[] JOBS = { "example.Start", "example.NcmlJobs", "example.WmsJobs", "example.ConfigJobs",
            "example.ThreddsJobs" };

    private static Framework framework;

    public static void main(String[] args) throws Throwable {
        for (String job : JOBS) {
            run("target/classes", job, "run");
        }
        framework.stop();
        framework.waitForStop(10000);
    }

    /** Calls a static method of a class of the bundle in {@code dir} (this bundle, or the tests' bundle). */
    public static Object run(String dir, String className, String method) throws Throwable {
        try {
            return start(dir).loadClass(className).getMethod(method).invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the framework once with the bundles of the class path and this bundle, then the bundle in dir. */
    public static synchronized Bundle start(String dir) throws Exception {
        if (framework == null) {
            Map<String, String> config = new HashMap<>();
            config.put(Constants.FRAMEWORK_STORAGE, "target/osgi");
            config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
            // JUnit's assertions, when the tests' bundle runs, come from the class path that started the framework
            config.put("osgi.parentClassloader", "fwk");
            config.put(Constants.FRAMEWORK_BOOTDELEGATION, "org.junit.*,org.opentest4j.*");
            framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
            framework.start();
            List<String> locations = new ArrayList<>();
            for (String jar : Files.readString(Path.of("target/bundles.txt")).trim().split(File.pathSeparator)) {
                try (JarFile file = new JarFile(jar)) {
                    String name = file.getManifest().getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
                    if (name != null && !name.startsWith("org.eclipse.osgi;") && !name.equals("org.eclipse.osgi")) {
                        locations.add(jar);
                    }
                }
            }
            locations.add("target/classes");
            startAll(locations);
        }
        BundleContext context = framework.getBundleContext();
        String location = "reference:" + Path.of(dir).toUri();
        Bundle bundle = context.getBundle(location);
        if (bundle == null) {
            startAll(List.of(dir));
            bundle = context.getBundle(location);
        }
        return bundle;
    }

    private static void startAll(List<String> paths) throws Exception {
        List<Bundle> bundles = new ArrayList<>();
        for (String path : paths) {
            bundles.add(framework.getBundleContext().installBundle("reference:" + Path.of(path).toUri()));
        }
        for (Bundle bundle : bundles) {
            if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                bundle.start(Bundle.START_ACTIVATION_POLICY);
            }
        }
    }
}
