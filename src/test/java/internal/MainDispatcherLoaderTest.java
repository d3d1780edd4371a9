/*
 * Checks that MainDispatcherLoader takes its dispatcher from a service file and fails during class
 * initialization when no such file exists. dispatcher builds a new URLClassLoader whose path holds
 * the loader's code, the test factory's code and a temporary folder, which may contain a services
 * file naming TestMainDispatcherFactory. Loading the class with initialize set to true runs its
 * static block, and the public static field dispatcher then holds the result.
 */
package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

// The loader runs once per class loader (its static block), so each case loads it afresh.
public class MainDispatcherLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Object dispatcher(boolean withFactory) throws Exception {
        File services = folder.newFolder();
        if (withFactory) {
            File file = new File(services, "META-INF/services/" + MainDispatcherFactory.class.getName());
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), TestMainDispatcherFactory.class.getName().getBytes());
        }
        URL[] path = {MainDispatcherLoader.class.getProtectionDomain().getCodeSource().getLocation(),
                TestMainDispatcherFactory.class.getProtectionDomain().getCodeSource().getLocation(), services.toURI().toURL()};
        // The platform class loader is the parent, so MainDispatcherLoader cannot come from the
        // application class path, where it may already be initialized.
        ClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader());
        return Class.forName(MainDispatcherLoader.class.getName(), true, loader).getField("dispatcher").get(null);
    }

    @Test
    public void findsTheFactorysDispatcher() throws Exception {
        // Class names are compared instead of classes, because this class comes from another
        // loader and would never be equal to the test's own Dispatcher class.
        assertEquals(TestMainDispatcherFactory.Dispatcher.class.getName(), dispatcher(true).getClass().getName());
    }

    @Test
    public void withoutAFactoryTheMainDispatcherIsMissing() throws Exception {
        try {
            dispatcher(false);
            fail();
        } catch (ExceptionInInitializerError e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            assertTrue(e.getCause().getMessage().startsWith("Module with the Main dispatcher is missing"));
        }
    }
}
