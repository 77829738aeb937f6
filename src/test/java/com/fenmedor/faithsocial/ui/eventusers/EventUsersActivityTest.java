/*
 * Seeds event 31 with one "going" and one "interested" RSVP, points the app at the server, and
 * launches EventUsersActivity for it. The test waits for both guests' names and checks that each
 * of the four tabs shows its count in its label.
 */
package com.fenmedor.faithsocial.ui.eventusers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.splash.AppStart;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A study's guests (bible_study_members_list) in the four tabs, each counted, the All tab listing everyone. */
@RunWith(RobolectricTestRunner.class)
public class EventUsersActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        server.store().add("events", ServerScreens.json("id", "31", "title", "Harvest supper"));
        server.store().add("people", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Samuel Stone"));
        server.store().add("people", ServerScreens.json("id", "9", "timeline_id", "90", "name", "Anna Reed"));
        // Two RSVPs: Samuel (8) going and Anna (9) interested. They give the All count 2 and a
        // count of 1 for each kind.
        server.store().add("event_rsvps", ServerScreens.json("event_id", "31", "user_id", "8", "action", "going"));
        server.store().add("event_rsvps", ServerScreens.json("event_id", "31", "user_id", "9", "action", "interested"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheStudysGuestsInTheirTabs() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventUsersActivity.class);
        // The counts arrive as string extras ("1" each). bible_study_id "31" picks which event's
        // RSVPs are listed.
        intent.putExtra("going", "1");
        intent.putExtra("interested", "1");
        intent.putExtra("bible_study_id", "31");
        EventUsersActivity activity = Robolectric.buildActivity(EventUsersActivity.class, intent).setup().get();

        // waitFor returns the screen's text once "Anna Reed" shows. That one snapshot is used for
        // every check below.
        String shown = ScreenText.waitFor(activity, "Anna Reed");
        assertTrue(shown, shown.contains("Samuel Stone"));
        TabLayout tabs = activity.findViewById(R.id.like_item_tablayout);
        assertEquals(4, tabs.getTabCount());
        // Each label is "name-count": All-2 is 1 going plus 1 interested, Maybe-1 counts the
        // interested RSVP, Going-1 the going one, and Invited-0 shows no invitation was seeded.
        for (String tab : new String[]{"All-2", "Maybe-1", "Going-1", "Invited-0"}) {
            assertTrue(shown, shown.contains(tab));
        }
    }
}
