/*
 * Tests the event detail screen against a local server that holds a signed-in user, an upcoming
 * event 31, and another person's Going answer to it. The tests open the screen with the extras a
 * notification uses. They then check the shown details and guests, the user's own answer being
 * stored, a live event reopened from what the first visit kept, where the details panel sits, and
 * the calendar rule written for a monthly event. Each test waits on screen text before it asserts,
 * because the screen loads from the server asynchronously.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.splash.AppStart;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An event opened from its notification (class upcoming_events and the event's id) shows the
 * server's event with its guests, and the user's tap on Going reaches the server as the user's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDetailActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Installs the app's start-up providers, which run in the app but not in a Robolectric
        // test, before any screen needs them.
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // The server's users record and the token and id saved below must match, so that requests
        // from the screen act for user 7.
        server.store().add("users", ServerScreens.json("id", "7", "timeline_id", "70", "name", "Ruth Miller", "api_token", "token-7"));
        PreferenceManager.setApiToken("token-7", RuntimeEnvironment.getApplication());
        PreferenceManager.setuserid("7", RuntimeEnvironment.getApplication());
        // Seconds since the epoch for one week from now, keeping event 31 upcoming whenever the
        // test runs. Its end time is two hours (7200 s) later.
        long start = System.currentTimeMillis() / 1000 + 7 * 24 * 3600;
        JsonObject event = ServerScreens.json("id", "31", "title", "Harvest supper", "type", "upcoming",
                "event_type", "event", "location", "Grace Hall", "description", "Bring a dish to share",
                "rsvp_options", "going,interested,maybe,cantgo", "allow_live_comments", "0", "user_id", "9", "attendees_view_type", "public",
                "current_start_time", String.valueOf(start), "current_end_time", String.valueOf(start + 7200),
                "current_start_date", "2030-01-05 06:00 PM", "current_end_date", "2030-01-05 08:00 PM",
                "is_fullday_event", "0", "event_recurrence", "0", "recurring", "0");
        server.store().add("events", event);
        // Person 8 answered Going to event 31, so the first tab should list exactly one guest.
        server.store().add("people", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Samuel Stone", "username", "sams"));
        server.store().add("event_rsvps", ServerScreens.json("event_id", "31", "user_id", "8", "action", "going"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eventFromItsNotificationShowsAndTakesTheUsersAnswer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class);
        intent.putExtra("type", "upcoming");
        intent.putExtra("class", "upcoming_events");
        // The id goes in as an int extra, not a string.
        intent.putExtra("id", 31);
        EventDetailActivity activity = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();

        // waitFor returns all the text on screen once the location appears. The title check below
        // expects words capitalized, as "Harvest Supper", although the server stores "Harvest
        // supper".
        String shown = ScreenText.waitFor(activity, "Grace Hall");
        assertTrue(shown, shown.contains("Harvest Supper"));
        // The guests who answered Going (the first tab), listed as attendees are public
        RecyclerView going = activity.findViewById(R.id.rvUserList);
        assertEquals(1, going.getAdapter().getItemCount());

        activity.findViewById(R.id.imgGoing).performClick();
        // The answer travels to the server asynchronously, so the test waits until a record for
        // user 7 exists before it reads that record.
        ScreenText.waitUntil(() -> server.store().find("event_rsvps", "user_id", "7") != null);
        assertEquals("going", server.store().find("event_rsvps", "user_id", "7").get("action").getAsString());
    }

    @Test
    public void liveEventWhoseEmbedCodeQuotesItsAddressInSingleQuotesShows() throws Exception {
        // Started ten minutes ago and ending two hours after its start, so event 32 is under way
        // now.
        long start = System.currentTimeMillis() / 1000 - 600;
        server.store().add("events", ServerScreens.json("id", "32", "title", "Evening worship", "type", "live",
                "event_type", "event", "location", "Grace Hall", "description", "Songs and the sermon",
                "rsvp_options", "going,interested,maybe,cantgo", "allow_live_comments", "0", "user_id", "9", "attendees_view_type", "public",
                "current_start_time", String.valueOf(start), "current_end_time", String.valueOf(start + 7200),
                "current_start_date", "2020-01-05 06:00 PM", "current_end_date", "2020-01-05 08:00 PM",
                "is_fullday_event", "0", "event_recurrence", "0", "recurring", "0", "live_video_source_type", "embed",
                "live_video_embed_code", "<iframe width='560' height='315' src='https://www.youtube.com/embed/EjGvABNqblk'></iframe>"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class);
        intent.putExtra("type", "live");
        intent.putExtra("class", "upcoming_events");
        intent.putExtra("id", 32);
        EventDetailActivity activity = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();

        ScreenText.waitFor(activity, "Grace Hall");

        // opened again as a live event, it shows at once from what the first visit kept
        Intent again = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class);
        again.putExtra("type", "live");
        again.putExtra("id", 32);
        // This intent carries no class extra. The screen is built and its text read at once, with
        // no wait on the server.
        EventDetailActivity second = Robolectric.buildActivity(EventDetailActivity.class, again).setup().get();
        String shown = ScreenText.texts(second);
        assertTrue(shown, shown.contains("Evening Worship"));
    }

    @Test
    public void upcomingEventShowsItsDetailsPanelBelowTheVideo() throws Exception {
        EventDetailActivity activity = openHarvestSupper();

        View sliding = activity.findViewById(R.id.sliding_layout);
        View panel = activity.findViewById(R.id.flListBottomView);
        // The panel's top is checked only once layout has run, and it must fall inside the sliding
        // layout's height, meaning the panel shows below the video.
        ScreenText.waitUntil(() -> panel.getTop() < sliding.getHeight());
        assertTrue(panel.getTop() + " of " + sliding.getHeight(), panel.getTop() < sliding.getHeight());
    }

    @Test
    public void monthlyEventGoesToTheCalendarOnItsWeekdayOfTheMonth() throws Exception {
        JsonObject event = server.store().find("events", "id", "31");
        // The test's name ties the recurring value "3" to a monthly repeat.
        event.addProperty("recurring", "3");
        event.addProperty("current_start_date", "2030-01-15 06:00 PM");
        event.addProperty("current_end_date", "2030-01-15 08:00 PM");
        // Granting both calendar permissions lets the tap insert the event rather than ask for
        // access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        EventDetailActivity activity = openHarvestSupper();

        activity.findViewById(R.id.tvAddToCalendar).performClick();
        // January 15, 2030 is the third Tuesday of its month
        ContentValues added = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("FREQ=MONTHLY;BYDAY=3TU", added.getAsString(CalendarContract.Events.RRULE));
    }

    // opens the upcoming Harvest supper as its notification does, and waits for its details
    private static EventDetailActivity openHarvestSupper() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class);
        intent.putExtra("type", "upcoming");
        intent.putExtra("class", "upcoming_events");
        intent.putExtra("id", 31);
        EventDetailActivity activity = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();
        ScreenText.waitFor(activity, "Grace Hall");
        return activity;
    }
}
