/*
 * Drives a signed-in user through the prayer circle with AppUser, which starts the app against a
 * local server seeded by the lambda given to startSignedIn. After each tap, the tests check the
 * screen text and what the server's store now holds. Each test creates its own user, and tearDown
 * stops it. The last test cuts the network before reacting, so it checks the phone's Realm copy
 * instead of the server.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The prayer circle from the start: signed in, opened from home's Pray tab, a prayer asked for
 * (refused in the dialog while its category or text is missing), prayed for and edited, each kept by
 * the server, then opened in its details; one asked for from the tab's own entry.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayerCircleJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        // Each test assigns user first, so this stops the app and server of the test that just
        // ran.
        user.stop();
    }

    @Test
    public void askForPrayerPrayAndEditIt() throws Exception {
        user = AppUser.startSignedIn(server -> {
            // Two categories give the spinner a choice. Their ids, 11 for Healing and 12 for
            // Family, are what prayer_category_id is later checked against.
            server.store().add("prayer_circle_categories", ServerScreens.json("id", "11", "category_name", "Healing", "category_type", "1"));
            server.store().add("prayer_circle_categories", ServerScreens.json("id", "12", "category_name", "Family", "category_type", "1"));
            JsonArray reactions = new JsonArray();
            reactions.add(ServerScreens.json("key", "pray", "value", "1", "label", "Pray"));
            // The reaction list goes into the server's configuration, not into the store's
            // collections.
            server.configuration().add("prayer_reactions_list", reactions);
        });
        // home's second tab, Pray, whose sub-menu offers it
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(1).findViewById(R.id.ivBottomTabImage));
        user.tap("Prayer circle");
        user.tapId("fabAddPrayer");
        // With nothing chosen, the category message comes first. After Healing is picked, the
        // missing text gives the second message.
        assertTrue(submitNow().contains("Please select a category"));
        user.tapId("spinnerCategories");
        user.tap("Healing");
        assertTrue(submitNow().contains("Please enter your prayer request"));
        // Neither refused submit reached the server: the prayers collection is still empty.
        assertEquals(0, user.server.store().all("prayers").size());

        user.type("edittxt_prayercirecle_pop_request_msg", "Please pray for my mother's recovery");
        user.tapId("tv_prayercircle_pop_submit");
        // The submit is followed by a prompt whose Continue is tapped before the prayer is listed.
        user.tap("Continue");
        user.show("asked");
        assertTrue(user.texts().contains("Please pray for my mother's recovery"));
        // A prayer made moments ago shows its age as "Just now". The full text list is the
        // assertion's message.
        assertTrue(user.texts().toString(), user.texts().contains("Just now"));
        // This stored object is read again after the edit. The description check there therefore
        // relies on the store changing the same object in place.
        JsonObject prayer = user.server.store().all("prayers").get(0);
        assertEquals("11", prayer.get("prayer_category_id").getAsString());

        user.tapId("prayer_like_layout");
        // The reaction's post_id must equal the id the server gave the stored prayer.
        assertEquals(prayer.get("id").getAsString(), user.server.store().all("reactions").get(0).get("post_id").getAsString());

        user.tapId("image_view_prayer_menu_list");
        user.tap("Edit");
        user.type("edittxt_prayercirecle_pop_request_msg", "Please pray for my mother's recovery after surgery");
        user.tapId("tv_prayercircle_pop_submit");
        user.show("edited");
        assertTrue(user.texts().contains("Please pray for my mother's recovery after surgery"));
        // The edit is checked both on screen and in the stored prayer.
        assertEquals("Please pray for my mother's recovery after surgery", prayer.get("description").getAsString());

        // its author's name opens its details, which the server finds among the prayers
        user.tapId("profilelayout");
        // user.front() is the activity now in front, so this proves the tap opened the details
        // screen.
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
        // Family's id, 12, proves the spinner's second choice was sent.
        assertEquals("12", user.server.store().all("prayers").get(0).get("prayer_category_id").getAsString());
    }

    @Test
    public void reactionChangedInDetailsIsStoredBesideTheOthers() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonArray reactions = new JsonArray();
            reactions.add(ServerScreens.json("key", "pray", "value", "1", "label", "Pray"));
            reactions.add(ServerScreens.json("key", "amen", "value", "2", "label", "Amen"));
            reactions.add(ServerScreens.json("key", "praise", "value", "12", "label", "Praise"));
            server.configuration().add("prayer_reactions_list", reactions);
            // A prayer by user 71 that already carries two reactions. post_reactions "12,2" lists
            // their values in the same order as the two reactions stored below.
            JsonObject prayer = ServerScreens.json("id", "601", "user_id", "71", "timeline_id", "71", "feed_type", "1",
                    "is_anonymous", "0", "description", "Pray for our church roof", "comment_count", "0", "share_count", "0");
            prayer.addProperty("timestamp", 1700000000L);
            prayer.add("user_details", ServerScreens.json("id", "71", "timeline_id", "71", "name", "Hannah Price"));
            // Hannah praised it (12), Ruth said amen (2)
            prayer.add("liked_users", ServerScreens.json("count", "2", "post_reactions", "12,2", "like_text", "You and 1 other"));
            server.store().add("prayers", prayer);
            // Reaction keys join the post id and the reacting user's id, so "601:70" is user 70's
            // reaction on prayer 601.
            server.store().add("reactions", ServerScreens.json("key", "601:71", "post_id", "601", "reaction_id", "12", "reaction_key", "praise", "name", "Praise"));
            server.store().add("reactions", ServerScreens.json("key", "601:70", "post_id", "601", "reaction_id", "2", "reaction_key", "amen", "name", "Amen"));
        });
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(1).findViewById(R.id.ivBottomTabImage));
        user.tap("Prayer circle");
        user.tapId("profilelayout");
        assertEquals(PrayerPostDetailsActivity.class, user.front().getClass());

        // then offline (the server's answer would replace the list), a long press offers the prayer
        // reactions and Ruth changes her amen (2) to pray (1), kept on the phone
        shadowOf((ConnectivityManager) user.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        user.id("prayer_like_layout").performLongClick();
        // settle lets the reaction list that the long press opens be laid out before its first
        // child is read.
        user.settle();
        // Child 0 is the first configured reaction, pray with value 1.
        user.tap(((RecyclerView) user.id("rv_reactionList")).getChildAt(0).findViewById(R.id.iv_reactionImage));
        PrayerBeans stored = Realm.getDefaultInstance().where(PrayerBeans.class).equalTo("id", "601").findFirst();
        assertEquals("1", stored.getPrayerUserAction().getId());
        // Worked through: "12,2" becomes "12,1". The praise (12) stays, and the amen (2) is
        // replaced in its place by pray (1).
        assertEquals("12,1", stored.getLiked_users().getPost_reactions());
    }

    /** Taps the dialog's submit and reads the screen before its message (a snackbar) goes. */
    private String submitNow() {
        // The click goes straight to the view, and the looper is then advanced only 300 ms, so the
        // snackbar is still shown when the text is read.
        user.id("tv_prayercircle_pop_submit").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Texts are joined with " | ", so contains() can match any one message.
        return String.join(" | ", user.texts());
    }
}
