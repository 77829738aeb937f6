/*
 * Tests the home screen's rating prompt end to end against a local server. Setup starts the
 * server, makes sure WorkManager and Firebase exist, points the app at the server, and stores a
 * signed-in user and a review-rate preference of 1. The test then opens home, waits past the
 * prompt's delay, taps Rate, and checks both the store link and that a later launch raises no
 * dialog.
 */
package com.fenmedor.faithsocial.ui.apprater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The rating dialog that home asks for as it opens: shown to a signed-in user 30 seconds later;
 * Rate opens the store's page and no dialog comes again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, so parallel runs do not collide.
        server = LocalServer.withAllEndpoints().start(0);
        // getInstance throws IllegalStateException while WorkManager is not yet set up, and only
        // then is it initialized. This lets setup run again in the same process without
        // initializing twice.
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        // Initializing only when no FirebaseApp exists keeps a second test in the same process
        // from creating a duplicate default app.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // What firebase-common's start-up provider does as the app's process starts
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        }
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        // Stores 1 as the review rate before home opens, since home reads its preferences as it
        // starts.
        PreferenceManager.setAppReviewRate(RuntimeEnvironment.getApplication(), 1);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeAsksForARatingOnceUntilRated() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // Gives home window focus, the state a user would see, before the delayed prompt is
        // awaited.
        controller.windowFocusChanged(true);
        // 31 seconds of main-looper time runs the prompt's 30-second delay with one second to
        // spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));

        assertTrue(AppRater.dialog.isShowing());
        AppRater.dialog.findViewById(R.id.rate).performClick();
        // Home may start other activities before the store link, so intents without data are
        // skipped until one carries a URI. If none does, store ends as null and the assertion
        // below fails.
        Intent store = shadowOf(home).getNextStartedActivity();
        while (store != null && store.getData() == null) {
            store = shadowOf(home).getNextStartedActivity();
        }
        assertEquals("market://details?id=" + home.getPackageName(), store.getDataString());
        assertFalse(AppRater.dialog.isShowing());

        // Announces a new launch and runs its posted work, so the check below sees whether the
        // rated state stops the dialog.
        AppRater.appLaunched(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppRater.dialog.isShowing());
    }
}
