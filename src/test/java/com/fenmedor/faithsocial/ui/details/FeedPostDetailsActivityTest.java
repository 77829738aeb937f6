/*
 * Two tests of post screens against a local server seeded with one post. The first opens
 * FeedPostDetailsActivity with the post's id and checks that the post's text, its author and its
 * comment appear. The second stores a comment push for the post in Realm, opens
 * CommentListActivity for that post and checks that the push is gone. setUp builds the post by
 * hand as nested JSON, and each test first tells ScreenText which endpoint to configure on this
 * server.
 */
package com.fenmedor.faithsocial.ui.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/**
 * A post's details, opened as the feed opens them (FeedPostDetailsActivity with the post's id),
 * ask the server for the post (post_details_v2) and show it with its comments.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedPostDetailsActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The author and the commenter are separate user objects, each nested as user_details: one
        // in the post, one in the comment.
        JsonObject author = new JsonObject();
        author.addProperty("id", "7");
        author.addProperty("timeline_id", "70");
        author.addProperty("name", "Ruth Miller");
        JsonObject commenter = new JsonObject();
        commenter.addProperty("id", "8");
        commenter.addProperty("timeline_id", "80");
        commenter.addProperty("name", "Naomi Lee");
        JsonObject comment = new JsonObject();
        // The comment's ids are JSON numbers, unlike the post's string fields; post_id 501 links
        // it to the post.
        comment.addProperty("id", 9001);
        comment.addProperty("post_id", 501);
        comment.addProperty("user_id", 8);
        comment.addProperty("name", "Naomi Lee");
        comment.addProperty("description", "Amen, praying with you");
        // 100 more than the post's timestamp.
        comment.addProperty("timestamp", 1700000100L);
        comment.add("user_details", commenter);
        JsonArray comments = new JsonArray();
        comments.add(comment);
        // liked_users is an object holding a count string, here 0.
        JsonObject liked = new JsonObject();
        liked.addProperty("count", "0");
        JsonObject post = new JsonObject();
        post.addProperty("id", "501");
        post.addProperty("user_id", "7");
        post.addProperty("timeline_id", "70");
        post.addProperty("feed_type", "0");
        post.addProperty("description", "Grace and peace to all of you");
        post.addProperty("timestamp", 1700000000L);
        // comment_count 1 matches the single comment in comment_v.
        post.addProperty("comment_count", "1");
        post.addProperty("share_count", "0");
        post.add("user_details", author);
        post.add("liked_users", liked);
        // The comments travel inside the post under comment_v, so one answer holds both the post
        // and its comments.
        post.add("comment_v", comments);
        server.store().add("posts", post);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void postDetailsShowThePostAndItsComments() throws Exception {
        // The configuration the start stores: where the post's details are, on this server
        ScreenText.configure(server, "post_details_v2");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedPostDetailsActivity.class)
                .putExtra("post_id", "501");
        Activity activity = Robolectric.buildActivity(FeedPostDetailsActivity.class, intent).setup().get();

        // Waits until the comment shows, then returns every text on screen.
        String shown = ScreenText.waitFor(activity, "Amen, praying with you");
        assertTrue(shown, shown.contains("Grace and peace to all of you"));
        assertTrue(shown, shown.contains("Ruth Miller"));
        assertTrue(shown, shown.contains("Amen, praying with you"));
    }

    @Test
    public void openingTheCommentsRemovesThePostsStoredPush() throws Exception {
        ScreenText.configure(server, "get_comments_list_v2");
        // As a push of a comment on the post leaves it
        Realm.getDefaultInstance().executeTransaction(r -> {
            // 41 is the primary key given to createObject; notifyId 501 ties the push to the post,
            // and feed is its post type.
            PushNotificationTypes push = r.createObject(PushNotificationTypes.class, 41);
            push.setNotificationTypes("comment_post");
            push.setNotificationPostTypes("feed");
            push.setNotifyId("501");
        });

        // can_comment and feed_or_prayer are passed as the feed passes them; feed matches the
        // stored push's post type.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentListActivity.class)
                .putExtra("post_id", "501").putExtra("can_comment", true).putExtra("feed_or_prayer", "feed");
        // setup() runs the activity's whole start; the push must already be removed by then, since
        // the check below does not wait.
        Robolectric.buildActivity(CommentListActivity.class, intent).setup();

        // Counts the pushes still stored for post 501, which must be zero.
        assertEquals(0, Realm.getDefaultInstance().where(PushNotificationTypes.class).equalTo("notifyId", "501").findAll().size());
    }
}
