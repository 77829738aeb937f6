/*
 * Checks the testimony feed fragment and its form, CreateTestimonyActivity, against a LocalServer
 * that setUp seeds with two testimony categories, the user 41 (timeline 51, token-41), another
 * author 42 and one testimony 701 by that author in category 21. Each test hosts the fragment in a
 * bare FragmentActivity and waits through ScreenText until the expected text shows. The form is
 * built by hand, either from the intent the add button started or from one made as the edit menu
 * would make it. The test then asserts the form's result code and what the server's store now
 * holds.
 */
package com.fenmedor.faithsocial.ui.testimonies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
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
import org.robolectric.android.controller.ActivityController;

/**
 * The testimonies, opened as the home screen opens them (TestimonyFeedFragment.newInstance(category,
 * "testimonial")), list the server's testimonies; the add button's form posts a new one in the
 * category chosen, which the server keeps and the next load of the list shows. A category without
 * testimonies says so. The user's own testimony, edited in the same form, is updated.
 */
@RunWith(RobolectricTestRunner.class)
public class TestimonyFeedFragmentTest {
    /**
     * A fresh server for each test, started in setUp and stopped in tearDown, so one test's posts
     * never reach another's store.
     */
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Seeded in this order, so the category popup lists Healing (21) at row 0 and Provision
        // (22) at row 1, as the first test's item click relies on.
        server.store().add("testimony_categories", category("21", "Healing"));
        server.store().add("testimony_categories", category("22", "Provision"));
        // The user who posts and edits; its token and timeline match what the first and third
        // tests put into PreferenceManager.
        JsonObject user = new JsonObject();
        user.addProperty("id", "41");
        user.addProperty("timeline_id", "51");
        user.addProperty("name", "Esther Cole");
        user.addProperty("api_token", "token-41");
        server.store().add("users", user);
        JsonObject author = new JsonObject();
        author.addProperty("id", "42");
        author.addProperty("timeline_id", "52");
        author.addProperty("name", "Hannah Price");
        JsonObject liked = new JsonObject();
        liked.addProperty("count", "0");
        // The only seeded testimony: by author 42, in category 21, so it shows in the full list
        // but not under category 22.
        JsonObject testimony = new JsonObject();
        testimony.addProperty("id", "701");
        testimony.addProperty("user_id", "42");
        testimony.addProperty("timeline_id", "52");
        testimony.addProperty("feed_type", "2");
        testimony.addProperty("prayer_category_id", "21");
        testimony.addProperty("is_anonymous", "0");
        testimony.addProperty("description", "My mother walked out of hospital today");
        testimony.addProperty("timestamp", 1700000000L);
        testimony.addProperty("created_at", "2023-11-14 22:13:20");
        testimony.add("user_details", author);
        testimony.add("liked_users", liked);
        server.store().add("testimonies", testimony);
        ScreenText.configure(server, "get_testimonies_category_list", "testimonies_feed_v2", "create_testimony", "update_testimony");
    }

    private static JsonObject category(String id, String name) {
        JsonObject category = new JsonObject();
        category.addProperty("id", id);
        category.addProperty("category_name", name);
        category.addProperty("category_type", "2");
        return category;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTestimoniesAndPostsANewOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreferenceManager.setApiToken("token-41", host);
        PreferenceManager.settimelineid("51", host);
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, TestimonyFeedFragment.newInstance("", "testimonial"), "testimony")
                .commitNow();
        String shown = ScreenText.waitFor(host, "My mother walked out of hospital today");
        assertTrue(shown, shown.contains("Hannah Price"));

        host.findViewById(R.id.fabAddTestimony).performClick();
        // The add button starts the form for a result without Robolectric launching it, so the
        // started intent is taken and the activity built from it.
        Intent create = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<CreateTestimonyActivity> form = Robolectric.buildActivity(CreateTestimonyActivity.class, create).setup();
        CreateTestimonyActivity activity = form.get();
        activity.findViewById(R.id.layCategorySpinner).performClick();
        ListView categories = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView);
        // Row 1 is the second seeded category, so the new testimony is expected under
        // prayer_category_id 22.
        shadowOf(categories).performItemClick(1);
        ((EditText) activity.findViewById(R.id.tvFeedShareNow)).setText("A new job after months of waiting");
        activity.findViewById(R.id.tvPostBottom).performClick();

        // The form finishes only once the server has answered the post, so the store and result
        // code are read after that.
        ScreenText.waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Index 0 holds the seeded 701, so the posted testimony is expected at index 1.
        JsonObject posted = server.store().all("testimonies").get(1);
        assertEquals("22", posted.get("prayer_category_id").getAsString());
        assertEquals("51", posted.get("timeline_id").getAsString());

        // The list, loaded again, shows it
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, TestimonyFeedFragment.newInstance("", "testimonial"), "testimony")
                .commitNow();
        // Replacing the fragment loads the list again from the server, and the new post shows
        // under its poster, Esther Cole.
        shown = ScreenText.waitFor(host, "A new job after months of waiting");
        assertTrue(shown, shown.contains("Esther Cole"));
    }

    @Test
    public void aCategoryWithoutTestimoniesSaysSo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, TestimonyFeedFragment.newInstance("22", "testimonial"), "testimony")
                .commitNow();

        // Category 22 has no testimonies in the store, so the fragment shows its empty message
        // together with the category's name.
        String shown = ScreenText.waitFor(host, "No testimonies to show");
        assertTrue(shown, shown.contains("Provision"));
        // 701 belongs to category 21 and must not leak into category 22's list.
        assertFalse(shown, shown.contains("My mother walked out of hospital today"));
    }

    @Test
    public void theAuthorUpdatesATestimony() throws Exception {
        // deepCopy keeps 701 unchanged while the copy becomes 702, owned by user 41 on timeline
        // 51.
        JsonObject mine = server.store().find("testimonies", "id", "701").deepCopy();
        mine.addProperty("id", "702");
        mine.addProperty("user_id", "41");
        mine.addProperty("timeline_id", "51");
        mine.addProperty("description", "Our roof was fixed for free");
        server.store().add("testimonies", mine);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreferenceManager.setApiToken("token-41", host);
        PreferenceManager.settimelineid("51", host);
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, TestimonyFeedFragment.newInstance("", "testimonial"), "testimony")
                .commitNow();
        ScreenText.waitFor(host, "Our roof was fixed for free");

        // As the testimony's edit menu opens the form
        Intent edit = new Intent(host, CreateTestimonyActivity.class).putExtra("post_id", "702").putExtra("annanomious", "0");
        // The extras are the same as those written for the edit menu's intent, with post 702 and
        // not anonymous; no category is picked here.
        CreateTestimonyActivity activity = Robolectric.buildActivity(CreateTestimonyActivity.class, edit).setup().get();
        ((EditText) activity.findViewById(R.id.tvFeedShareNow)).setText("Our roof was fixed for free by our neighbours");
        activity.findViewById(R.id.tvPostBottom).performClick();

        ScreenText.waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Our roof was fixed for free by our neighbours", server.store().find("testimonies", "id", "702").get("description").getAsString());
        // The category, copied from 701, stays 21 because the edit only changed the description.
        assertEquals("21", server.store().find("testimonies", "id", "702").get("prayer_category_id").getAsString());
    }
}
