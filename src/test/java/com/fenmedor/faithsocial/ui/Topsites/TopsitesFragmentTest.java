/*
 * Drives home's top-sites screen against a local server holding two sites, and follows a tap into
 * the in-app browser. setUp gives WorkManager and Firebase the set-up they get when the process
 * starts, points the app at the server and marks the user logged in, all before HomeActivity is
 * built. The test opens top sites through onTopSitesSelected and waits for the second site's
 * title. It then clicks the first row and builds BrowserActivity from the captured intent to read
 * the URL its WebView loaded.
 */
package com.fenmedor.faithsocial.ui.Topsites;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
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
 * Top sites, as the side menu opens them on home, list the server's sites; tapping one opens the
 * in-app browser on its address.
 */
@RunWith(RobolectricTestRunner.class)
public class TopsitesFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("top_sites", json("id", "1", "title", "Daily Devotions", "description", "A verse a day",
                "url", "https://devotions.example.org/", "image_url", ""));
        server.store().add("top_sites", json("id", "2", "title", "Hymn Library", "description", "Words and tunes",
                "url", "https://hymns.example.org/", "image_url", ""));
        // getInstance throws IllegalStateException while WorkManager is uninitialized, and only
        // then is it initialized with a default Configuration. Later tests in the same process
        // take the first branch, so it is never initialized twice.
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        // Initializing only when no FirebaseApp exists keeps a later test from creating a second
        // default app.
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
    public void listsSitesAndOpensTheOneTappedInTheBrowser() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onTopSitesSelected();

        String shown = ServerScreens.textsOnceShown(home, "Hymn Library");
        assertTrue(shown, shown.contains("Daily Devotions"));

        // findViewById returns the first rl_main in the hierarchy, the first site's row, so the
        // browser must load the first site's URL.
        home.findViewById(R.id.rl_main).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), opened.getComponent().getClassName());
        // Robolectric records the started intent without launching it, so BrowserActivity is built
        // from that intent to run its own start-up.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, opened).setup().get();
        WebView page = browser.findViewById(R.id.wbVideoEnabled);
        assertEquals("https://devotions.example.org/", shadowOf(page).getLastLoadedUrl());
    }
}
