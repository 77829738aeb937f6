/*
 * Starts the whole app signed in through AppUser, with the server seeded by a callback, and drives
 * the Engage area from home's third bottom tab. Each test opens a menu entry with openFromHome,
 * then taps, types and settles through the screens. Its checks read the local server's store,
 * where follows, invitations and acceptances land. The running AppUser is kept in a field so
 * tearDown can stop it; the field stays null if start-up failed, and tearDown then skips stop.
 */
package com.fenmedor.faithsocial.ui.engage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.engage.invitegrouplist.EngageGroupInviteActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Engage from the start: a suggested person is followed; one found by name who
 * follows the user is invited to a group of the user's.
 */
@RunWith(RobolectricTestRunner.class)
public class EngageFromStartTest {
    /**
     * The running app, its server and its views for the current test. Set only by
     * AppUser.startSignedIn.
     */
    private AppUser user;

    /**
     * Noah (81) has follows_me set, and he is the one the invite test can invite. Mary (82) has no
     * follows_me and is the one followed. Group 501 has user 70 joined as admin, and it is the
     * group the invitation must name.
     */
    private static void seed(LocalServer server) {
        JsonObject noah = ServerScreens.json("id", "81", "name", "Noah Reed", "timeline_id", "81", "type", "user");
        noah.addProperty("follows_me", true);
        server.store().add("people", noah);
        server.store().add("people", ServerScreens.json("id", "82", "name", "Mary Stone", "timeline_id", "82", "type", "user"));
        server.store().add("groups", ServerScreens.json("id", "501", "timeline_id", "9501", "name", "Hope Singers", "type", "open"));
        server.store().add("group_members", ServerScreens.json("group_id", "501", "user_id", "70", "role", "admin", "status", "joined"));
    }

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    /** Home's bottom tab at that position (its icon), then the entry of its menu. */
    private void openFromHome(int tab, String entry) throws Exception {
        // The bottom tabs are a RecyclerView, so tab is an index into its laid-out children; 2 is
        // the third tab. The image view is found by resource name through getIdentifier, at run
        // time.
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tab).findViewById(user.app.getResources().getIdentifier("ivBottomTabImage", "id", user.app.getPackageName())));
        user.tap(entry);
    }

    @Test
    public void invitesAPersonFoundByNameToAGroup() throws Exception {
        user = AppUser.startSignedIn(EngageFromStartTest::seed);
        openFromHome(2, "People");
        assertTrue(user.texts().contains("Mary Stone"));
        assertTrue(user.texts().contains("Follow"));
        // Mary's row's Follow
        View row = (View) user.find("Mary Stone").getParent().getParent();
        user.tap(row.findViewById(user.app.getResources().getIdentifier("llFollow", "id", user.app.getPackageName())));
        // The new follow row is keyed by Mary's timeline id "82", not her user id.
        assertTrue(user.server.store().find("follows", "timeline_id", "82") != null);

        // Searching "Noah" and letting the screen settle filters the list; Mary's absence shows
        // the search replaced the earlier list.
        user.type("etEngageSearch", "Noah");
        user.settle();
        assertFalse(user.texts().contains("Mary Stone"));
        user.tap("Invite");
        assertTrue(user.front() instanceof EngageGroupInviteActivity);
        user.tapId("tvGroupInvite");
        // Inviting through tvGroupInvite stores a group_members row for Noah (81) with status
        // "invited" in group 501.
        JsonObject invited = user.server.store().find("group_members", "user_id", "81");
        assertEquals("invited", invited.get("status").getAsString());
        assertEquals("501", invited.get("group_id").getAsString());
    }

    @Test
    public void acceptsAnInvitationInTheGroup() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("group_categories", ServerScreens.json("key", "7", "value", "Youth"));
            server.store().add("groups", ServerScreens.json("id", "502", "timeline_id", "9502", "name", "Grace Choir", "type", "open", "category_id", "7", "user_id", "81"));
            server.store().add("group_members", ServerScreens.json("group_id", "502", "user_id", "70", "role", "member", "status", "invited"));
        });
        user.settle(Duration.ofSeconds(11)); // home loads the groups' categories after ten seconds
        openFromHome(2, "Groups");
        // From the "Youth" category text, its parent holds the cvProfileGroup card, and tapping
        // that card opens the category's groups.
        user.tap(((View) user.find("Youth").getParent()).findViewById(user.app.getResources().getIdentifier("cvProfileGroup", "id", user.app.getPackageName())));
        user.tap("Grace Choir");
        String group = ScreenText.texts(user.front());
        // The expected text is the invitation line followed by its two buttons, in screen order
        // and joined by " | ".
        assertTrue(group, group.contains("You have been invited to join this group | Accept | Decline"));
        user.tap("Accept");
        // Accepting turns user 70's invited membership row into "joined".
        assertEquals("joined", user.server.store().find("group_members", "user_id", "70").get("status").getAsString());
    }

    @Test
    public void picksTheDenominationFoundBySearch() throws Exception {
        user = AppUser.startSignedIn(server -> {
            // Two denominations, keys 11 and 13, stored under "denomiantion". The search must
            // narrow the list to one of them.
            server.store().add("denomiantion", ServerScreens.json("key", "11", "value", "Anglican"));
            server.store().add("denomiantion", ServerScreens.json("key", "13", "value", "Catholic"));
        });
        user.settle(Duration.ofSeconds(11)); // home loads the categories after ten seconds
        openFromHome(2, "People");
        user.tapId("action_filter_engage");
        user.tapId("tv_denomination");
        user.type("edSearch", "Cath");
        user.settle();
        user.tap("Catholic");
        LinearLayout picked = (LinearLayout) user.id("llDenominationCheck");
        // Exactly one child in llDenominationCheck shows that only the tapped "Catholic" was
        // picked, and "Anglican" was left out.
        assertEquals(1, picked.getChildCount());
        assertEquals("Catholic", ((TextView) picked.getChildAt(0)).getText().toString());
    }
}
