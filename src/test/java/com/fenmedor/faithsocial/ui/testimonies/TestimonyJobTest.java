/*
 * Drives the app as a signed-in AppUser against a local server whose store each test seeds, then
 * checks both the screen texts and the server's stored records. Each test assigns the shared user
 * field, and tearDown stops it afterwards. The first test adds a testimony and then edits it,
 * reading the stored record back after each step. The second seeds two testimonies, removes one
 * from the store behind the app's back, and expects a pull-to-refresh to drop it. listed collects
 * row texts by scrolling, and testimony builds a seeded record.
 */
package com.fenmedor.faithsocial.ui.testimonies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Testimonies from the start: signed in, opened from home's Pray tab, one added (refused
 * without a category), listed with its category, then changed by its author from its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class TestimonyJobTest {
    /**
     * Assigned by each test through AppUser.startSignedIn and stopped in tearDown, so every test
     * must set it.
     */
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void addATestimonyAndUpdateIt() throws Exception {
        // Category id 21 is the one the test later picks by its name, "Answered prayer", and whose
        // id it expects on the stored record.
        user = AppUser.startSignedIn(server -> server.store().add("testimony_categories",
                ServerScreens.json("id", "21", "category_name", "Answered prayer", "category_type", "2")));
        // home's second tab, Pray, whose sub-menu offers it
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(1).findViewById(R.id.ivBottomTabImage));
        user.tap("Testimonies");
        user.tapId("fabAddTestimony");
        // Posts before any category is chosen; the 300 ms idle lets the refusal message reach the
        // screen before texts() is read.
        user.id("tvPostBottom").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(user.texts().contains("Please select a category"));

        user.tapId("layCategorySpinner");
        user.tap("Answered prayer");
        user.type("tvFeedShareNow", "God answered our prayer for a new job");
        user.tapId("tvPostBottom");
        user.show("added");
        // The row is expected to show the category as the joined text "Testimony > Answered
        // prayer", next to the typed description.
        assertTrue(user.texts().containsAll(java.util.Arrays.asList("God answered our prayer for a new job", "Testimony > Answered prayer")));
        // Read from the server's store rather than the screen, so this proves the chosen
        // category's id "21" was sent as prayer_category_id.
        JsonObject testimony = user.server.store().all("testimonies").get(0);
        assertEquals("21", testimony.get("prayer_category_id").getAsString());

        // Opens the menu of the row just added; Edit brings back the same compose field and post
        // button used to add it.
        user.tapId("iv_feed_menu_list");
        user.tap("Edit");
        user.type("tvFeedShareNow", "God answered our prayer for a new job, and a new home");
        user.tapId("tvPostBottom");
        user.show("updated");
        assertTrue(user.texts().contains("God answered our prayer for a new job, and a new home"));
        // The object fetched before the edit is expected to carry the new description, so the edit
        // must update that record in place rather than add a second one.
        assertEquals("God answered our prayer for a new job, and a new home", testimony.get("description").getAsString());
    }

    @Test
    public void aTestimonyRemovedOnTheServerGoesFromTheListWhenItIsPulledToRefresh() throws Exception {
        // Two testimonies by the same author, ids 601 and 602, so one can later be removed by id.
        user = AppUser.startSignedIn(server -> {
            server.store().add("testimonies", testimony("601", "Our son came home safe from the war"));
            server.store().add("testimonies", testimony("602", "The bank forgave the rest of our loan"));
        });
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(1).findViewById(R.id.ivBottomTabImage));
        user.tap("Testimonies");
        List<String> listed = listed();
        assertTrue(listed.toString(), listed.containsAll(java.util.Arrays.asList(
                "Our son came home safe from the war", "The bank forgave the rest of our loan")));

        // its author deleted the second one, and the user pulls the list down
        user.server.store().remove("testimonies", "id", "602");
        ((RecyclerView) user.id("rvTestimony")).scrollToPosition(0);
        // listed() left the list scrolled to its last row, so it is brought back to the top and
        // settled before the pull.
        user.settle(Duration.ofMillis(300));
        user.pullToRefresh("svTestimoniesRefresh");
        user.show("refreshed");
        // Collected again after the refresh, so the rows reflect the store with 602 gone.
        listed = listed();
        assertTrue(listed.toString(), listed.contains("Our son came home safe from the war"));
        assertFalse(listed.toString(), listed.contains("The bank forgave the rest of our loan"));
    }

    /** The texts of the list's rows, scrolled to one by one (a row or two fill the screen). */
    private List<String> listed() throws Exception {
        // The loop bound comes from the adapter's count, which can exceed the rows laid out at
        // once; each scroll is settled for 300 ms so texts() sees the row brought on screen. A row
        // visible at several positions adds its text more than once, which the contains checks
        // tolerate.
        RecyclerView list = (RecyclerView) user.id("rvTestimony");
        List<String> shown = new ArrayList<>();
        for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
            list.scrollToPosition(row);
            user.settle(Duration.ofMillis(300));
            shown.addAll(user.texts());
        }
        return shown;
    }

    /**
     * Builds a record shaped like a listed testimony: feed_type "2", not anonymous, zero comment
     * and share counts, and nested user_details for the author shown on the row.
     */
    private static JsonObject testimony(String id, String text) {
        JsonObject testimony = ServerScreens.json("id", id, "timeline_id", "181", "user_id", "81", "feed_type", "2",
                "is_anonymous", "0", "description", text, "comment_count", "0", "share_count", "0");
        // Whole seconds since the epoch: a clock of 1700000000123 ms gives 1700000000.
        testimony.addProperty("timestamp", System.currentTimeMillis() / 1000);
        testimony.add("user_details", ServerScreens.json("id", "81", "timeline_id", "181", "name", "Hannah Price"));
        return testimony;
    }
}
