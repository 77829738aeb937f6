/*
 * Part of the stand-in for the app's own REST server (LocalServer): the prayer circle, answered from
 * what the store holds ("prayer_categories", "prayers"; a test puts them there).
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
 * The pray reaction is like_post (PostActionEndpoints), kept in "post_likes" as a post's; a prayer's
 * liked_users and the user's reaction (user_action, with its key and label from the configuration's
 * prayer_reactions_list, or testimony_reactions_list for a testimony) are read from there.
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
            return LocalServer.Reply.success(MediaEndpoints.array(store.all("prayer_categories")));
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
                    prayers.add(forUser(server, prayer, user));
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
            store.add("prayers", prayer);
            return ProfileEndpoints.success("Your prayer request is posted.", forUser(server, prayer, user));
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
            return ProfileEndpoints.success("Your prayer request is updated.", forUser(server, prayer, user));
        });
    }

    /** The request's description, category (with its name) and flags, on the prayer. */
    private static void keep(MemoryStore store, JsonObject request, JsonObject prayer) {
        for (String field : new String[]{"description", "prayer_category_id", "is_anonymous", "is_public"}) {
            prayer.addProperty(field, text(request, field));
        }
        JsonObject category = store.find("prayer_categories", "id", text(request, "prayer_category_id"));
        prayer.addProperty("prayer_category_name", category != null ? text(category, "category_name") : "");
    }

    static JsonObject forUser(LocalServer server, JsonObject prayer, JsonObject user) {
        return forUser(server, prayer, user, "prayer");
    }

    /**
     * A copy of the prayer (or testimony, savedType "testimonial") as the user (null: signed out)
     * gets it: saved or not (the store's "saved_items" of that type), with the entries of its menu
     * (post_action_menu), its reactions (liked_users) and the user's own (user_action).
     */
    static JsonObject forUser(LocalServer server, JsonObject prayer, JsonObject user, String savedType) {
        MemoryStore store = server.store();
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
            child.addProperty("type", type);
            entry.add("child", child);
            menu.add(entry);
        }
        copy.add("post_action_menu", menu);
        copy.add("liked_users", PostActionEndpoints.likes(store, "post_likes", "post_id", text(prayer, "id"), user));
        for (JsonObject like : store.where("post_likes", "post_id", text(prayer, "id"))) {
            if (user != null && text(like, "user_id").equals(text(user, "id"))) {
                JsonObject action = new JsonObject();
                action.addProperty("id", text(like, "reaction_id"));
                JsonElement known = server.configuration().get(("prayer".equals(savedType) ? "prayer" : "testimony") + "_reactions_list");
                for (JsonElement reaction : known != null && known.isJsonArray() ? known.getAsJsonArray() : new JsonArray()) {
                    if (text(reaction.getAsJsonObject(), "value").equals(text(like, "reaction_id"))) {
                        action.addProperty("reaction_key", text(reaction.getAsJsonObject(), "key"));
                        action.addProperty("name", text(reaction.getAsJsonObject(), "label"));
                    }
                }
                copy.add("user_action", action);
            }
        }
        return copy;
    }
}
