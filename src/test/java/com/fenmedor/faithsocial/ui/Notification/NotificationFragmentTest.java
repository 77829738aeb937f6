package com.fenmedor.faithsocial.ui.Notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation;
import com.fenmedor.faithsocial.models.Data;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The notification screen, in a host that opens what a notification is about (as the home screen
 * does), lists the server's notifications; accepting a follow request from the list is sent to the
 * server and the request's buttons go.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationFragmentTest {
    private LocalServer server;

    /** The home screen's part: it opens the notification that is tapped. */
    public static class Host extends FragmentActivity implements PushNotifyNavigation {
        Data opened;

        @Override
        public void onNavigation(List<Data> notificationDataList, int position) {
            opened = notificationDataList.get(position);
        }

        @Override
        public void onSavedItem(List<TypeSavedItemsBean> notificationDataList, int position) {
        }
    }

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("notifications", notification("801", "follow_requested", "Naomi Reed wants to follow you", true));
        server.store().add("notifications", notification("802", "like", "Caleb Hughes liked your post", false));
        ScreenText.configure(server, "get_notifications", "post_follow_request");
    }

    private static JsonObject notification(String id, String type, String alert, boolean request) {
        JsonObject from = new JsonObject();
        from.addProperty("id", "6" + id);
        from.addProperty("timeline_id", "7" + id);
        from.addProperty("name", alert.substring(0, alert.indexOf(' ', alert.indexOf(' ') + 1)));
        JsonObject notification = new JsonObject();
        notification.addProperty("id", id);
        notification.addProperty("type", type);
        notification.addProperty("alert", alert);
        notification.addProperty("created_at", String.valueOf(System.currentTimeMillis() / 1000 - 120));
        notification.addProperty("request_to_follow", request);
        notification.addProperty("user_id", "6" + id);
        notification.add("notification_from", from);
        return notification;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsNotificationsAndAcceptsAFollowRequest() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, NotificationFragment.newInstance("", ""), "NotificationFragment")
                .commitNow();

        String shown = ScreenText.waitFor(host, "Caleb Hughes liked your post");
        assertTrue(shown, shown.contains("Naomi Reed wants to follow you"));
        assertTrue(shown, shown.contains("Accept"));

        RecyclerView list = host.findViewById(R.id.recyclerView);
        View requestRow = list.getChildAt(0);
        requestRow.findViewById(R.id.tvAccept).performClick();
        ScreenText.waitUntil(() -> !server.store().all("follow_requests").isEmpty());
        JsonObject answer = server.store().all("follow_requests").get(0);
        assertEquals("7801", answer.get("timeline_id").getAsString());
        assertEquals("accept", answer.get("action").getAsString());

        ScreenText.waitUntil(() -> !ScreenText.texts(host).contains("Accept"));
        assertFalse(ScreenText.texts(host), ScreenText.texts(host).contains("Accept"));

        // A tap opens what the notification is about
        list.getChildAt(1).performClick();
        assertNotNull(host.opened);
        assertEquals("802", host.opened.getId());
    }
}
