package com.fenmedor.faithsocial;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test starts the app as a new process would: Robolectric makes a new application for each
 * test, but the tests share one JVM, so the app's singletons (the webservices, which keep the context
 * they were first given, the texts, WorkManager, the last tap's time) are cleared before each test. Registered in
 * META-INF/services.
 */
public class NewProcess implements TestEnvironmentLifecyclePlugin {

    private static final String WEBSERVICES = "com/fenmedor/faithsocial/webservices/";

    @Override
    public void onSetupApplicationState() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL folder = loader.getResource(WEBSERVICES);
        if (folder != null && "file".equals(folder.getProtocol())) {
            for (String file : new File(folder.getPath()).list()) {
                if (file.endsWith(".class") && !file.contains("$")) {
                    clear(loader, (WEBSERVICES + file.substring(0, file.length() - 6)).replace('/', '.'));
                }
            }
        }
        clear(loader, "com.fenmedor.faithsocial.utils.StringManager");
        // WorkManager too: its start-up provider, or the test, sets it up for the new application
        clear(loader, "androidx.work.impl.WorkManagerImpl");
        clear(loader, "androidx.startup.AppInitializer");
        // Utilities.canStart keeps the time of the last tap it let through (SystemClock) while each
        // test's clock starts anew: an earlier test's later tap would refuse this one's
        try {
            Field started = Class.forName("com.fenmedor.faithsocial.utils.Utilities", false, loader).getDeclaredField("started");
            started.setAccessible(true);
            started.setBoolean(null, false);
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new IllegalStateException("Cannot reset Utilities' last tap", e);
        }
    }

    /** Sets each static field of the class that holds its own instance back to null. */
    private static void clear(ClassLoader loader, String name) {
        try {
            Class<?> type = Class.forName(name, false, loader);
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && field.getType() == type) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new IllegalStateException("Cannot clear " + name, e);
        }
    }
}
