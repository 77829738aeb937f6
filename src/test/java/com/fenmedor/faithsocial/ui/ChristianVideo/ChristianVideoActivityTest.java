/*
 * Checks that tapping the first video in home's videos list starts the video screen, and that this
 * screen also lists the other videos of the category. setUp starts a local server and seeds one
 * category with two videos. It makes sure WorkManager and a FirebaseApp exist, points the app at
 * the server and marks the user as logged in. The test builds HomeActivity, replays the intent it
 * starts into ChristianVideoActivity, and tearDown stops the server.
 */
package com.fenmedor.faithsocial.ui.ChristianVideo;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.R;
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
 * A video tapped in the videos list on home opens the video screen on that video, with the other
 * videos of its category below it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChristianVideoActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("video_categories", json("id", "3", "name", "Worship"));
        server.store().add("videos", video(41, "Morning hymn"));
        server.store().add("videos", video(42, "Evening psalm"));
        // WorkManager.getInstance throws IllegalStateException before WorkManager is initialized,
        // so the catch initializes it with a default Configuration only in that case.
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        // FirebaseApp.initializeApp is called only when the application has no FirebaseApp yet.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // What firebase-common's start-up provider does as the app's process starts
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        }
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a video row in category 3, with id added as a number, not a string, and a nested
     * video_info object. youtube_id is yt plus the id, so 41 gives yt41, and the description is
     * the title followed by sung live.
     */
    private static JsonObject video(int id, String title) {
        JsonObject video = json("title", title, "description", title + " sung live", "youtube_id", "yt" + id,
                "category_id", "3", "saved", "false", "share_url", "");
        video.addProperty("id", id);
        video.add("video_info", json("total_views", "7", "published_at", "today", "duration", "4:00"));
        return video;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void tappedVideoOpensWithTheOthersOfItsCategory() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // An empty string passed to onLSFMenuSelected is how the test brings up the videos list.
        // textsOnceShown then returns only once the first title shows.
        home.onLSFMenuSelected("");
        ServerScreens.textsOnceShown(home, "Morning hymn");

        // The first child of the sections list holds the inner video list, and the item layout of
        // its first row is the click target.
        RecyclerView sections = home.findViewById(R.id.prayerRecyclerview);
        RecyclerView videos = sections.getChildAt(0).findViewById(R.id.rcyAll);
        videos.getChildAt(0).findViewById(R.id.rl_laughcry_video_item_main).performClick();
        // The click only records the intent. Replaying it into buildActivity gives the video
        // screen the same extras.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ChristianVideoActivity.class.getName(), opened.getComponent().getClassName());

        ChristianVideoActivity video = Robolectric.buildActivity(ChristianVideoActivity.class, opened).setup().get();
        // The newest video comes first in the list
        String shown = ServerScreens.textsOnceShown(video, "Morning hymn");
        // The tapped first row is expected to be Evening psalm, the newest one, shown with its
        // title and description joined by a bar. indexOf finds the first occurrence, so Morning
        // hymn must not appear anywhere above the Other videos heading.
        assertTrue(shown, shown.contains("Evening psalm | Evening psalm sung live"));
        assertTrue(shown, shown.contains("Other videos") && shown.indexOf("Morning hymn") > shown.indexOf("Other videos"));
    }
}
