/*
 * Tests DiscussionsFragment and DiscussionDetailsActivity directly on Robolectric against a local
 * server. setUp seeds the store with user 501, who is signed in by token, and two discussions by
 * user 502: one ends an hour from now and one ended an hour ago. List tests host the fragment in a
 * bare AppCompatActivity through openForum. Detail tests build DiscussionDetailsActivity from an
 * intent that carries the discussion's store id, a position and a filename naming the active or
 * past list. The result the details screen sets is passed to the fragment's onActivityResult by
 * hand. Most checks end on store rows that are polled until the server has them.
 */
package com.fenmedor.faithsocial.ui.Discussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.internal.FacebookInitProvider;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ReactionBean;
import com.fenmedor.faithsocial.models.ReactionResponse;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity;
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

import java.time.Duration;
import java.util.ArrayList;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * The discussion forum, opened as home's menu opens it: it lists the open discussions, a new one created
 * from its dialog reaches the server and the list, and the new one's details take a comment. The author edits and
 * deletes a discussion; another's is reported. The author edits, likes and deletes a comment.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscussionsFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The Facebook SDK starts from its provider, as at install
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.faithsocial.android.FacebookInitProvider");
        // User 501 is the one whose token is set below. The seeded discussions carry user_id 502,
        // so they belong to another user.
        server.store().add("users", ServerScreens.json("id", "501", "name", "Ruth Cole", "timeline_id", "601", "api_token", "tok-501"));
        // now is in seconds. The journal discussion ends an hour (3600 s) ahead, so it is still
        // open, and the choir one ended an hour ago, so it is closed.
        long now = System.currentTimeMillis() / 1000;
        server.store().add("discussions", discussion("How do you keep a prayer journal?", now + 3600));
        server.store().add("discussions", discussion("Easter choir plans", now - 3600));
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        PreferenceManager.setApiToken("tok-501", RuntimeEnvironment.getApplication());
    }

    /**
     * The flag argument set to false and the DiscussionsFragment tag are how home's menu adds the
     * fragment. commitNow runs the transaction at once, so the fragment's views can be looked up
     * as soon as this returns.
     */
    private DiscussionsFragment openForum(AppCompatActivity home) {
        // As home's menu opens it
        DiscussionsFragment forum = new DiscussionsFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("flag", false);
        forum.setArguments(arguments);
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, forum, "DiscussionsFragment").commitNow();
        return forum;
    }

    /**
     * start_date is one day (86400 s) before end. likecount 2 is the count the up-vote test
     * expects to rise to 3, and discussion_action names the author, 502.
     */
    private static JsonObject discussion(String title, long end) {
        JsonObject discussion = ServerScreens.json("title", title, "description", "Share what helps you.",
                "start_date", String.valueOf(end - 86400), "end_date", String.valueOf(end), "likecount", "2", "user_id", "502");
        discussion.add("discussion_action", ServerScreens.json("id", "502", "name", "Eli Grant"));
        return discussion;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsCreatesAndComments() throws Exception {
        // Any AppCompatActivity can host the fragment, because openForum only needs its support
        // fragment manager.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        openForum(home);
        ScreenText.waitFor(home, "How do you keep a prayer journal?");
        // The open page (the first list) holds its header and the open discussion only
        RecyclerView list = home.findViewById(R.id.discussionListRecyclerview);
        // The two items are the header and the one open discussion. The closed choir discussion is
        // not on this page.
        assertEquals(2, list.getAdapter().getItemCount());

        home.findViewById(R.id.fab_add_discussion).performClick();
        // The latest dialog is the create form that the fab click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_title_discussion)).setText("Hymns for a small group");
        ((EditText) dialog.findViewById(R.id.et_type_your_discussion)).setText("Which hymns work without a piano?");
        dialog.findViewById(R.id.create_discussion_tv).performClick();
        ScreenText.waitFor(home, "Hymns for a small group");
        // The new row is found by its title, and its user_id must be 501, the signed-in user.
        JsonObject created = server.store().find("discussions", "title", "Hymns for a small group");
        assertEquals("Which hymns work without a piano?", created.get("description").getAsString());
        assertEquals("501", created.get("user_id").getAsString());

        // The newest comes first, under the forum's header
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rootView).performClick();
        // The tap only records the intent. Its detail_user_id extra must be the new discussion's
        // store id.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(created.get("id").getAsString(), opened.getStringExtra("detail_user_id"));

        // The recorded intent is replayed into a real details screen.
        DiscussionDetailsActivity details = Robolectric.buildActivity(DiscussionDetailsActivity.class, opened).setup().get();
        ScreenText.waitFor(details, "Hymns for a small group");
        ((EditText) details.findViewById(R.id.txtDiscussionComments)).setText("Try the old Wesley tunes.");
        details.findViewById(R.id.iv_comment_send_button).performClick();
        // waitFor returns the screen text once the commenter's name shows, and that text must also
        // hold the comment.
        String shown = ScreenText.waitFor(details, "Ruth Cole");
        assertTrue(shown, shown.contains("Try the old Wesley tunes."));
        assertEquals(created.get("id").getAsString(),
                server.store().find("discussion_comments", "body", "Try the old Wesley tunes.").get("chatter_discussion_id").getAsString());
    }

    @Test
    public void aClosedDiscussionTakesNoComments() throws Exception {
        // Opens the closed discussion directly with the past_discussion filename. The screen must
        // show Expired and must not show the send button.
        String id = server.store().find("discussions", "title", "Easter choir plans").get("id").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscussionDetailsActivity.class)
                .putExtra("detail_user_id", id).putExtra("position", 1).putExtra("filename", "past_discussion");
        DiscussionDetailsActivity details = Robolectric.buildActivity(DiscussionDetailsActivity.class, intent).setup().get();
        String shown = ScreenText.waitFor(details, "Expired");
        assertTrue(shown, shown.contains("Easter choir plans"));
        // isShown is false when the view or any of its ancestors is not visible.
        assertFalse(details.findViewById(R.id.iv_comment_send_button).isShown());
    }

    @Test
    public void anUpVoteIsKeptByTheServer() throws Exception {
        String id = server.store().find("discussions", "title", "How do you keep a prayer journal?").get("id").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscussionDetailsActivity.class)
                .putExtra("detail_user_id", id).putExtra("position", 1).putExtra("filename", "active_discussion");
        DiscussionDetailsActivity details = Robolectric.buildActivity(DiscussionDetailsActivity.class, intent).setup().get();
        ScreenText.waitFor(details, "How do you keep a prayer journal?");
        // ll_like_increase is the up-vote control, and the stored vote's action must be 1.
        details.findViewById(R.id.ll_like_increase).performClick();
        ScreenText.waitUntil(() -> !server.store().all("discussion_votes").isEmpty());
        assertEquals("1", server.store().all("discussion_votes").get(0).get("action").getAsString());

        // A second details screen built from the same intent loads the discussion again, so a
        // count of 3 is the seeded 2 plus the stored vote.
        DiscussionDetailsActivity again = Robolectric.buildActivity(DiscussionDetailsActivity.class, intent).setup().get();
        ScreenText.waitFor(again, "How do you keep a prayer journal?");
        assertEquals("3", ((TextView) again.findViewById(R.id.tv_discussion_details_like_count)).getText().toString());
    }

    @Test
    public void theAuthorDeletesAndEditsDiscussions() throws Exception {
        // The end is two hours ahead, so both of the author's discussions are open. mine sets
        // their user_id to 501.
        long end = System.currentTimeMillis() / 1000 + 7200;
        // add returns the stored row, which carries the id the store assigned.
        String id = server.store().add("discussions", mine(discussion("Bible apps for teens", end))).get("id").getAsString();
        String other = server.store().add("discussions", mine(discussion("Songs for the youth camp", end))).get("id").getAsString();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DiscussionsFragment forum = openForum(home);
        ScreenText.waitFor(home, "Bible apps for teens");

        // Its details hand the delete back, which home passes to the forum (request 221)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscussionDetailsActivity.class)
                .putExtra("detail_user_id", id).putExtra("position", 1).putExtra("filename", "active_discussion");
        DiscussionDetailsActivity details = Robolectric.buildActivity(DiscussionDetailsActivity.class, intent).setup().get();
        ScreenText.waitFor(details, "Bible apps for teens");
        // The delete is confirmed with the dialog's negative button, after which the details
        // screen finishes with a result.
        details.findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ScreenText.waitUntil(details::isFinishing);
        forum.onActivityResult(221, Activity.RESULT_OK, shadowOf(details).getResultIntent());
        RecyclerView list = home.findViewById(R.id.discussionListRecyclerview);
        // The three items are the header, the seeded journal discussion and the remaining one of
        // the author's, once the deleted row has left the list.
        ScreenText.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // The deleted row is gone from the store, and its title is gone from the screen.
        assertNull(server.store().find("discussions", "id", id));
        assertFalse(ScreenText.texts(home).contains("Bible apps for teens"));

        // The list's edit menu opens the forum's dialog with the discussion
        forum.showDialog(true, "Songs for the youth camp", "Share what helps you.", other, new ArrayList<>());
        // The dialog is opened for id other. Only the title is replaced, and the row with that id
        // must then carry the new title.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_title_discussion)).setText("Songs for the summer camp");
        dialog.findViewById(R.id.create_discussion_tv).performClick();
        ScreenText.waitFor(home, "Songs for the summer camp");
        assertEquals("Songs for the summer camp", server.store().find("discussions", "id", other).get("title").getAsString());
    }

    @Test
    public void theDetailsEditIsSentToTheServer() throws Exception {
        long end = System.currentTimeMillis() / 1000 + 7200;
        String id = server.store().add("discussions", mine(discussion("Bible apps for teens", end))).get("id").getAsString();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DiscussionsFragment forum = openForum(home);
        ScreenText.waitFor(home, "Bible apps for teens");

        // Its details hand the edit back, which home passes to the forum (request 221)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscussionDetailsActivity.class)
                .putExtra("detail_user_id", id).putExtra("position", 1).putExtra("filename", "active_discussion");
        DiscussionDetailsActivity details = Robolectric.buildActivity(DiscussionDetailsActivity.class, intent).setup().get();
        ScreenText.waitFor(details, "Bible apps for teens");
        // The edit tap sets the details screen's result. Handing it to the fragment opens the edit
        // dialog, which getLatestDialog then returns.
        details.findViewById(R.id.tv_edit).performClick();
        forum.onActivityResult(221, Activity.RESULT_OK, shadowOf(details).getResultIntent());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_title_discussion)).setText("Bible apps for the youth group");
        dialog.findViewById(R.id.create_discussion_tv).performClick();
        ScreenText.waitFor(home, "Bible apps for the youth group");
        assertEquals("Bible apps for the youth group", server.store().find("discussions", "id", id).get("title").getAsString());
    }

    /**
     * Changes the given object in place and returns the same object.
     */
    private static JsonObject mine(JsonObject discussion) {
        discussion.addProperty("user_id", "501");
        return discussion;
    }

    @Test
    public void anotherUsersDiscussionIsReported() throws Exception {
        // There are two report reasons, and the stored report must carry the key spam, not the
        // title shown.
        server.store().add("report_options", ServerScreens.json("key", "spam", "title", "It's spam"));
        server.store().add("report_options", ServerScreens.json("key", "other", "title", "Something else"));
        String id = server.store().find("discussions", "title", "How do you keep a prayer journal?").get("id").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscussionDetailsActivity.class)
                .putExtra("detail_user_id", id).putExtra("position", 1).putExtra("filename", "active_discussion");
        DiscussionDetailsActivity details = Robolectric.buildActivity(DiscussionDetailsActivity.class, intent).setup().get();
        ScreenText.waitFor(details, "How do you keep a prayer journal?");
        details.findViewById(R.id.tvReportDiscussion).performClick();
        // The reasons the server offers, in the report dialog (after the progress dialog)
        ScreenText.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ScreenText.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "It's spam") != null);
        // This is the framework AlertDialog, unlike the appcompat one used to confirm a discussion
        // delete.
        android.app.AlertDialog reasons = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ScreenText.find(reasons.getWindow().getDecorView(), "It's spam").performClick();
        reasons.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenText.waitUntil(() -> !server.store().all("reports").isEmpty());
        JsonObject report = server.store().all("reports").get(0);
        // post_id is the discussion's store id. user_id must be 501, although this test never sets
        // the user id preference.
        assertEquals(id, report.get("post_id").getAsString());
        assertEquals("spam", report.get("reason").getAsString());
        assertEquals("discussion", report.get("type").getAsString());
        assertEquals("501", report.get("user_id").getAsString());
    }

    @Test
    public void theAuthorEditsLikesAndDeletesAComment() throws Exception {
        // Setting the user id to 501 makes the seeded comment, which has user_id 501, the
        // signed-in user's own, so its edit and delete buttons are the ones used.
        PreferenceManager.setuserid("501", RuntimeEnvironment.getApplication());
        // The post reactions the start stores from the configuration
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // A single reaction with value 1 is stored. The like row's reaction_id must later
            // match that value.
            ReactionBean like = new ReactionBean();
            like.setKey("like");
            like.setLabel("Like");
            like.setValue(1);
            ReactionResponse reactions = new ReactionResponse();
            reactions.setFeed(new RealmList<>(like));
            realm.insert(reactions);
        });
        String id = server.store().find("discussions", "title", "How do you keep a prayer journal?").get("id").getAsString();
        JsonObject comment = ServerScreens.json("chatter_discussion_id", id, "body", "I write one verse a day.", "user_id", "501", "created_at", "1700000000");
        comment.add("user_details", ServerScreens.json("id", "501", "name", "Ruth Cole"));
        String commentId = server.store().add("discussion_comments", comment).get("id").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscussionDetailsActivity.class)
                .putExtra("detail_user_id", id).putExtra("position", 1).putExtra("filename", "active_discussion");
        DiscussionDetailsActivity details = Robolectric.buildActivity(DiscussionDetailsActivity.class, intent).setup().get();
        ScreenText.waitFor(details, "I write one verse a day.");
        RecyclerView comments = details.findViewById(R.id.add_comment_list_recyclerview);

        // Position 0 is the only comment. Its edit button puts it into the comment field, so the
        // next send updates this comment.
        comments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_edit_button).performClick();
        ((EditText) details.findViewById(R.id.txtDiscussionComments)).setText("I write two verses a day.");
        details.findViewById(R.id.iv_comment_send_button).performClick();
        ScreenText.waitFor(details, "I write two verses a day.");
        assertEquals("I write two verses a day.", server.store().find("discussion_comments", "id", commentId).get("body").getAsString());
        // The next text is a new comment, not another edit
        ((EditText) details.findViewById(R.id.txtDiscussionComments)).setText("Thank you all.");
        details.findViewById(R.id.iv_comment_send_button).performClick();
        ScreenText.waitUntil(() -> server.store().find("discussion_comments", "body", "Thank you all.") != null);
        // The edited comment keeps its body after the second send, which added a new comment.
        assertEquals("I write two verses a day.", server.store().find("discussion_comments", "id", commentId).get("body").getAsString());
        ScreenText.waitFor(details, "Thank you all.");

        // The edited comment, now under the new one: a tap likes it with the first reaction, the next takes the like back
        comments.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.llDiscussionLike).performClick();
        ScreenText.waitUntil(() -> !server.store().all("discussion_comment_likes").isEmpty());
        assertEquals(commentId, server.store().all("discussion_comment_likes").get(0).get("comment_id").getAsString());
        assertEquals("1", server.store().all("discussion_comment_likes").get(0).get("reaction_id").getAsString());
        // Idling the main looper for two seconds lets any delayed work from the first tap run
        // before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        comments.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.llDiscussionLike).performClick();
        // The second tap on the same control removes the like row entirely.
        ScreenText.waitUntil(() -> server.store().all("discussion_comment_likes").isEmpty());
        assertTrue(server.store().all("discussion_comment_likes").isEmpty());

        // The delete is confirmed with the framework dialog's positive button, and the comment's
        // row must then be gone from the store.
        comments.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete_button).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenText.waitUntil(() -> server.store().find("discussion_comments", "id", commentId) == null);
        assertNull(server.store().find("discussion_comments", "id", commentId));
    }
}
