/*
 * Part of the stand-in for the app's own REST server (LocalServer): the prayer circle, answered from
 * what the store holds ("prayer_circle_categories", as all_section_category lists them too, and
 * "prayers"; a test puts them there).
 * - GET prayer/categories (get_prayer_category_list): the categories, as PrayerCategoryParser reads them.
 * - POST prayer/circle (prayer_circle_feed_v2) and prayer/mine (my_prayercircle_v2, the signed-in
 *   user's own): {"category_id", "keywords", "page"}: the prayers of the category ("" for all) whose
 *   description holds the keywords, page by page, as {"prayers": [...]}; each with the menu that the
 *   signed-in user gets for it (post_action_menu: edit and delete on one's own, hide, report, block
 *   and message on another's, save or unsave and subscribe on both) and whether the user saved it.
 * - POST prayer/create (create_prayer_request): {"prayer_category_id", "description", "is_anonymous",
 *   "is_public"}: a new prayer of the signed-in user (Api-Token), kept in "prayers" (created_at in epoch
 *   seconds, as the app reads it), as {data: prayer}.
 * - POST prayer/update (update_prayer): {"prayer_id", "prayer_category_id", "description",
 *   "is_anonymous", "is_public"}: the author's prayer takes the new values, as {data: prayer}.
 * - POST post/like (like_post): {"post_id", "reaction_id"}: the signed-in user's reaction to a prayer
 *   (its user_action in the lists), post or testimony, kept in "reactions" with its key and label from
 *   the configuration's reaction list of that kind; without reaction_id it is taken back. Answered
 *   with the item's liked_users (count, post_reactions, like_text), which the item keeps.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
            return LocalServer.Reply.success(MediaEndpoints.array(store.all("prayer_circle_categories")));
        });
        LocalServer.Handler circle = call -> {
            JsonObject filters = call.json();
            String category = text(filters, "category_id");
            String keywords = text(filters, "keywords").toLowerCase();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            boolean mine = call.path.endsWith("/mine");
            List<JsonObject> prayers = new ArrayList<>();
            for (JsonObject prayer : store.all("prayers")) {
                if ((category.isEmpty() || category.equals(text(prayer, "prayer_category_id")))
                        && text(prayer, "description").toLowerCase().contains(keywords)
                        && (!mine || user != null && text(user, "timeline_id").equals(text(prayer, "timeline_id")))) {
                    prayers.add(forUser(store, prayer, user));
                }
            }
            JsonObject data = new JsonObject();
            data.add("prayers", DirectoryEndpoints.page(prayers, DirectoryEndpoints.parseInt(text(filters, "page"), 1), PAGE_SIZE));
            return LocalServer.Reply.success(data);
        };
        server.api("prayer_circle_feed_v2", "prayer/circle", circle);
        server.api("my_prayercircle_v2", "prayer/mine", circle);

        server.api("create_prayer_request", "prayer/create", call -> {
            JsonObject request = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return LocalServer.Reply.error(401, "Unauthenticated.");
            }
            if (text(request, "description").trim().isEmpty() || text(request, "prayer_category_id").isEmpty()) {
                return LocalServer.Reply.error(200, "The prayer request and its category are required.");
            }
            JsonObject prayer = new JsonObject();
            prayer.addProperty("user_id", text(user, "id"));
            prayer.addProperty("timeline_id", text(user, "timeline_id"));
            prayer.addProperty("feed_type", "1");
            keep(store, request, prayer);
            prayer.addProperty("timestamp", System.currentTimeMillis() / 1000);
            prayer.addProperty("created_at", String.valueOf(System.currentTimeMillis() / 1000));
            prayer.addProperty("comment_count", "0");
            prayer.addProperty("share_count", "0");
            JsonObject author = new JsonObject();
            for (String field : new String[]{"id", "timeline_id", "name", "username", "avatar", "type"}) {
                author.addProperty(field, text(user, field));
            }
            prayer.add("user_details", author);
            JsonObject liked = new JsonObject();
            liked.addProperty("count", "0");
            prayer.add("liked_users", liked);
            store.add("prayers", prayer);
            return ProfileEndpoints.success("Your prayer request is posted.", forUser(store, prayer, user));
        });

        server.api("update_prayer", "prayer/update", call -> {
            JsonObject request = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject prayer = store.find("prayers", "id", text(request, "prayer_id"));
            if (user == null || prayer == null || !text(user, "id").equals(text(prayer, "user_id"))) {
                return LocalServer.Reply.error(200, "This prayer request is not yours to edit.");
            }
            if (text(request, "description").trim().isEmpty() || text(request, "prayer_category_id").isEmpty()) {
                return LocalServer.Reply.error(200, "The prayer request and its category are required.");
            }
            keep(store, request, prayer);
            return ProfileEndpoints.success("Your prayer request is updated.", forUser(store, prayer, user));
        });

        // The signed-in user's reaction to a prayer, post or testimony ({post_id, reaction_id}; without
        // reaction_id it is taken back), kept in "reactions"; answered with the item's liked_users
        server.api("like_post", "post/like", call -> {
            JsonObject request = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject item = null;
            String reactions = "";
            for (String[] collection : new String[][]{{"prayers", "prayer"}, {"posts", "post"}, {"testimonies", "testimony"}}) {
                if (item == null && (item = store.find(collection[0], "id", text(request, "post_id"))) != null) {
                    reactions = collection[1] + "_reactions_list";
                }
            }
            if (user == null || item == null) {
                return LocalServer.Reply.error(user == null ? 401 : 404, user == null ? "Unauthenticated." : "Post not found");
            }
            String key = text(item, "id") + ":" + text(user, "id");
            store.remove("reactions", "key", key);
            if (!text(request, "reaction_id").isEmpty()) {
                JsonObject reaction = new JsonObject();
                reaction.addProperty("key", key);
                reaction.addProperty("post_id", text(item, "id"));
                reaction.addProperty("reaction_id", text(request, "reaction_id"));
                // with its key and label from the configuration's reaction list of that kind of item
                JsonElement known = server.configuration().get(reactions);
                for (JsonElement entry : known != null && known.isJsonArray() ? known.getAsJsonArray() : new JsonArray()) {
                    if (text(entry.getAsJsonObject(), "value").equals(text(request, "reaction_id"))) {
                        reaction.addProperty("reaction_key", text(entry.getAsJsonObject(), "key"));
                        reaction.addProperty("name", text(entry.getAsJsonObject(), "label"));
                    }
                }
                store.add("reactions", reaction);
            }
            JsonObject liked = item.has("liked_users") ? item.getAsJsonObject("liked_users") : new JsonObject();
            List<JsonObject> given = store.where("reactions", "post_id", text(item, "id"));
            List<String> ids = new ArrayList<>();
            for (JsonObject reaction : given) {
                if (!ids.contains(text(reaction, "reaction_id"))) ids.add(text(reaction, "reaction_id"));
            }
            boolean mine = store.find("reactions", "key", key) != null;
            int others = given.size() - (mine ? 1 : 0);
            liked.addProperty("count", String.valueOf(given.size()));
            liked.addProperty("post_reactions", String.join(",", ids));
            liked.addProperty("like_text", (mine ? "You" + (others > 0 ? " and " : "") : "")
                    + (others > 0 ? others + (others == 1 ? " other" : " others") : ""));
            item.add("liked_users", liked);
            return ProfileEndpoints.success("", liked);
        });
    }

    /** The request's description, category (with its name) and flags, on the prayer. */
    private static void keep(MemoryStore store, JsonObject request, JsonObject prayer) {
        for (String field : new String[]{"description", "prayer_category_id", "is_anonymous", "is_public"}) {
            prayer.addProperty(field, text(request, field));
        }
        JsonObject category = store.find("prayer_circle_categories", "id", text(request, "prayer_category_id"));
        prayer.addProperty("prayer_category_name", category != null ? text(category, "category_name") : "");
    }

    static JsonObject forUser(MemoryStore store, JsonObject prayer, JsonObject user) {
        return forUser(store, prayer, user, "prayer");
    }

    /**
     * A copy of the prayer (or testimony, savedType "testimonial") as the user (null: signed out)
     * gets it: saved or not (the store's "saved_items" of that type), with the entries of its menu
     * (post_action_menu) and the user's reaction (user_action).
     */
    static JsonObject forUser(MemoryStore store, JsonObject prayer, JsonObject user, String savedType) {
        JsonObject copy = prayer.deepCopy();
        boolean saved = false;
        for (JsonObject item : store.all("saved_items")) {
            JsonObject details = item.getAsJsonObject("item_details");
            saved |= savedType.equals(text(details, "type")) && text(prayer, "id").equals(text(details, "id"));
        }
        copy.addProperty("saved", saved);
        boolean own = user != null && text(user, "id").equals(text(prayer, "user_id"));
        JsonArray menu = new JsonArray();
        for (String type : own ? new String[]{"edit", "delete", saved ? "unsave" : "save", "subscribe"}
                : new String[]{saved ? "unsave" : "save", "subscribe", "hide", "report", "block", "message"}) {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", type);
            JsonObject child = new JsonObject();
            child.addProperty("type", type.equals("save") ? "unsave" : type.equals("unsave") ? "save" : type);
            entry.add("child", child);
            menu.add(entry);
        }
        copy.add("post_action_menu", menu);
        JsonObject reaction = user == null ? null : store.find("reactions", "key", text(prayer, "id") + ":" + text(user, "id"));
        if (reaction != null) {
            JsonObject action = new JsonObject();
            action.addProperty("id", text(reaction, "reaction_id"));
            action.addProperty("reaction_key", text(reaction, "reaction_key"));
            action.addProperty("name", text(reaction, "name"));
            copy.add("user_action", action);
        }
        return copy;
    }
}
