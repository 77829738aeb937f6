package com.fenmedor.faithsocial.ui.PrayerCircle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The prayer circle from the start (job 14): signed in, opened from home's Pray tab, a prayer asked for
 * (refused in the dialog while its category or text is missing), prayed for and edited, each kept by
 * the server, then opened in its details; one asked for from the tab's own entry.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayerCircleJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void askForPrayerPrayAndEditIt() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("prayer_circle_categories", ServerScreens.json("id", "11", "category_name", "Healing", "category_type", "1"));
            server.store().add("prayer_circle_categories", ServerScreens.json("id", "12", "category_name", "Family", "category_type", "1"));
            JsonArray reactions = new JsonArray();
            reactions.add(ServerScreens.json("key", "pray", "value", "1", "label", "Pray"));
            server.configuration().add("prayer_reactions_list", reactions);
        });
        // home's second tab, Pray, whose sub-menu offers it
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(1).findViewById(R.id.ivBottomTabImage));
        user.tap("Prayer circle");
        user.tapId("fabAddPrayer");
        assertTrue(submitNow().contains("Please select a category"));
        user.tapId("spinnerCategories");
        user.tap("Healing");
        assertTrue(submitNow().contains("Please enter your prayer request"));
        assertEquals(0, user.server.store().all("prayers").size());

        user.type("edittxt_prayercirecle_pop_request_msg", "Please pray for my mother's recovery");
        user.tapId("tv_prayercircle_pop_submit");
        user.tap("Continue");
        user.show("asked");
        assertTrue(user.texts().contains("Please pray for my mother's recovery"));
        assertTrue(user.texts().toString(), user.texts().contains("Just now"));
        JsonObject prayer = user.server.store().all("prayers").get(0);
        assertEquals("11", prayer.get("prayer_category_id").getAsString());

        user.tapId("prayer_like_layout");
        assertEquals(prayer.get("id").getAsString(), user.server.store().all("reactions").get(0).get("post_id").getAsString());

        user.tapId("image_view_prayer_menu_list");
        user.tap("Edit");
        user.type("edittxt_prayercirecle_pop_request_msg", "Please pray for my mother's recovery after surgery");
        user.tapId("tv_prayercircle_pop_submit");
        user.show("edited");
        assertTrue(user.texts().contains("Please pray for my mother's recovery after surgery"));
        assertEquals("Please pray for my mother's recovery after surgery", prayer.get("description").getAsString());

        // its author's name opens its details, which the server finds among the prayers
        user.tapId("profilelayout");
        assertEquals(PrayerPostDetailsActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("Ruth Miller's post"));
    }

    @Test
    public void askForPrayerFromItsOwnEntry() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("prayer_circle_categories", ServerScreens.json("id", "11", "category_name", "Healing", "category_type", "1"));
            server.store().add("prayer_circle_categories", ServerScreens.json("id", "12", "category_name", "Family", "category_type", "1"));
        });
        // the Pray tab's entry opens the circle with the request dialog already open
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(1).findViewById(R.id.ivBottomTabImage));
        user.tap("Ask for prayer");
        user.tapId("spinnerCategories");
        user.tap("Family");
        user.type("edittxt_prayercirecle_pop_request_msg", "Pray for our new baby");
        user.tapId("tv_prayercircle_pop_submit");
        user.tap("Continue");
        assertTrue(user.texts().contains("Pray for our new baby"));
        assertEquals("12", user.server.store().all("prayers").get(0).get("prayer_category_id").getAsString());
    }

    /** Taps the dialog's submit and reads the screen before its message (a snackbar) goes. */
    private String submitNow() {
        user.id("tv_prayercircle_pop_submit").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return String.join(" | ", user.texts());
    }
}
