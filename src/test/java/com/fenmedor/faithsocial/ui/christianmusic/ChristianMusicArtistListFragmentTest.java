/*
 * Seeds a local server with one music list of two artists. It hosts the fragment in a bare
 * FragmentActivity pointed at that server and checks that the list's title and both artist names
 * reach the screen. tearDown stops the server after each test.
 */
package com.fenmedor.faithsocial.ui.christianmusic;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Christian music, as the side menu opens it, asks the server for its lists (christian_music)
 * and shows each list's title over its artists.
 */
@RunWith(RobolectricTestRunner.class)
public class ChristianMusicArtistListFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        JsonArray artists = new JsonArray();
        artists.add(json("id", "21", "artist", "Grace Choir", "artist_avatar", "", "artist_cover", ""));
        artists.add(json("id", "22", "artist", "Morning Psalms", "artist_avatar", "", "artist_cover", ""));
        // The list's type and title are set on the object itself, and its artists are attached
        // under item.
        JsonObject popular = json("type", "popular", "title", "Popular artists");
        popular.add("item", artists);
        server.store().add("music_lists", popular);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void musicScreenShowsTheArtistsOfEachList() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Pointed at the server before the fragment is added, because commitNow below attaches and
        // creates the fragment at once.
        ServerScreens.useServer(server, activity);

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ChristianMusicArtistListFragment(), "ChristianMusicArtistListFragment").commitNow();

        // Waits for the second artist's name, then returns every text on screen.
        String shown = ServerScreens.textsOnceShown(activity, "Morning Psalms");
        assertTrue(shown, shown.contains("Popular artists"));
        assertTrue(shown, shown.contains("Grace Choir"));
        assertTrue(shown, shown.contains("Morning Psalms"));
    }
}
