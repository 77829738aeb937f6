/*
 * Tests the Bible studies list fragment against a local server holding two events. One starts now
 * and one starts 40 days later, each with its local date text derived from its start time. The
 * fragment is attached to a bare activity, and its list is awaited, laid out by hand, and checked
 * to hold only today's event.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.splash.AppStart;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Bible studies screen, as the home screen opens it, lists today's events of the server
 * (bible_study) in its first tab, and not an event of next month.
 */
@RunWith(RobolectricTestRunner.class)
public class BibleStudyListFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // Unix seconds, the unit the server's current_start_time uses.
        long now = System.currentTimeMillis() / 1000;
        server.store().add("events", event("31", "Evening psalms", now));
        // No month is longer than 31 days, so 40 days ahead always falls in a later month than
        // today.
        server.store().add("events", event("32", "Harvest supper", now + 40 * 24 * 3600));
    }

    private static JsonObject event(String id, String title, long start) {
        // Produces dates such as "2030-01-05 06:00 PM" in the JVM's default time zone, so the date
        // text agrees with the epoch seconds beside it.
        SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd hh:mm aa", Locale.US);
        return ServerScreens.json("id", id, "title", title, "type", "upcoming", "event_type", "event",
                "rsvp_options", "going,interested,maybe,cantgo", "user_id", "9", "created_at", "1700000000",
                "current_start_time", String.valueOf(start), "current_end_time", String.valueOf(start + 3600),
                "current_start_date", local.format(new Date(start * 1000)), "current_end_date", local.format(new Date((start + 3600) * 1000)),
                "is_fullday_event", "0", "recurring", "0");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTodaysStoredEvents() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, BibleStudyListFragment.newInstance("bible-study", "")).commitNow();

        RecyclerView list = activity.findViewById(R.id.rvUpcomingEvents);
        // The list fills only after the server answers, so the test waits for an adapter with at
        // least one item.
        ScreenText.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // the today tab sits in a pager that the test's window leaves without a height
        list.measure(0, 0);
        // A 1000×2000 layout gives the list room to bind its rows, so their text can be read.
        list.layout(0, 0, 1000, 2000);

        String shown = ScreenText.texts(activity);
        // Exactly one item means the event 40 days ahead was left out of the today tab.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shown, shown.contains("Evening psalms"));
    }
}
