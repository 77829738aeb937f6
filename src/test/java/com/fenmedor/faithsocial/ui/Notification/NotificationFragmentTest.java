/*
 * Starts signed in with one person and two notifications seeded: a follow request from that person
 * and a like. The test opens Notifications from home's last tab and checks that both alerts are
 * listed. It taps Accept, then checks that the server recorded an accept on the requester's
 * timeline and that no Accept button remains.
 */
package com.fenmedor.faithsocial.ui.Notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The notifications, from home's last tab, list the server's notifications; accepting a follow
 * request from the list is sent to the server and the request's buttons go.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationFragmentTest {
    private AppUser user;

    /**
     * Builds a notification record from its id. The sender's user id is "6" plus the id and the
     * timeline id is "7" plus the id, so "801" gives 6801 and 7801, matching the seeded person.
     */
    private static JsonObject notification(String id, String type, String alert, boolean request) {
        JsonObject from = new JsonObject();
        from.addProperty("id", "6" + id);
        from.addProperty("timeline_id", "7" + id);
        // The sender name is the alert up to its second space, that is, its first two words. An
        // alert with fewer than two spaces would make substring throw.
        from.addProperty("name", alert.substring(0, alert.indexOf(' ', alert.indexOf(' ') + 1)));
        JsonObject notification = new JsonObject();
        notification.addProperty("id", id);
        notification.addProperty("type", type);
        notification.addProperty("alert", alert);
        // Created two minutes ago, in epoch seconds.
        notification.addProperty("created_at", String.valueOf(System.currentTimeMillis() / 1000 - 120));
        // Only a record with this flag set is expected to show the request's buttons.
        notification.addProperty("request_to_follow", request);
        notification.addProperty("user_id", "6" + id);
        notification.add("notification_from", from);
        return notification;
    }

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void listsNotificationsAndAcceptsAFollowRequest() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("people", ServerScreens.json("id", "6801", "timeline_id", "7801", "name", "Naomi Reed", "username", "naomi"));
            server.store().add("notifications", notification("801", "follow_requested", "Naomi Reed wants to follow you", true));
            server.store().add("notifications", notification("802", "like", "Caleb Hughes liked your post", false));
        });
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("Notifications");
        assertTrue(user.texts().toString(), user.texts().contains("Caleb Hughes liked your post"));
        assertTrue(user.texts().toString(), user.texts().contains("Naomi Reed wants to follow you"));

        user.tap("Accept");
        // The single recorded answer carries the requester's timeline id (7801) and the action
        // taken.
        JsonObject answer = user.server.store().all("follow_requests").get(0);
        assertEquals("7801", answer.get("timeline_id").getAsString());
        assertEquals("accept", answer.get("action").getAsString());
        assertFalse(user.texts().toString(), user.texts().contains("Accept"));
    }
}
