package com.fenmedor.faithsocial.ui.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * Groups from the start: home's groups entry shows the categories of the server, a group created from
 * its dialog (once refused: its URL taken) opens with its creator among the admins and, having no
 * posts, its timeline's empty-list message, a group of the category list is joined, and an admin
 * sees the featured groups, then a group's post and a request to join with its date, lets the person
 * in and makes them an admin.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsFromStartTest {
    private AppUser user;

    private static void seed(LocalServer server) {
        server.store().add("group_categories", ServerScreens.json("key", "5", "value", "Bible Study"));
        server.store().add("group_categories", ServerScreens.json("key", "7", "value", "Youth"));
        for (String[] type : new String[][]{{"open", "Open"}, {"closed", "Closed"}, {"secret", "Secret"}}) {
            server.store().add("groups_type", ServerScreens.json("key", type[0], "label", type[1]));
            server.store().add("groups_category", ServerScreens.json("key", type[0], "label", type[1]));
        }
        server.store().add("people", ServerScreens.json("id", "81", "name", "Noah Reed", "timeline_id", "81"));
        server.store().add("groups", ServerScreens.json("id", "501", "timeline_id", "9501", "name", "Hope Singers",
                "type", "open", "category_id", "7", "user_id", "81", "username", "hopesingers"));
        server.store().add("group_members", ServerScreens.json("group_id", "501", "user_id", "81", "role", "admin", "status", "joined"));
    }

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    /** Home's bottom tab at that position (its icon), then the entry of its menu. */
    private void openFromHome(int tab, String entry) throws Exception {
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tab).findViewById(user.app.getResources().getIdentifier("ivBottomTabImage", "id", user.app.getPackageName())));
        user.tap(entry);
    }

    /** Taps as AppUser does, waiting half a second for the screen to settle. */
    private void quickTap(View target) throws Exception {
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
        user.settle(Duration.ofMillis(500));
    }

    private void tapCategory(String name) throws Exception {
        View row = (View) user.find(name).getParent();
        user.tap(row.findViewById(user.app.getResources().getIdentifier("cvProfileGroup", "id", user.app.getPackageName())));
    }

    @Test
    public void createsAGroupAndJoinsAnother() throws Exception {
        user = AppUser.startSignedIn(GroupsFromStartTest::seed);
        // home loads the section categories ten seconds after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        user.settle();
        // home's Discuss tab, its Groups entry
        openFromHome(2, "Groups");
        user.tapId("fabAdd");
        user.tapId("spinnerCategory");
        user.tap("Bible Study");
        user.type("edNameOfGroup", "Psalms Circle");
        user.type("edGroupUrl", "hopesingers");
        user.tapId("btnCreateGroup");
        assertTrue(user.texts().contains("This group URL is taken"));
        user.tap("OK");
        user.type("edGroupUrl", "psalms");
        user.tapId("imgClosedGroup");
        user.tapId("btnCreateGroup");
        assertTrue(user.front() instanceof GroupActivity);
        assertTrue(user.texts().contains("Closed Group"));
        // the admins' tab lists the creator
        assertTrue(user.texts().contains("Ruth Miller"));
        // the new group has no posts: its timeline's empty-list row, below the composer
        ((RecyclerView) user.id("rvGroupTimelineList")).scrollToPosition(1);
        user.settle();
        assertTrue(user.texts().toString(), user.texts().contains("No testimonies yet"));
        JsonObject created = user.server.store().find("groups", "username", "psalms");
        assertEquals("closed", created.get("type").getAsString());

        user.back();
        tapCategory("Youth");
        user.tap("Hope Singers");
        user.tapId("tvJoinGroup");
        assertTrue(user.texts().contains("Joined"));
        assertEquals("joined", user.server.store().find("group_members", "user_id", "70").get("status").getAsString());
        // the category list counts its admin and the new member
        user.back();
        assertTrue(user.texts().toString(), user.texts().contains("2 members"));
    }

    @Test
    public void theAdminAcceptsARequestToJoin() throws Exception {
        user = AppUser.startSignedIn(server -> {
            seed(server);
            server.store().add("people", ServerScreens.json("id", "82", "name", "Mary Stone", "timeline_id", "82"));
            server.store().add("groups", ServerScreens.json("id", "502", "timeline_id", "9502", "name", "Grace Choir",
                    "type", "closed", "category_id", "5", "user_id", "70", "username", "gracechoir", "featured", "1"));
            server.store().add("group_members", ServerScreens.json("group_id", "502", "user_id", "70", "role", "admin", "status", "joined"));
            JsonObject request = ServerScreens.json("group_id", "502", "user_id", "82", "role", "member", "status", "requested");
            request.addProperty("requested_on", System.currentTimeMillis() / 1000 - 600);
            server.store().add("group_members", request);
            server.store().add("posts", ServerScreens.json("id", "900", "timeline_id", "9502", "user_id", "70",
                    "description", "Practice moves to Thursday", "feed_type", "0"));
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        user.settle();
        openFromHome(2, "Groups");
        // the featured groups' grid, read from what the screen's fetch kept (it shows as it opens
        // what an earlier visit fetched)
        user.back();
        user.tap("Groups");
        assertTrue(user.texts().toString(), user.texts().contains("Grace Choir"));
        tapCategory("Bible Study");
        user.tap("Grace Choir");
        assertTrue(user.texts().contains("Mary Stone has asked to join the group"));
        assertTrue(user.texts().contains("10 minutes ago"));
        // the Posts tab's post, below its header
        ((RecyclerView) user.id("rvGroupTimelineList")).scrollToPosition(1);
        user.settle();
        assertTrue(user.texts().contains("Practice moves to Thursday"));
        // the requests' list has asked for its next page, which is empty, before the answer
        user.tap("Accept");
        JsonObject mary = user.server.store().find("group_members", "user_id", "82");
        assertEquals("joined", mary.get("status").getAsString());
        // the admin's menu on the new member
        user.tap("Members");
        user.tapId("ivMenu");
        user.tap("Make admin");
        assertEquals("admin", mary.get("role").getAsString());
    }

    @Test
    public void theChatButtonOfAnAdminOpensTheChat() throws Exception {
        user = AppUser.startSignedIn(server -> {
            seed(server);
            server.store().find("people", "id", "81").addProperty("can_message", true);
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        user.settle();
        openFromHome(2, "Groups");
        tapCategory("Youth");
        user.tap("Hope Singers");
        user.tapId("tvMessage");
        assertTrue(user.front() instanceof ChatActivity);
    }

    // JoinGroupFragment: the answer for an older keyword, coming last, rebuilt the list
    @Test
    public void theJoinRequestsShowTheLastKeywordsAnswerWhenAnOlderOneComesLast() throws Exception {
        user = AppUser.startSignedIn(server -> {
            seed(server);
            server.store().add("people", ServerScreens.json("id", "82", "name", "Mary Stone", "timeline_id", "82"));
            server.store().add("people", ServerScreens.json("id", "83", "name", "Joel Park", "timeline_id", "83"));
            server.store().add("groups", ServerScreens.json("id", "502", "timeline_id", "9502", "name", "Grace Choir",
                    "type", "closed", "category_id", "5", "user_id", "70", "username", "gracechoir"));
            server.store().add("group_members", ServerScreens.json("group_id", "502", "user_id", "70", "role", "admin", "status", "joined"));
            server.store().add("group_members", ServerScreens.json("group_id", "502", "user_id", "82", "role", "member", "status", "requested"));
            server.store().add("group_members", ServerScreens.json("group_id", "502", "user_id", "83", "role", "member", "status", "requested"));
            try {
                Field routes = LocalServer.class.getDeclaredField("routes");
                routes.setAccessible(true);
                LocalServer.Handler members = ((Map<String, LocalServer.Handler>) routes.get(server)).get(LocalServer.API_ROOT + "groups/members");
                // the answer for "a" comes after the one for the keyword typed next
                server.route(LocalServer.API_ROOT + "groups/members/join-requests", call -> {
                    if (call.json().get("keywords").getAsString().equals("a")) {
                        Thread.sleep(2500);
                    }
                    return members.handle(call);
                });
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        user.settle();
        openFromHome(2, "Groups");
        tapCategory("Bible Study");
        user.tap("Grace Choir");
        user.tap("Join requests");
        View requests = ((GroupActivity) user.front()).joinGroupFragment.getView();
        EditText search = requests.findViewById(user.app.getResources().getIdentifier("edSearch", "id", user.app.getPackageName()));
        search.setText("a");
        shadowOf(Looper.getMainLooper()).idle();
        search.setText("Joel");
        shadowOf(Looper.getMainLooper()).idle();
        user.settle(Duration.ofSeconds(5));
        RecyclerView list = requests.findViewById(user.app.getResources().getIdentifier("recyclerView", "id", user.app.getPackageName()));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    // FeaturedGroupsAdapter: a featured group's tile took no tap
    @Test
    public void aFeaturedGroupsTileOpensTheGroupsOfItsCategory() throws Exception {
        user = AppUser.startSignedIn(server -> {
            seed(server);
            server.store().find("groups", "id", "501").addProperty("featured", "1");
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        user.settle();
        openFromHome(2, "Groups");
        // the grid shows what the screen's first fetch kept
        user.back();
        user.tap("Groups");
        user.tap(((RecyclerView) user.id("recyclerGroupCategories1")).getChildAt(0));
        assertTrue(user.front() instanceof GroupListActivity);
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.endsWith("v1/groups/list")
                && call.body != null && call.body.contains("\"category_id\":\"7\"")));
        assertTrue(user.texts().toString(), user.texts().contains("Hope Singers"));
    }

    // CountryListFragment and StateListFragment had no no-arg constructor: re-created, the list crashed
    @Test
    public void aCategoryListedByCountryOrStateShowsAgainWhenTheScreenIsRecreated() throws Exception {
        user = AppUser.startSignedIn(GroupsFromStartTest::seed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        user.settle();
        openFromHome(2, "Groups");
        for (String by : new String[]{"Country", "State"}) {
            tapCategory("Youth");
            user.tapId("action_group_filter_new");
            user.tap(by);
            List<String> shown = user.texts();
            // as on rotation
            user.front().recreate();
            user.settle();
            assertTrue(user.front() instanceof GroupListActivity);
            assertEquals(shown, user.texts());
            user.back();
        }
    }

    @Test
    public void theCreateDialogOpenedBeforeHomeLoadsTheCategoriesTakesTheGroupTypes() throws Exception {
        user = AppUser.startSignedIn(GroupsFromStartTest::seed);
        // within home's first ten seconds
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        quickTap(tabs.getChildAt(2).findViewById(user.app.getResources().getIdentifier("ivBottomTabImage", "id", user.app.getPackageName())));
        quickTap(user.find("Groups"));
        // home has not loaded the categories yet: the dialog asks for them itself, and their
        // answer comes on the request's thread
        assertTrue(user.server.calls().stream().noneMatch(call -> call.path.endsWith("categories/all")));
        user.tapId("fabAdd");
        user.tapId("imgClosedGroup");
        assertTrue(user.id("imgClosedGroup").isSelected());
        assertTrue(!user.id("imgOpenGroup").isSelected());
    }

    // GroupUtils: with no group types from the server, the open-group choice threw at the first type
    @Test
    public void theCreateSheetStaysOpenWhenOpenGroupIsChosenAndTheServerHasNoGroupTypes() throws Exception {
        // the server's categories answer no group types (its store's default)
        user = AppUser.startSignedIn(server ->
                server.store().add("group_categories", ServerScreens.json("key", "7", "value", "Youth")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        user.settle();
        openFromHome(2, "Groups");
        tapCategory("Youth");
        user.tapId("fabAddGroup");
        user.tapId("txtOpenGroup");
        // no type to choose: the sheet stays, nothing chosen, and the group's name can still be typed
        assertTrue(user.front() instanceof GroupListActivity);
        assertTrue(!user.id("imgOpenGroup").isSelected());
        user.type("edNameOfGroup", "Psalms Circle");
        assertTrue(user.texts().contains("Psalms Circle"));
    }
}
