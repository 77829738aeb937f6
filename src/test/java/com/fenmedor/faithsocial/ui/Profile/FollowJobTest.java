/*
 * Follows a signed-in user through following people from home's People list and checks the
 * server's store after each action. The seed holds three people: an open one (Samuel Ortiz), one
 * who confirms followers (Esther Young), and one with a pending request and notification (Hannah
 * Price). The second test seeds people of five types and opens each Discuss entry in turn. It
 * checks that each entry lists its own people and not the next entry's.
 */
package com.fenmedor.faithsocial.ui.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Follow from the start: home's who-to-follow card suggests the people, from home's People
 * one person is followed and another asked (who confirms followers), the first unfollowed from their
 * profile, and a third's request to follow the user accepted on theirs; the server keeps each, and
 * the request's notification is answered. The people of each kind, from the Discuss tab's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void followUnfollowAndAnswerARequest() throws Exception {
        user = AppUser.startSignedIn(server -> {
            // Hannah's follow_request marks her as asking to follow the user; it goes with
            // notification 801 seeded below.
            server.store().add("people", ServerScreens.json("id", "81", "timeline_id", "181", "name", "Hannah Price",
                    "type", "user", "follow_request", "true"));
            server.store().add("people", ServerScreens.json("id", "82", "timeline_id", "182", "name", "Samuel Ortiz", "type", "user"));
            // follow_confirm "yes" makes a follow a request rather than an instant follow, as the
            // "Requested" check shows.
            server.store().add("people", ServerScreens.json("id", "83", "timeline_id", "183", "name", "Esther Young",
                    "type", "user", "follow_confirm", "yes"));
            JsonObject request = ServerScreens.json("id", "801", "type", "follow_requested", "user_id", "81");
            // request_to_follow is a boolean here, while the other fields are strings; after
            // accepting, it is read back as "false".
            request.addProperty("request_to_follow", true);
            server.store().add("notifications", request);
        });
        assertTrue(user.texts().containsAll(java.util.Arrays.asList("Who to follow", "Hannah Price")));
        people();
        tapIn("Samuel Ortiz", "Follow");
        tapIn("Esther Young", "Follow");
        assertTrue(user.texts().containsAll(java.util.Arrays.asList("Following", "Requested")));
        // Samuel's follow is stored with requested "false" and Esther's with "true", matching the
        // Following and Requested labels.
        assertEquals("false", user.server.store().find("follows", "timeline_id", "182").get("requested").getAsString());
        assertEquals("true", user.server.store().find("follows", "timeline_id", "183").get("requested").getAsString());

        user.tap("Samuel Ortiz");
        user.tapId("tv_follow_unfollow");
        // Unfollowing removes the follow record entirely, so find returns null.
        assertEquals(null, user.server.store().find("follows", "timeline_id", "182"));
        user.back();

        people();
        user.tap("Hannah Price");
        assertTrue(user.texts().toString(), user.texts().containsAll(java.util.Arrays.asList("Accept", "Hannah Price wants to follow you")));
        user.tapId("tvRequestAccept");
        assertEquals("accept", user.server.store().find("follow_requests", "timeline_id", "181").get("action").getAsString());
        // Accepting adds user 81 among the followers and marks the notification answered.
        assertNotNull(user.server.store().find("followers", "user_id", "81"));
        assertEquals("false", user.server.store().find("notifications", "id", "801").get("request_to_follow").getAsString());
    }

    @Test
    public void eachKindOfPeopleIsListedFromTheDiscussTab() throws Exception {
        // Each row holds a Discuss entry's label, the people type it lists, and two names it must
        // show. Faith leaders and Faith influencers both list ambassadors. Everyone, with an empty
        // type, is expected to show the organizations.
        String[][] kinds = {{"Organizations", "organization", "Hope Foundation", "Light Trust"}, {"Churches", "church", "Grace Chapel", "St Mark's"},
                {"Charity pages", "charity", "Bread Aid", "Water Well"}, {"Colleges", "college", "Calvin College", "Wheaton Hall"},
                {"Faith leaders", "ambassador", "Pastor Dan", "Ann Lee"}, {"Faith influencers", "ambassador", "Pastor Dan", "Ann Lee"},
                {"Everyone", "", "Hope Foundation", "Light Trust"}};
        user = AppUser.startSignedIn(server -> {
            // Only the first five rows are seeded, because the last two reuse people already
            // seeded. Ids join the row and column: row 1, column 2 gives id "912" and timeline
            // "1912".
            for (int i = 0; i < 5; i++) {
                for (int j = 2; j < 4; j++) {
                    server.store().add("people", ServerScreens.json("id", "9" + i + j, "timeline_id", "19" + i + j, "name", kinds[i][j], "type", kinds[i][1]));
                }
            }
        });
        for (int i = 0; i < kinds.length; i++) {
            // The Discuss tab is tapped again on each pass, since picking an entry leaves its
            // menu.
            user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(2).findViewById(R.id.ivBottomTabImage));
            user.tap(kinds[i][0]);
            java.util.List<String> shown = user.texts();
            assertTrue(kinds[i][0] + ": " + shown, shown.containsAll(java.util.Arrays.asList(kinds[i][2], kinds[i][3])));
            // The next row's first name must be absent, checked only for the first four kinds.
            // From Faith leaders on, the next row lists people already shown there or everyone,
            // and the last row has no next.
            assertTrue(kinds[i][0] + ": " + shown, i > 3 || !shown.contains(kinds[i + 1][2]));
        }
    }

    /** home's third tab, Discuss, and its People entry */
    private void people() throws Exception {
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(2).findViewById(R.id.ivBottomTabImage));
        user.tap("People");
    }

    /** Taps the view showing text in the nearest row around the name. */
    private void tapIn(String name, String text) throws Exception {
        // Walks outward from the name through its parents and searches each larger group for the
        // text, so the nearest match wins. It stops at the first parent that is not a ViewGroup.
        for (View row = user.find(name); row.getParent() instanceof ViewGroup; ) {
            row = (View) row.getParent();
            View button = ScreenText.find(row, text);
            if (button != null) {
                user.tap(button);
                return;
            }
        }
        // Reached only when no ancestor of the name holds the text.
        throw new AssertionError(text + " is not beside " + name);
    }
}
