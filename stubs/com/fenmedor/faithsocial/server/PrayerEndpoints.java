/*
 * Part of the stand-in for the app's own REST server (LocalServer): the prayer circle, answered from
 * what the store holds ("prayer_categories", "prayers"; a test puts them there).
 * - GET prayer/categories (get_prayer_category_list): the categories, as PrayerCategoryParser reads them.
 * - POST prayer/circle (prayer_circle_feed_v2): {"category_id", "keywords", "page"}: the prayers of the
 *   category ("" for all) whose description holds the keywords, page by page, as {"prayers": [...]}.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class PrayerEndpoints {

    static final int PAGE_SIZE = 10;

    private PrayerEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("get_prayer_category_list", "prayer/categories", call -> {
            JsonArray categories = new JsonArray();
            store.all("prayer_categories").forEach(categories::add);
            return LocalServer.Reply.success(categories);
        });
        server.api("prayer_circle_feed_v2", "prayer/circle", call -> {
            JsonObject filters = call.json();
            String category = MediaEndpoints.text(filters, "category_id");
            String keywords = MediaEndpoints.text(filters, "keywords").toLowerCase();
            int page = Math.max(1, DirectoryEndpoints.parseInt(MediaEndpoints.text(filters, "page"), 1));
            JsonArray prayers = new JsonArray();
            int index = 0;
            for (JsonObject prayer : store.all("prayers")) {
                if ((category.isEmpty() || category.equals(MediaEndpoints.text(prayer, "category_id")))
                        && MediaEndpoints.text(prayer, "description").toLowerCase().contains(keywords)) {
                    if (index >= (page - 1) * PAGE_SIZE && index < page * PAGE_SIZE) {
                        prayers.add(prayer);
                    }
                    index++;
                }
            }
            JsonObject data = new JsonObject();
            data.add("prayers", prayers);
            return LocalServer.Reply.success(data);
        });
    }
}
