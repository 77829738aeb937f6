/*
 * Seeds two faith facts, one dated in the past and one scheduled far ahead. setUp prepares
 * WorkManager and Firebase once for the process, points the app at the server and marks the user
 * logged in. The test then opens faith facts from home's side menu and checks which facts show.
 */
package com.fenmedor.faithsocial.ui.faithfact;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Faith facts, as the side menu opens them on home, show the facts the server has published, each
 * under its day; one scheduled for later is not shown yet.
 */
@RunWith(RobolectricTestRunner.class)
public class FaithFactFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The fact for 2024-03-05 is already due and must show; the one for 2099-01-01 is still
        // scheduled and must not. Both have empty link and image.
        server.store().add("faith_facts", json("content", "The Bible was written over about 1,500 years.",
                "scheduled_date", "2024-03-05 08:00:00", "link", "", "image_url", ""));
        server.store().add("faith_facts", json("content", "Psalm 117 is the shortest chapter.",
                "scheduled_date", "2099-01-01 08:00:00", "link", "", "image_url", ""));
        // getInstance throws IllegalStateException while WorkManager is uninitialized. Only then
        // is it initialized with a default Configuration, so a later test in the same process does
        // not initialize it twice.
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        // Initializes Firebase only when no app exists yet, so repeated setUps do not create a
        // second default app.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // What firebase-common's start-up provider does as the app's process starts
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        }
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsThePublishedFacts() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onFaithFactMenuSelect();

        String shown = ServerScreens.textsOnceShown(home, "The Bible was written over about 1,500 years.");
        // "March 05" is the day heading for the 2024-03-05 fact.
        assertTrue(shown, shown.contains("March 05"));
        assertFalse(shown, shown.contains("Psalm 117"));
    }
}
