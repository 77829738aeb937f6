package com.fenmedor.faithsocial.ui.prodcasts;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Podcasts, as the side menu opens them, list the server's podcasts under their section; picking a
 * category from the dropdown lists that category's podcasts only.
 */
@RunWith(RobolectricTestRunner.class)
public class ProdcastsFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("podcast_categories", json("key", "5", "value", "Sermons"));
        server.store().add("podcast_categories", json("key", "6", "value", "Youth Talks"));
        server.store().add("podcasts", podcast("Sunday Sermon Hour", "5"));
        server.store().add("podcasts", podcast("Campus Faith Chat", "6"));
    }

    private static JsonObject podcast(String name, String category) {
        JsonObject podcast = json("name", name, "description", "Weekly", "user_id", "7", "visits_count", "3");
        JsonArray categories = new JsonArray();
        categories.add(category);
        podcast.add("podcast_categories", categories);
        podcast.addProperty("saved", false);
        return podcast;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsPodcastsAndFiltersByCategory() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ServerScreens.useServer(server, activity);
        Realm.getDefaultInstance(); // held open on the main thread, as the home screen that opens the fragment holds it
        ProdcastsFragment fragment = new ProdcastsFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "ProdcastsFragment").commitNow();

        String shown = ServerScreens.textsOnceShown(activity, "Campus Faith Chat");
        assertTrue(shown, shown.contains("Sunday Sermon Hour"));
        ServerScreens.textsOnceShown(activity, "Sermons");

        android.widget.ListView categories = activity.findViewById(com.fenmedor.faithsocial.R.id.listViewCategories);
        categories.performItemClick(null, 1, 1);
        ScreenText.waitUntil(() -> !ScreenText.texts(activity).contains("Sunday Sermon Hour"));
        shown = ServerScreens.textsOnceShown(activity, "Campus Faith Chat");
        assertTrue(shown, shown.contains("Youth Talks"));
        assertFalse(shown, shown.contains("Sunday Sermon Hour"));
    }
}
