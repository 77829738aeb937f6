/*
 * Starts a local server holding two Bibles and points a bare FragmentActivity at it. It then
 * attaches BiblelistFragment and checks that both Bible titles end up on screen.
 */
package com.fenmedor.faithsocial.ui.Bible;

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

/** The Bible, as the side menu opens it, asks the server for its Bibles (bibles_list) and lists them. */
@RunWith(RobolectricTestRunner.class)
public class BiblelistFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        JsonArray books = new JsonArray();
        books.add(json("id", "1", "bible_id", "1", "title", "Genesis"));
        JsonObject kjv = json("id", "1", "title", "King James Version", "abbrev", "KJV", "language", "en");
        // Only the first Bible carries a books_list and the second is stored without one, so the
        // list is expected to show a Bible whether or not its books come with it.
        kjv.add("books_list", books);
        server.store().add("bibles", kjv);
        server.store().add("bibles", json("id", "2", "title", "World English Bible", "abbrev", "WEB", "language", "en"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bibleListsTheBiblesOfTheServer() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The server is set before commitNow, because commitNow runs the fragment's start
        // synchronously and its request can go out during the commit.
        ServerScreens.useServer(server, activity);

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new BiblelistFragment(), "biblefragment").commitNow();

        // Waiting on the title stored last gives both titles a chance to arrive. The captured text
        // doubles as the assertion message, so a failure prints everything that was shown.
        String shown = ServerScreens.textsOnceShown(activity, "World English Bible");
        assertTrue(shown, shown.contains("King James Version"));
        assertTrue(shown, shown.contains("World English Bible"));
    }
}
