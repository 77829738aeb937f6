/*
 * Opens home, selects the podcasts menu, taps the one podcast the server holds, then starts the
 * service the player asked for and waits until it reports playing. setUp stores that podcast with
 * a single episode whose url points at this server, and registers media info for that url with
 * ShadowMediaPlayer so the player can load it as a 60-second source. It also makes sure
 * WorkManager and FirebaseApp are set up once in the process. tearDown destroys the service if it
 * was started, then stops the server.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Podcasts, as the side menu opens them on home, list the server's podcasts; tapping one opens its
 * player with its episodes, and the podcast service plays the first.
 */
@RunWith(RobolectricTestRunner.class)
public class ProdcastsFragmentTest {
    private LocalServer server;
    /**
     * Stays null unless a test gets as far as starting the service, which is why tearDown checks
     * it.
     */
    private ServiceController<PodCastService> service;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The episode's audio, where the podcast's host keeps it
        String episode = "http://127.0.0.1:" + server.port() + "/episodes/grace.mp3";
        // MediaInfo(60000, 0) gives a 60000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(episode), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Values go in as strings; the empty avatar and cover urls mean there are no images to
        // load.
        JsonObject podcast = json("name", "Sunday Sermon Hour", "description", "Weekly", "user_id", "7",
                "visits_count", "3", "avatar_url", "", "cover_url", "");
        podcast.addProperty("saved", false);
        JsonArray categories = new JsonArray();
        categories.add("5");
        podcast.add("podcast_categories", categories);
        JsonArray items = new JsonArray();
        items.add(json("item_id", "p1", "name", "Amazing grace", "episode", "1", "description", "", "url", episode));
        podcast.add("items", items);
        server.store().add("podcasts", podcast);
        // getInstance throws IllegalStateException when WorkManager has not been set up yet; only
        // then is it initialized, since initializing twice throws too.
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        // Initializing the default FirebaseApp a second time throws, so this runs only when no app
        // exists yet.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // What firebase-common's start-up provider does as the app's process starts
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        }
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy(); // as the system does when the app's process ends
        }
        server.stop();
    }

    @Test
    public void listsPodcastsAndPlaysTheOneTapped() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // An empty argument is passed, and the test waits until the podcast's name is on screen
        // before using the list.
        home.onPodcastMenuSelected("");
        ServerScreens.textsOnceShown(home, "Sunday Sermon Hour");

        RecyclerView sections = home.findViewById(R.id.recyclerPodcasts);
        // The podcasts list sits inside the first section of the outer list; its first row is the
        // one stored podcast.
        RecyclerView podcasts = sections.getChildAt(0).findViewById(R.id.rcyAll);
        podcasts.getChildAt(0).findViewById(R.id.rootView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The system runs the service the player started
        Intent started;
        // Takes started services one by one until PodCastService is found. If the queue runs out
        // first, started is null and the loop condition throws a NullPointerException.
        do {
            started = shadowOf(home).getNextStartedService();
        } while (started.getComponent() == null || !started.getComponent().getClassName().equals(PodCastService.class.getName()));
        // Runs the service the way the system would: create, then startCommand with flags 0 and
        // start id 1.
        service = Robolectric.buildService(PodCastService.class, started).create().startCommand(0, 1);

        String shown = ServerScreens.textsOnceShown(home, "Amazing grace");
        // The service exposes a static instance, so this waits for it to exist and report playing.
        ScreenText.waitUntil(() -> PodCastService.instance != null && PodCastService.instance.isPlaying());
        // The player's title joins the podcast name and the episode name with " | ".
        assertTrue(shown, shown.contains("Sunday Sermon Hour | Amazing grace"));
        assertTrue(PodCastService.instance.isPlaying());
    }
}
