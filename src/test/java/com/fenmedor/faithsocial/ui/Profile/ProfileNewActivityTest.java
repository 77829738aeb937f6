/*
 * Opens ProfileNewActivity with the extras a post's author link passes and checks it against a
 * local server seeded with one person and two posts on different timelines. setUp starts
 * WorkManager's start-up provider and the server, and points the application at it. It then signs
 * in as user 1 on timeline t1, so the profile of t7 belongs to someone else. The first test checks
 * the header, tabs and that only t7's post is listed. The second blocks the person from the menu
 * and waits for the server to record it.
 */
package com.fenmedor.faithsocial.ui.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.startup.InitializationProvider;

import androidx.recyclerview.widget.RecyclerView;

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
 * Another person's profile, opened as a post's author is (ProfileNewActivity with the timeline,
 * name and avatar, on the posts tab), shows the name, the tabs with their counts and the posts that
 * the server holds for that timeline; its menu blocks the person.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileNewActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // WorkManager starts as the manifest's start-up provider starts it
        Robolectric.setupContentProvider(InitializationProvider.class, "com.faithsocial.android.androidx-startup");
        server = LocalServer.withAllEndpoints().start(0);
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        PreferenceManager.setuserid("1", RuntimeEnvironment.getApplication());
        PreferenceManager.settimelineid("t1", RuntimeEnvironment.getApplication());
        // This person's timeline t7 is the one the intent names, and user_id 7 is what the block
        // is later found by.
        server.store().add("people", ServerScreens.json("id", "7", "user_id", "7", "timeline_id", "t7",
                "name", "Ruth Bowman", "type", "user", "about", "Choir on Sundays"));
        server.store().add("posts", post("70", "t7", "Thankful for this week"));
        // A post on another timeline, which must not show on t7's profile.
        server.store().add("posts", post("80", "t8", "Someone else's post"));
    }

    private static JsonObject post(String id, String timelineId, String text) {
        // The user id is the timeline id minus its first character: "t7" gives "7" and "t8" gives
        // "8".
        JsonObject post = ServerScreens.json("id", id, "user_id", timelineId.substring(1), "timeline_id", timelineId,
                "feed_type", "0", "is_anonymous", "0", "description", text, "comment_count", "0", "share_count", "0");
        post.addProperty("timestamp", 1700000000L);
        post.add("user_details", ServerScreens.json("id", timelineId.substring(1), "timeline_id", timelineId, "name", "Ruth Bowman"));
        post.add("liked_users", ServerScreens.json("count", "0"));
        return post;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void profileShowsThePersonItsTabsAndPosts() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileNewActivity.class)
                .putExtra("feed_Timelineid", "t7").putExtra("feed_user_name", "Ruth Bowman")
                .putExtra("feed_userid_avator", "").putExtra("profile_tab_position", "posts");
        ProfileNewActivity activity = Robolectric.buildActivity(ProfileNewActivity.class, intent).setup().get();

        // The app's texts are joined with " | ", so "| 1 | Posts" matches the count 1 shown before
        // the Posts tab.
        String shown = ServerScreens.textsOnceShown(activity, "| 1 | Posts");
        // The exact order proves the header shows the name and a Follow button, followed by the
        // post count.
        assertTrue(shown, shown.contains("Ruth Bowman | Follow | 1 | Posts"));
        assertTrue(shown, shown.contains("Followers") && shown.contains("Albums"));
        // The posts follow the profile's own rows in its list
        RecyclerView posts = activity.findViewById(R.id.profile_list_recyclerview);
        // The list is scrolled to its last row on each poll, because rows that come later only
        // appear as the list grows.
        ScreenText.waitUntil(() -> {
            posts.scrollToPosition(posts.getAdapter().getItemCount() - 1);
            return ScreenText.texts(activity).contains("Thankful for this week");
        });
        shown = ScreenText.texts(activity);
        // t7's post shows and t8's does not, so the server's answer is filtered by timeline.
        assertTrue(shown, shown.contains("Thankful for this week") && !shown.contains("Someone else's post"));
    }

    @Test
    public void blockingFromTheMenuTellsTheServer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileNewActivity.class)
                .putExtra("feed_Timelineid", "t7").putExtra("feed_user_name", "Ruth Bowman")
                .putExtra("feed_userid_avator", "").putExtra("profile_tab_position", "posts");
        ProfileNewActivity activity = Robolectric.buildActivity(ProfileNewActivity.class, intent).setup().get();
        ServerScreens.textsOnceShown(activity, "| 1 | Posts");

        shadowOf(activity).clickMenuItem(R.id.action_menu);
        // The menu item opens a dialog, fetched as the latest one shown.
        Dialog menu = ShadowDialog.getLatestDialog();
        assertEquals("Block Ruth Bowman", ((TextView) menu.findViewById(R.id.tvBlockSubText)).getText().toString());
        menu.findViewById(R.id.llBlock).performClick();
        // Idling lets the block confirmation appear before it is fetched as the latest dialog and
        // confirmed.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The block request finishes off the main thread, so the store is polled until a block for
        // user 7 appears.
        ScreenText.waitUntil(() -> server.store().find("blocks", "user_id", "7") != null);
        assertTrue(server.store().find("blocks", "user_id", "7") != null);
    }
}
