/*
 * Robolectric test that seeds a local server with three groups, two in category 12 and one in
 * category 14. It has the configuration name get_saved_items so the group list is served. It then
 * builds GroupListActivity with the extras the category grid passes for category 12. The test
 * waits until a group of that category shows, then checks the category name, the other group of 12
 * and the absence of the group in 14. Finally it checks that the last v1/groups/list request asked
 * for category 12.
 */
package com.fenmedor.faithsocial.ui.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A group category, opened as the category grid opens it (GroupListActivity with the category's id,
 * name and image), lists the server's groups of that category under the category's name.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("groups", group("31", "12", "Young Adults Bible Circle"));
        server.store().add("groups", group("32", "12", "Worship Team Volunteers"));
        // The one group in category 14, which must stay off the list for category 12.
        server.store().add("groups", group("33", "14", "Marriage Enrichment"));
        // The group list is served once the configuration names get_saved_items
        ScreenText.configure(server, "get_saved_items");
    }

    /**
     * timeline_id is "9" before the id, so group "31" gets timeline "931".
     */
    private static JsonObject group(String id, String category, String name) {
        JsonObject group = new JsonObject();
        group.addProperty("id", id);
        group.addProperty("timeline_id", "9" + id);
        group.addProperty("category_id", category);
        group.addProperty("name", name);
        group.addProperty("type", "open");
        // Every group gets four members and a state with no invitation and no membership.
        group.addProperty("members_count", "4");
        group.addProperty("invited_by_admin", "0");
        group.addProperty("is_member", "0");
        return group;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void categoryListsItsGroups() throws Exception {
        // Extra keys are spelled as the activity reads them, "catagories" included; an empty image
        // string stands for no picture.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupListActivity.class)
                .putExtra("id", "12").putExtra("name", "Youth").putExtra("image", "").putExtra("catagories", 0);
        GroupListActivity activity = Robolectric.buildActivity(GroupListActivity.class, intent).setup().get();

        // Waits until the second group of category 12 shows, so the whole list has been drawn.
        String shown = ScreenText.waitFor(activity, "Worship Team Volunteers");
        assertTrue(shown, shown.contains("Youth"));
        assertTrue(shown, shown.contains("Young Adults Bible Circle"));
        assertFalse(shown, shown.contains("Marriage Enrichment"));
        // Keeps the last matching call; if none was made, request stays null and the check below
        // fails with a NullPointerException.
        LocalServer.Call request = null;
        for (LocalServer.Call call : server.calls()) {
            if (call.path.endsWith("v1/groups/list")) request = call;
        }
        // The request body must carry the category id passed in the intent's "id" extra.
        assertEquals("12", request.json().get("category_id").getAsString());
    }
}
