/*
 * Runs SavedItemsFragment inside a bare host activity against a LocalServer started fresh for each
 * test, and checks what the screen shows and what the server's store holds. setUp seeds two saved
 * items and writes the api configuration that points the app at the server. Each test then adds
 * the fragment with commitNow and polls the screen through ScreenText until the expected text
 * appears. The feed test saves a post through FeedByTagActivity before opening the fragment, so
 * the save and the listing happen in that order.
 */
package com.fenmedor.faithsocial.ui.SavedItems;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation;
import com.fenmedor.faithsocial.models.Data;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.feed.FeedByTagActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Saved items, opened in a host that opens what an item is (as the home screen does), list the
 * server's saved items; deleting one removes it on the server and from the list; a category chosen
 * lists only its items; a post saved from a feed is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedItemsFragmentTest {
    /**
     * Started in setUp and stopped in tearDown, so no test sees another's stored items.
     */
    private LocalServer server;

    /** The home screen's part. */
    public static class Host extends FragmentActivity implements PushNotifyNavigation {
        /**
         * Both callbacks are empty, so these tests check only text on screen and the server's
         * store, never where a tapped item leads.
         */
        @Override
        public void onNavigation(List<Data> notificationDataList, int position) {
        }

        @Override
        public void onSavedItem(List<TypeSavedItemsBean> savedItems, int position) {
        }
    }

    @Before
    public void setUp() throws Exception {
        // Every test starts with these two items, one testimonial and one feed item, in this order
        // in the store.
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("saved_items", saved("901", "testimonial", "Healed after surgery", "Hannah Price"));
        server.store().add("saved_items", saved("902", "feed", "Youth retreat photos", "Caleb Hughes"));
        // This must follow start, because configure reads server.port() and each method's
        // development path from server.apis(). Only these three methods get Realm rows here, and
        // the feed test adds its own two later.
        ScreenText.configure(server, "get_saved_items", "delete_item", "testimonial_saved_item");
    }

    /**
     * Derives the nested ids from the saved id by prefixing a digit. For example, saved("901",
     * ...) gives item id "901", item_details id "3901", savedfrom user_id "4901" and timeline_id
     * "5901". The description is the title followed by " (details)".
     */
    private static JsonObject saved(String id, String type, String title, String from) {
        JsonObject details = new JsonObject();
        details.addProperty("id", "3" + id);
        details.addProperty("type", type);
        details.addProperty("title", title);
        details.addProperty("description", title + " (details)");
        JsonObject savedFrom = new JsonObject();
        savedFrom.addProperty("user_id", "4" + id);
        savedFrom.addProperty("timeline_id", "5" + id);
        savedFrom.addProperty("name", from);
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.add("item_details", details);
        item.add("savedfrom", savedFrom);
        return item;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsSavedItemsAndDeletesOne() throws Exception {
        // commitNow attaches the fragment synchronously, so its views exist before the polling
        // below starts.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SavedItemsFragment(), "SavedItemsFragment")
                .commitNow();

        // The returned snapshot is taken when the second item shows, and the asserts below read
        // that same snapshot for the first item and its saved-from name.
        String shown = ScreenText.waitFor(host, "Youth retreat photos");
        assertTrue(shown, shown.contains("Healed after surgery"));
        assertTrue(shown, shown.contains("Hannah Price"));

        RecyclerView list = host.findViewById(R.id.recyclerView);
        // Row 0 is expected to hold the first stored item, 901, as the server check below
        // confirms.
        list.getChildAt(0).findViewById(R.id.singleDeleteLayout).performClick();
        ScreenText.waitUntil(() -> server.store().all("saved_items").size() == 1);
        // After the delete only one item is left, and the check confirms that the removed one is
        // 901 rather than 902.
        assertTrue(server.store().find("saved_items", "id", "901") == null);
        // waitUntil gives up silently after 30 seconds, so the assertFalse on the next line is
        // what fails when the row stays.
        ScreenText.waitUntil(() -> !ScreenText.texts(host).contains("Healed after surgery"));
        assertFalse(ScreenText.texts(host), ScreenText.texts(host).contains("Healed after surgery"));
    }

    @Test
    public void aCategoryListsOnlyItsItems() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SavedItemsFragment(), "SavedItemsFragment")
                .commitNow();
        ScreenText.waitFor(host, "Youth retreat photos");

        host.findViewById(R.id.txtSpinner).performClick();
        ListView categories = host.findViewById(R.id.prayer_circle_category_list_view);
        // Position 2 of the category list is expected to be the testimonial category, which holds
        // one of the two seeded items.
        shadowOf(categories).performItemClick(2);

        // The label's count of 1 matches the single seeded testimonial. The wait that follows lets
        // the feed item drop off before the snapshot is taken.
        String shown = ScreenText.waitFor(host, "Testimonies (1)");
        ScreenText.waitUntil(() -> !ScreenText.texts(host).contains("Youth retreat photos"));
        shown = ScreenText.texts(host);
        assertTrue(shown, shown.contains("Healed after surgery"));
        assertFalse(shown, shown.contains("Youth retreat photos"));
    }

    @Test
    public void aPostSavedFromTheFeedIsListed() throws Exception {
        JsonObject author = new JsonObject();
        author.addProperty("id", "7520");
        author.addProperty("timeline_id", "8520");
        author.addProperty("name", "Lois Carter");
        // feed_type "0" and the #easter tag in the description make this post a result of the
        // hashtag search opened below.
        JsonObject post = new JsonObject();
        post.addProperty("id", "520");
        post.addProperty("user_id", "7520");
        post.addProperty("timeline_id", "8520");
        post.addProperty("feed_type", "0");
        post.addProperty("description", "Sunrise service at the lake #easter");
        post.addProperty("timestamp", 1700000000L);
        post.add("user_details", author);
        // The post's menu offers save, and its child is the unsave entry that replaces it once
        // saved.
        JsonObject save = new JsonObject();
        save.addProperty("type", "save");
        JsonObject unsave = new JsonObject();
        unsave.addProperty("type", "unsave");
        save.add("child", unsave);
        JsonArray menu = new JsonArray();
        menu.add(save);
        post.add("post_action_menu", menu);
        server.store().add("posts", post);
        ScreenText.configure(server, "feed_search_v2", "save_item");
        // The hashtag "easter" matches the tag in the stored post's description.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedByTagActivity.class).putExtra("hashtag", "easter");
        FeedByTagActivity feed = Robolectric.buildActivity(FeedByTagActivity.class, intent).setup().get();
        ScreenText.waitFor(feed, "Sunrise service at the lake");

        // The dialog's first row is the save entry, the only top-level item in post_action_menu.
        feed.findViewById(R.id.iv_feed_menu_list).performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.llMenuList)).getChildAt(0).performClick();
        // Two items seeded in setUp plus this one give the count of 3.
        ScreenText.waitUntil(() -> server.store().all("saved_items").size() == 3);

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SavedItemsFragment(), "SavedItemsFragment")
                .commitNow();
        // "Lois Carter" is the post author's name, expected as the saved-from name of the new
        // item.
        String shown = ScreenText.waitFor(host, "Lois Carter");
        assertTrue(shown, shown.contains("Sunrise service at the lake"));
    }

    @Test
    public void aMentionWithoutAnIdIsShownAsItsName() throws Exception {
        JsonObject item = saved("903", "testimonial", "Answered prayer", "Ruth Bell");
        // "@[Ruth]" is a mention with no id, and the screen is expected to show it as plain
        // "@Ruth".
        item.getAsJsonObject("item_details").addProperty("description", "Thanks to @[Ruth] for praying");
        server.store().add("saved_items", item);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SavedItemsFragment(), "SavedItemsFragment")
                .commitNow();

        String shown = ScreenText.waitFor(host, "Thanks to @Ruth for praying");
        // The seeded feed item still lists next to the item that carries the mention.
        assertTrue(shown, shown.contains("Youth retreat photos"));
    }
}
