package com.fenmedor.faithsocial.ui.SavedItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Saved items from the start: a post saved from its menu on home's feed is listed in Saved
 * items (home's last tab), still counted after its details are opened and closed, and removed from
 * there, on the server too; a prayer saved from the prayer circle is listed under its kind and opens;
 * once listed, a saved post is still listed offline, and unsaved from its details it leaves "No results found".
 */
@RunWith(RobolectricTestRunner.class)
public class SavedItemsJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void saveAPostFromTheFeedAndRemoveIt() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonObject post = ServerScreens.json("id", "602", "timeline_id", "181", "user_id", "81", "feed_type", "0",
                    "description", "Bake sale after the service", "comment_count", "0", "share_count", "0");
            post.addProperty("timestamp", System.currentTimeMillis() / 1000);
            post.add("user_details", ServerScreens.json("id", "81", "timeline_id", "181", "name", "Hannah Price", "type", "user"));
            server.store().add("posts", post);
        });
        user.tapId("iv_feed_menu_list");
        user.tap("Save post");
        assertEquals("602", user.server.store().all("saved_items").get(0).getAsJsonObject("item_details").get("id").getAsString());

        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.ivBottomTabImage));
        user.tap("Saved items");
        user.show("saved items");
        assertTrue(user.texts().contains("Bake sale after the service"));
        assertTrue(user.texts().contains("Hannah Price"));
        // the kinds open from the label; opened, unsaved and saved again from its menu, it stays
        // counted once under its kind
        user.tapId("txtSpinner");
        user.tap("Posts");
        user.tapId("llSaveditemLayout");
        user.tapId("iv_feed_menu_list");
        user.tap("Unsave");
        user.tapId("iv_feed_menu_list");
        user.tap("Save post");
        user.back();
        assertTrue(user.texts().toString(), user.texts().contains("Posts (1)"));
        user.tapId("txtSpinner");
        user.tap("All");
        user.tapId("txtSpinner");
        assertEquals(user.texts().toString(), 1, Collections.frequency(user.texts(), "Posts"));
        user.tap("Posts");

        user.tapId("singleDeleteLayout");
        user.show("removed");
        assertTrue(user.server.store().all("saved_items").isEmpty());
        assertFalse(user.texts().contains("Bake sale after the service"));
    }

    @Test
    public void aSavedPostIsListedOfflineOnceSavedItemsWereOpened() throws Exception {
        savePostAndOpenSavedItems();
        user.back();
        // Offline, Saved items lists the post the earlier visit stored
        shadowOf((ConnectivityManager) user.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        user.tap("Saved items");
        assertTrue(user.texts().toString(), user.texts().contains("Saved from"));
        assertTrue(user.texts().toString(), user.texts().contains("Bake sale after the service"));
    }

    @Test
    public void unsavingTheOnlySavedPostFromItsDetailsLeavesNoResultsFound() throws Exception {
        savePostAndOpenSavedItems();
        user.tapId("llSaveditemLayout");
        user.tapId("iv_feed_menu_list");
        user.tap("Unsave");
        // back in Saved items, reloaded with nothing left to list
        user.back();
        assertTrue(user.texts().toString(), user.texts().contains("No results found"));
    }

    /** Saves home feed's post from its menu and opens Saved items from home's last tab. */
    private void savePostAndOpenSavedItems() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonObject post = ServerScreens.json("id", "602", "timeline_id", "181", "user_id", "81", "feed_type", "0",
                    "description", "Bake sale after the service", "comment_count", "0", "share_count", "0");
            post.addProperty("timestamp", System.currentTimeMillis() / 1000);
            post.add("user_details", ServerScreens.json("id", "81", "timeline_id", "181", "name", "Hannah Price", "type", "user"));
            server.store().add("posts", post);
        });
        user.tapId("iv_feed_menu_list");
        user.tap("Save post");
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.ivBottomTabImage));
        user.tap("Saved items");
    }

    @Test
    public void saveAPrayerFromTheCircleAndOpenIt() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonObject prayer = ServerScreens.json("id", "301", "user_id", "81", "timeline_id", "181", "feed_type", "1",
                    "description", "Pray for my father's surgery", "comment_count", "0", "share_count", "0");
            prayer.addProperty("timestamp", System.currentTimeMillis() / 1000);
            prayer.add("liked_users", ServerScreens.json("count", "0"));
            prayer.add("user_details", ServerScreens.json("id", "81", "timeline_id", "181", "name", "Hannah Price", "type", "user"));
            server.store().add("prayers", prayer);
            JsonObject savedPost = ServerScreens.json("id", "900");
            savedPost.add("item_details", ServerScreens.json("id", "602", "type", "feed", "title", "Bake sale", "description", "Bake sale"));
            savedPost.add("savedfrom", ServerScreens.json("user_id", "81", "timeline_id", "181", "name", "Hannah Price"));
            server.store().add("saved_items", savedPost);
        });
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(1).findViewById(R.id.ivBottomTabImage));
        user.tap("Prayer circle");
        user.tapId("image_view_prayer_menu_list");
        user.tap("Save");
        user.back();
        tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.ivBottomTabImage));
        user.tap("Saved items");
        // listed under its kind, and opened in the prayer's details
        user.tapId("txtSpinner");
        user.tap("Prayer circle");
        assertTrue(user.texts().toString(), user.texts().contains("Prayer circle (1)"));
        user.tapId("llSaveditemLayout");
        assertEquals(PrayerPostDetailsActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("Hannah Price's post"));
        // its menu alternates Unsave and Save
        user.tapId("image_view_prayer_menu_list");
        user.tap("Unsave");
        user.tapId("image_view_prayer_menu_list");
        user.tap("Save post");
        assertEquals(2, user.server.store().all("saved_items").size());
        // with the post unsaved, its kind's row is not taken by a repeat of another kind
        user.back();
        user.tapId("txtSpinner");
        user.tap("Posts");
        user.tapId("singleDeleteLayout");
        user.back();
        user.tap("Saved items");
        user.tapId("txtSpinner");
        assertEquals(user.texts().toString(), 1, Collections.frequency(user.texts(), "Prayer circle"));
    }
}
