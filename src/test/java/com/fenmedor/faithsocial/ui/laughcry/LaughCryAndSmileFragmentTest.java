package com.fenmedor.faithsocial.ui.laughcry;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Laugh, cry and smile videos, as the side menu opens them on home, list the server's videos under
 * their category.
 */
@RunWith(RobolectricTestRunner.class)
public class LaughCryAndSmileFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("video_categories", json("id", "3", "name", "Smile"));
        server.store().add("videos", video(31, "3", "Choir bloopers"));
        server.store().add("videos", video(32, "3", "Pastor's puppy"));
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // What firebase-common's start-up provider does as the app's process starts
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        }
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
    }

    static JsonObject video(int id, String category, String title) {
        JsonObject video = json("title", title, "description", title + " for the family", "youtube_id", "yt" + id,
                "category_id", category, "saved", "false", "share_url", "");
        video.addProperty("id", id);
        video.add("video_info", json("total_views", "12", "published_at", "2 days ago", "duration", "3:10"));
        return video;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheVideosOfEachCategory() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onLSFMenuSelected("");

        String shown = ServerScreens.textsOnceShown(home, "Pastor's puppy");
        assertTrue(shown, shown.contains("Smile") && shown.contains("Choir bloopers"));
    }
}
