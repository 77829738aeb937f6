/*
 * Starts signed in with likedPost's seed: a liker, post 4 and notification 31 for the like. It
 * then checks every route from a notification or link to its screen. Those routes are tapping the
 * listed notification, a push message through the messaging service whose system notification
 * opens home, and a deep link in the app's own scheme resolved by the package manager. They also
 * include a shop link on the local server, a poll's deep link with a vote, and a push with a
 * malformed id followed by a valid one.
 */
package com.fenmedor.faithsocial.ui.Notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.MyFirebaseMessagingService;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.utils.DeepLinkActivity;
import com.fenmedor.faithsocial.utils.LinkActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;


import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start (Ruth signed in on home): a notification of the list (home's last
 * tab, Notifications) opened, a push
 * message shown and opened, and the
 * links that reach the app from outside (a faithsocial:// deep link, a shared shop link).
 */
@RunWith(RobolectricTestRunner.class)
public class PushAndLinksFromStartTest {
    private AppUser user;

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    /** Ruth's post 4, which Naomi liked (notification 31). */
    private static void likedPost(LocalServer server) {
        server.store().add("users", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee"));
        // A plain post for most tests; the poll test finds this same stored record and changes its
        // feed_type and poll fields.
        JsonObject post = ServerScreens.json("id", "4", "user_id", "70", "timeline_id", "70", "feed_type", "0",
                "description", "A psalm of praise", "comment_count", "0", "share_count", "0");
        // The timestamp is added as a number (ten minutes ago), unlike the string fields around
        // it.
        post.addProperty("timestamp", System.currentTimeMillis() / 1000 - 600);
        server.store().add("posts", post);
        // is_read starts as "0"; the push test expects opening the push to turn it into "1".
        JsonObject notification = ServerScreens.json("id", "31", "type", "like_post", "post_id", "4",
                "alert", "Naomi Lee liked your post", "is_read", "0", "created_at", String.valueOf(System.currentTimeMillis() / 1000 - 120));
        notification.add("notification_from", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee"));
        server.store().add("notifications", notification);
    }

    @Test
    public void aNotificationOfTheListOpensItsPost() throws Exception {
        user = AppUser.startSignedIn(PushAndLinksFromStartTest::likedPost);
        // Child 6 of the bottom tabs is home's last tab, whose menu holds Notifications.
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("Notifications");
        user.tap("Naomi Lee liked your post");
        assertEquals(FeedPostDetailsActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("A psalm of praise"));
    }

    @Test
    public void aPushOpenedReadsItsNotificationAndOpensThePost() throws Exception {
        user = AppUser.startSignedIn(PushAndLinksFromStartTest::likedPost);
        Bundle message = new Bundle();
        message.putString("from", "1234567890");
        // The payload is a JSON string under "data"; "id" names the notification and "post_id" the
        // post to open.
        message.putString("data", "{\"alert\":\"Naomi Lee liked your post\",\"type\":\"like_post\",\"id\":\"31\",\"post_id\":\"4\"}");
        // The service is created by Robolectric and handed a RemoteMessage built straight from the
        // bundle, as a delivered message would be.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) user.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one system notification must have been posted.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        // contentIntent is a PendingIntent; its shadow gives the wrapped intent, which is opened
        // as a tap on the notification would.
        user.open(shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent());
        // Lets the home screen's server calls and navigation finish before the checks.
        user.settle();
        // home reads the push's notification (its "id") and opens the liked post
        assertEquals("1", user.server.store().find("notifications", "id", "31").get("is_read").getAsString());
        assertEquals(FeedPostDetailsActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("A psalm of praise"));
    }

    @Test
    public void aDeepLinkOpensItsPostAndAShopLinkItsProduct() throws Exception {
        user = AppUser.startSignedIn(server -> {
            likedPost(server);
            server.store().add("shop_products", ServerScreens.json("id", "12", "name", "Olive wood cross", "price", "19.50"));
        });
        Intent deepLink = new Intent(Intent.ACTION_VIEW, Uri.parse("faithsocial://open?type=post&id=4"));
        // Resolving the implicit intent checks that the manifest routes the app's scheme to
        // DeepLinkActivity. The component is then set explicitly to launch it.
        ResolveInfo found = user.app.getPackageManager().resolveActivity(deepLink, 0);
        assertEquals(DeepLinkActivity.class.getName(), found.activityInfo.name);
        user.open(deepLink.setComponent(new ComponentName(user.app, found.activityInfo.name)));
        user.settle();
        assertEquals(FeedPostDetailsActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("A psalm of praise"));

        Intent shopLink = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://127.0.0.1:" + user.server.port() + "/" + LocalServer.API_ROOT + "shop/p/12"));
        assertEquals(LinkActivity.class.getName(), user.app.getPackageManager().resolveActivity(shopLink, 0).activityInfo.name);
        // the shop's answer to the link opens home on the product
        user.open(shopLink.setComponent(new ComponentName(user.app, LinkActivity.class)));
        user.settle();
        assertEquals(HomeActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().containsAll(Arrays.asList("Product details", "Olive wood cross", "19.50")));
    }

    /** A poll's deep link opens its details with its choices, vote button, count and time; a vote there is kept. */
    @Test
    public void aPollsDeepLinkShowsItsVoteAndTakesOne() throws Exception {
        user = AppUser.startSignedIn(server -> {
            likedPost(server);
            JsonObject post = server.store().find("posts", "id", "4");
            post.addProperty("feed_type", "7");
            // The poll started at 0 and ends 86400 s (one day) from now, which gives "Ends in 1
            // day". Its only choice has id 1.
            JsonObject poll = ServerScreens.json("poll_start_date", "0", "poll_end_date", String.valueOf(System.currentTimeMillis() / 1000 + 86400));
            poll.add("poll_choices", new JsonArray());
            poll.getAsJsonArray("poll_choices").add(ServerScreens.json("id", "1", "option", "Psalm 23"));
            post.add("create_poll", poll);
        });
        user.open(new Intent(Intent.ACTION_VIEW, Uri.parse("faithsocial://open?type=poll&id=4")).setComponent(new ComponentName(user.app, DeepLinkActivity.class)));
        user.settle();
        TextView count = user.front().findViewById(R.id.tvVoteCount);
        assertEquals(FeedPostDetailsActivity.class, user.front().getClass());
        assertTrue(count.isShown() && user.front().findViewById(R.id.tvVote).isShown());
        // Count and time are joined by a space so one assertion checks both texts.
        assertEquals("0 vote Ends in 1 day", count.getText() + " " + ((TextView) user.front().findViewById(R.id.tvPollTime)).getText());
        user.tap("Psalm 23");
        user.tap(user.front().findViewById(R.id.tvVote));
        // The stored vote names choice 1. The same count view then reads "1 vote", so it updates
        // without reopening the page.
        assertEquals("1", user.server.store().all("poll_votes").get(0).get("poll_option_id").getAsString());
        assertEquals("1 vote", count.getText().toString());
    }

    @Test
    public void aPushWithAWrongIdDoesNotStopTheNextPush() throws Exception {
        user = AppUser.startSignedIn(PushAndLinksFromStartTest::likedPost);
        // "n31" is not a numeric id. It must produce no notification and must not stop the valid
        // push that follows, which leaves exactly one.
        receive("n31");
        receive("31");
        NotificationManager manager = (NotificationManager) user.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // the wrong push shows nothing, the next one is shown
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    /** Naomi's like of post 4 pushed under the given notification id. */
    private static void receive(String id) {
        Bundle message = new Bundle();
        message.putString("from", "1234567890");
        // The same payload as the push test with the given id substituted; each call creates a new
        // service instance.
        message.putString("data", "{\"alert\":\"Naomi Lee liked your post\",\"type\":\"like_post\",\"id\":\"" + id + "\",\"post_id\":\"4\"}");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
    }
}
