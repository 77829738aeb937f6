/*
 * Drives the radio stations screen end to end against a local server. setUp seeds one genre and
 * one station whose stream URL points back at the same server, gets WorkManager and Firebase
 * ready, and marks the user logged in before any activity is built. Each test builds HomeActivity,
 * opens the radio stations and waits for the genre to show. playFirstStation then taps the first
 * row, builds BackgroundSoundService from the intent the app sent, and waits on its static
 * exoPlayer until it is ready. tearDown destroys that service, if one was built, before it stops
 * the server.
 */
package com.fenmedor.faithsocial.ui.RadioStations;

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
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.android.exoplayer2.ExoPlayer;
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
 * Radio stations, as the side menu opens them on home, list the server's stations under "All" and
 * their genre; tapping one opens the player on that station and plays its stream.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioStationFragmentTest {
    /**
     * Shared by setUp, both tests and tearDown; the station's stream and the app's endpoints are
     * served by this one instance.
     */
    private LocalServer server;
    /**
     * Stays null until playFirstStation builds the service, so tearDown destroys it only when a
     * test got that far.
     */
    private ServiceController<BackgroundSoundService> service;
    private String stream;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through port() on the next
        // lines, so the stream URL can be built only after start.
        server = LocalServer.withAllEndpoints().start(0);
        // The station's own stream, outside the app's server
        server.route("streams/hope.mp3", call -> new LocalServer.Reply(200, "", "audio/mpeg"));
        stream = "http://127.0.0.1:" + server.port() + "/streams/hope.mp3";
        // Gives the shadow media player a 60,000 ms duration with no preparation delay for this
        // exact URL, so the player can prepare the station's stream.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The station's channel_categories names this genre by its title, "Gospel", which is the
        // text the tests wait for on screen.
        server.store().add("radio_genres", json("id", "4", "title", "Gospel", "status", "1"));
        JsonObject station = json("id", "40", "title", "Hope FM", "description", "Praise all day", "city", "Nashville",
                "country", "USA", "stream_url", stream, "logo_url", "", "share_url", "");
        JsonArray genres = new JsonArray();
        genres.add("Gospel");
        station.add("channel_categories", genres);
        server.store().add("radio_channels", station);
        // WorkManager.getInstance throws IllegalStateException when WorkManager has not been
        // initialized yet; only in that case is it initialized here, with a default configuration.
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        // The check keeps Firebase from being initialized a second time when the test process
        // already has a default app.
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
    public void listsStationsAndPlaysTheOneTapped() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onRadioStationsSelected();

        // textsOnceShown waits until "Gospel" is on screen and returns the screen's text, which
        // also serves as the assertion's message when it fails.
        String shown = ServerScreens.textsOnceShown(home, "Gospel");
        assertTrue(shown, shown.contains("All") && shown.contains("Hope FM"));

        playFirstStation(home);
        assertTrue(BackgroundSoundService.exoPlayer.getPlayWhenReady());
    }

    /** Taps the first station, runs the service the player started and waits until it plays. */
    private void playFirstStation(HomeActivity home) throws Exception {
        // The first child of the sections list is the "All" section, and rcyAll inside it holds
        // the stations; the click goes to the first station's rootView.
        RecyclerView sections = home.findViewById(R.id.rvRadioStations);
        RecyclerView stations = sections.getChildAt(0).findViewById(R.id.rcyAll);
        stations.getChildAt(0).findViewById(R.id.rootView).performClick();
        // Idling the main looper lets the click's handlers run, so the service start is recorded
        // before it is read below.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The system runs the service the player started
        Intent started;
        // Reads started services one after another and skips every intent whose component is not
        // BackgroundSoundService.
        do {
            started = shadowOf(home).getNextStartedService();
        } while (started.getComponent() == null || !started.getComponent().getClassName().equals(BackgroundSoundService.class.getName()));
        // Builds the service from the intent the app sent and calls onStartCommand with flags 0
        // and start id 1.
        service = Robolectric.buildService(BackgroundSoundService.class, started).create().startCommand(0, 1);
        // Polls until the service has created its static player and the player reports
        // STATE_READY.
        ScreenText.waitUntil(() -> BackgroundSoundService.exoPlayer != null
                && BackgroundSoundService.exoPlayer.getPlaybackState() == ExoPlayer.STATE_READY);
        assertTrue(BackgroundSoundService.isPlayingRadio("40"));
        assertEquals(ExoPlayer.STATE_READY, BackgroundSoundService.exoPlayer.getPlaybackState());
    }

    @Test
    public void playsAStationThatStreamsAacLive() throws Exception {
        // The station's live AAC stream, which sends audio for as long as it is listened to
        com.sun.net.httpserver.HttpServer live = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool gives each connection its own thread, so the endless handler below does
        // not hold up other requests.
        live.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        live.createContext("/live.aac", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "audio/aac");
            // A response length of 0 makes the JDK server send the body chunked, with no fixed
            // length.
            exchange.sendResponseHeaders(200, 0);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                // Sends 1 KB of zero bytes every 5 ms, for as long as the client reads; a closed
                // connection (IOException) or an interrupt ends the loop.
                while (true) {
                    out.write(new byte[1024]);
                    Thread.sleep(5);
                }
            } catch (InterruptedException | java.io.IOException gone) {
                exchange.close();
            }
        });
        live.start();
        String aac = "http://127.0.0.1:" + live.getAddress().getPort() + "/live.aac";
        // Registers the same one-minute media info for the live URL that setUp registered for the
        // file stream.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(aac), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Points the stored station 40 at the live AAC URL, so the station that is tapped next
        // streams from it.
        server.store().find("radio_channels", "id", "40").addProperty("stream_url", aac);
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            home.onRadioStationsSelected();
            ServerScreens.textsOnceShown(home, "Gospel");
            playFirstStation(home);
        } finally {
            // Stops the live server with no delay, in a finally block, so it stops even when
            // playFirstStation fails.
            live.stop(0);
        }
    }
}
