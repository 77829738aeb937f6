/*
 * Part of the stand-in for the app's own REST server (LocalServer): the prayer circle, answered from
 * what the store holds ("prayer_categories", "prayers"; a test puts them there).
 * - GET prayer/categories (get_prayer_category_list): the categories, as PrayerCategoryParser reads them.
 * - POST prayer/circle (prayer_circle_feed_v2): {"category_id", "keywords", "page"}: the prayers of the
 *   category ("" for all) whose description holds the keywords, page by page, as {"prayers": [...]}.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class PrayerEndpoints {

    static final int PAGE_SIZE = 10;

    private PrayerEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("get_prayer_category_list", "prayer/categories", call -> {
            return LocalServer.Reply.success(MediaEndpoints.array(store.all("prayer_categories")));
        });
        server.api("prayer_circle_feed_v2", "prayer/circle", call -> {
            JsonObject filters = call.json();
            String category = text(filters, "category_id");
            String keywords = text(filters, "keywords").toLowerCase();
            List<JsonObject> prayers = new ArrayList<>();
            for (JsonObject prayer : store.all("prayers")) {
                if ((category.isEmpty() || category.equals(text(prayer, "category_id")))
                        && text(prayer, "description").toLowerCase().contains(keywords)) {
                    prayers.add(prayer);
                }
            }
            JsonObject data = new JsonObject();
            data.add("prayers", DirectoryEndpoints.page(prayers, DirectoryEndpoints.parseInt(text(filters, "page"), 1), PAGE_SIZE));
            return LocalServer.Reply.success(data);
        });
    }
}
