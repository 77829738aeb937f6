/*
 * Seeds one post by Ruth Miller and hosts FeedFragment in a bare FragmentActivity. The first test
 * configures ScreenText for feed_list_v2 and checks the post's text and author show. The second
 * signs in as Naomi Lee through signIn before the feed opens. It then shares the post from the
 * share sheet, waits for the count to read "1 Share", and opens the share list. That list must
 * name her.
 */
package com.fenmedor.faithsocial.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;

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
import org.robolectric.shadows.ShadowDialog;

/**
 * The home feed, opened in its activity, asks the server for the feed (feed_list_v2) and shows the
 * posts of the answer: their authors and their texts. A post shared from the feed counts the share
 * and lists the user among those who shared it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Post 501 by user 7 (timeline 70), with zero comment, share and like counts. The share
        // test expects that zero share count to become "1 Share".
        JsonObject author = new JsonObject();
        author.addProperty("id", "7");
        author.addProperty("timeline_id", "70");
        author.addProperty("name", "Ruth Miller");
        JsonObject post = new JsonObject();
        post.addProperty("id", "501");
        post.addProperty("user_id", "7");
        post.addProperty("timeline_id", "70");
        post.addProperty("feed_type", "0");
        post.addProperty("description", "Grace and peace to all of you");
        post.addProperty("timestamp", 1700000000L);
        post.addProperty("comment_count", "0");
        post.addProperty("share_count", "0");
        post.add("user_details", author);
        JsonObject liked = new JsonObject();
        liked.addProperty("count", "0");
        post.add("liked_users", liked);
        server.store().add("posts", post);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeFeedShowsThePostsOfTheFeedResponse() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The configuration the start stores: where the feed is, on this server
        ScreenText.configure(server, "feed_list_v2");

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FeedFragment(), "feedFragment").commitNow();

        String shown = ScreenText.waitFor(activity, "Grace and peace");
        assertTrue(shown, shown.contains("Grace and peace to all of you"));
        assertTrue(shown, shown.contains("Ruth Miller"));
    }

    @Test
    public void aSharedPostCountsTheShareAndListsWhoShared() throws Exception {
        // Signing in must come before the feed opens, so the share is made as Naomi and the share
        // list can show her.
        signIn();
        FragmentActivity activity = openFeed();
        ScreenText.waitFor(activity, "Grace and peace");
        activity.findViewById(R.id.share_image_layout).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The share sheet is the latest dialog, so the search for "Share now" starts at that
        // dialog's window, not the activity.
        click(sheet.getWindow().getDecorView(), "Share now");
        ScreenText.waitFor(activity, "1 Share");

        activity.findViewById(R.id.tvFeedTotalShareText).performClick();
        // Tapping the share total starts an activity, and the shadow records its intent. That same
        // intent builds FeedSharelistActivity, so it gets the extras the feed put there.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedSharelistActivity.class.getName(), opened.getComponent().getClassName());
        FeedSharelistActivity shares = Robolectric.buildActivity(FeedSharelistActivity.class, opened).setup().get();
        String shown = ScreenText.waitFor(shares, "Naomi Lee");
        assertTrue(shown, shown.contains("Naomi Lee"));
    }

    private void signIn() {
        // User 8 with api token token-8 is the account whose token the app then stores, so the
        // share is recorded for Naomi Lee.
        server.store().add("users", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee", "api_token", "token-8"));
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setApiToken("token-8", RuntimeEnvironment.getApplication());
    }

    private static FragmentActivity openFeed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FeedFragment(), "feedFragment").commitNow();
        return activity;
    }

    /** Clicks the shown view whose text is text, under root. */
    private static boolean click(View root, String text) {
        // Searches depth first and matches the first TextView whose text equals text.
        // contentEquals compares characters whatever CharSequence type getText returns, styled
        // text included.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            // performClick returns false when the view has no click listener; the click then goes
            // to the parent, which usually owns it.
            return root.performClick() || ((View) root.getParent()).performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Stops at the first child that took the click, so only one view is ever clicked.
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // False means no matching text was found or neither the view nor its parent took the
        // click. The caller above ignores this result.
        return false;
    }
}
