/*
 * Seeds a server with group 51, which user 70 has joined, stores that user's api token, and
 * configures ScreenText for invite_group_list. The test then launches EngageGroupInviteActivity
 * with person id "77". It waits until the group's name shows and checks the request the screen
 * sent for the group list.
 */
package com.fenmedor.faithsocial.ui.engage.invitegrouplist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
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
 * Inviting a person to a group, opened as a person's row opens it (EngageGroupInviteActivity with
 * the person's id): the server is asked for the groups to invite that person to, and they are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class EngageGroupInviteActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        JsonObject group = new JsonObject();
        group.addProperty("id", "51");
        group.addProperty("timeline_id", "951");
        group.addProperty("name", "Tuesday Prayer Group");
        group.addProperty("type", "open");
        server.store().add("groups", group);
        // the groups offered are those the signed-in user joined
        server.store().add("users", ServerScreens.json("id", "70", "name", "Ruth Miller", "api_token", "token-ruth"));
        server.store().add("group_members", ServerScreens.json("group_id", "51", "user_id", "70", "role", "member", "status", "joined"));
        // The app sends this token with its requests, so the server answers as user 70.
        PreferenceManager.setApiToken("token-ruth", RuntimeEnvironment.getApplication());
        ScreenText.configure(server, "invite_group_list");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheGroupsToInviteThePersonTo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EngageGroupInviteActivity.class).putExtra("id", "77");
        EngageGroupInviteActivity activity = Robolectric.buildActivity(EngageGroupInviteActivity.class, intent).setup().get();

        String shown = ScreenText.waitFor(activity, "Tuesday Prayer Group");
        assertTrue(shown, shown.contains("Tuesday Prayer Group"));
        // The loop keeps the last call whose path ends in "groups/invite". If there were none,
        // request stays null and the assertion throws instead of comparing.
        LocalServer.Call request = null;
        for (LocalServer.Call call : server.calls()) {
            if (call.path.endsWith("groups/invite")) request = call;
        }
        // The intent's "id" extra must reach the server as invite_user_id: "77" in, "77" out.
        assertEquals("77", request.json().get("invite_user_id").getAsString());
    }
}
