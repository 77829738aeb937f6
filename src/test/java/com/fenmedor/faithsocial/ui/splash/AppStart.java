package com.fenmedor.faithsocial.ui.splash;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenmedor.faithsocial.BuildConfig;
import com.fenmedor.faithsocial.server.LocalServer;

import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/**
 * Opens the app under Robolectric as a device does: the application of the manifest (Robolectric
 * creates it), the manifest's content providers (which Robolectric leaves out; a device creates them
 * at start), then the activity that the package manager resolves for MAIN/LAUNCHER; then follows
 * the activities that each screen starts, as the system would, until one stays in front.
 */
public final class AppStart {

    /** How long a screen must stay in front, with no screen started and no call to the server, to count as settled. */
    static final Duration SETTLE = Duration.ofSeconds(5);

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    private AppStart() {
    }

    /** The local server on BuildConfig.HOST's port (pom property faithsocial.host). */
    static LocalServer startServer() throws IOException {
        int port = URI.create(BuildConfig.HOST).getPort();
        try {
            return LocalServer.withAllEndpoints().start(port);
        } catch (IOException e) {
            throw new IOException("Port " + port + " of " + BuildConfig.HOST + " is taken: build with"
                    + " -Dfaithsocial.host=http://127.0.0.1:<free port>/", e);
        }
    }

    /** Launches the app and returns the activity in front once it has settled (or at the timeout). */
    static Activity open(LocalServer server, Duration timeout) throws Exception {
        return new AppStart().run(server, timeout);
    }

    private Activity run(LocalServer server, Duration timeout) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = prepareLaunch(application);
        Activity front = start(launch);

        long deadline = System.nanoTime() + timeout.toNanos();
        long settledAt = System.nanoTime() + SETTLE.toNanos();
        int calls = server.calls().size();
        while (System.nanoTime() < deadline && System.nanoTime() < settledAt) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(application).getNextStartedActivity();
            if (next != null) {
                front = start(next);
                settledAt = System.nanoTime() + SETTLE.toNanos();
            }
            if (server.calls().size() != calls) {
                calls = server.calls().size();
                settledAt = System.nanoTime() + SETTLE.toNanos();
            }
        }
        return front;
    }

    /**
     * Readies the process as a device does before it opens the app (process name, permissions granted
     * at install, content providers, the device's id) and gives the MAIN/LAUNCHER intent of the manifest.
     */
    static Intent prepareLaunch(Application application) throws Exception {
        // The app runs in its own process, named as its manifest says (WorkManager schedules only there)
        if (application.getApplicationInfo().processName == null) {
            application.getApplicationInfo().processName = application.getPackageName();
        }
        ShadowApplication.setProcessName(application.getApplicationInfo().processName);
        grantInstallPermissions(application);
        installProviders(application);
        // Every device has its id (the login form sends it)
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "5f0c1d2e3a4b6c7d");

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo launcher = application.getPackageManager().resolveActivity(launch, 0);
        if (launcher == null) {
            throw new IllegalStateException("The manifest names no MAIN/LAUNCHER activity");
        }
        return launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Creates and resumes the activity that intent names, pausing the one in front. */
    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!opened.isEmpty()) {
            ActivityController<? extends Activity> previous = opened.get(opened.size() - 1);
            if (!previous.get().isFinishing()) {
                previous.pause().stop();
            } else {
                previous.pause().stop().destroy();
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * The platform's runtime permissions among those the manifest asks for: a device grants the
     * others at install, these only when the user allows them (Robolectric knows no protection
     * levels of the platform's permissions).
     */
    static final Set<String> RUNTIME_PERMISSIONS = new HashSet<>(Arrays.asList(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS));

    /** The permissions of the manifest that a device grants at install. */
    static void grantInstallPermissions(Application application) throws Exception {
        PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(),
                PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions == null) {
            return;
        }
        for (String permission : info.requestedPermissions) {
            if (!RUNTIME_PERMISSIONS.contains(permission)) {
                shadowOf(application).grantPermissions(permission);
            }
        }
    }

    /**
     * The manifest's content providers, created as the system creates them at an app's start (in a new
     * process, whose FileProvider has no roots kept from an earlier test's folders).
     */
    @SuppressWarnings("unchecked")
    public static void installProviders(Application application) throws Exception {
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        if (info.providers == null) {
            return;
        }
        for (ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name))
                    .create(provider);
        }
    }

    /** The texts shown on the activity's screen, in layout order. */
    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
