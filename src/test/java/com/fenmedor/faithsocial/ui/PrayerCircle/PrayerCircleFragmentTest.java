/*
 * Checks that the prayer circle fragment, attached to a bare activity, fetches prayers from a
 * local server and shows each one with its author's name. setUp starts the server and seeds two
 * prayers before any screen exists. The test then points the app at that server, attaches the
 * fragment and waits for each prayer's text in turn. tearDown stops the server, so each test gets
 * a fresh one.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The prayer circle, opened as the home screen opens it (PrayerCircleFragment.newInstance("prayer",
 * "all", "")), asks the server for the prayer categories (none stored yet), then for the prayers
 * (prayer_circle_feed_v2) and lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayerCircleFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own server, so prayers seeded by one test never reach another.
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("prayers", prayer("601", "Hannah Price", "Please pray for my mother's recovery"));
        server.store().add("prayers", prayer("602", "Samuel Ortiz", "Strength for the exams this week"));
    }

    /**
     * Builds a prayer in the shape the feed returns. The author's user and timeline ids come from
     * the prayer id with a "1" or "2" in front, so prayer "601" gets user "1601" and timeline
     * "2601", and the two seeded authors never share an id.
     */
    private static JsonObject prayer(String id, String name, String text) {
        JsonObject user = new JsonObject();
        user.addProperty("id", "1" + id);
        user.addProperty("timeline_id", "2" + id);
        user.addProperty("name", name);
        JsonObject liked = new JsonObject();
        liked.addProperty("count", "0");
        JsonObject prayer = new JsonObject();
        prayer.addProperty("id", id);
        prayer.addProperty("user_id", "1" + id);
        prayer.addProperty("timeline_id", "2" + id);
        prayer.addProperty("feed_type", "1");
        prayer.addProperty("is_anonymous", "0");
        prayer.addProperty("description", text);
        // The timestamp is the only number here; the counters are strings, as in the feed.
        prayer.addProperty("timestamp", 1700000000L);
        prayer.addProperty("comment_count", "0");
        prayer.addProperty("share_count", "0");
        prayer.add("user_details", user);
        prayer.add("liked_users", liked);
        return prayer;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void prayerCircleListsThePrayersOfTheResponse() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The activity is pointed at the server before the fragment is added, so the fragment's
        // first requests already go to it.
        ServerScreens.useServer(server, activity);

        // commitNow attaches the fragment synchronously, so its view exists before the wait
        // starts.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PrayerCircleFragment.newInstance("prayer", "all", ""), "prayer")
                .commitNow();

        // waitFor returns the screen's text once the first prayer shows, and that text is the
        // assertion's message, so a failure shows what was on screen.
        String shown = ScreenText.waitFor(activity, "Please pray for my mother's recovery");
        assertTrue(shown, shown.contains("Hannah Price"));
        // The first prayer's row fills the screen; the second is below it
        RecyclerView list = activity.findViewById(R.id.prayerRecyclerview);
        // After the scroll, waitFor looks again until the second row shows its prayer.
        list.scrollToPosition(1);
        shown = ScreenText.waitFor(activity, "Strength for the exams this week");
        assertTrue(shown, shown.contains("Samuel Ortiz"));
    }
}
