/*
 * Part of the stand-in for the app's own REST server (LocalServer): the posts' endpoints (hashtags, shares, tags, testimonies, saved items),
 * answered from what the store holds and keeping what the app posts.
 * - POST feed/search (feed_search_v2): {hashtag, page}; the "posts" whose description holds
 *   "#hashtag" (ignoring case), newest (highest id) first, ten at a time; page is the id of the
 *   last post loaded, so the next page holds the older ones ({data: {data: [...]}}, FeedParser).
 * - POST post/shares (post_shared_list): {post_id, page}; the people who shared the post: the
 *   "shares" {post_id, user_id} of it, each answered with that person's record from "people" or
 *   "users" (by id), ten a page.
 * - POST post/share (share_post): {post_id, share_post_id, shared_type, shared_id, description}; the
 *   signed-in user's share of the stored post, kept in "shares" {post_id, user_id, description}, its
 *   share_count one more, answered as {data: {post_id, share_count}}.
 * - POST post/tagged (user_post_tagged): {post_id, page}; the "users_tagged" of the stored post
 *   (else the people of its user_tags ids, as PostActionEndpoints.view gives them), each as its
 *   profile's user_details (with user_profile_menu), ten a page.
 * - GET feed/album/{id}?media_page=N (feed_album_view): the "media" of the stored album ("albums"),
 *   ten a page.
 * - GET testimonies/categories (get_testimonies_category_list): the "testimony_categories".
 * - POST testimonies/feed?page=N (testimonies_feed_v2) and testimonies/mine (my_testimonial_v2):
 *   {category_id, sort, keywords}; the "testimonies" of the category (all for ""), whose text holds
 *   the keywords, newest first, ten a page; "mine" only those of the signed-in user (Api-Token); each
 *   with the signed-in user's menu for it and whether it is saved, as a prayer (PrayerEndpoints).
 * - POST testimonies/create (create_testimony), multipart: a new testimony of the signed-in user,
 *   kept in "testimonies" and answered as {data: [testimony]}.
 * - POST testimonies/update (update_testimony), multipart {post_id, description, prayer_category_id, is_anonymous,
 *   is_public, youtube_video_id, ...}: the signed-in user's own testimony takes the new values, answered as create.
 * - GET saved/items?page=N (get_saved_items): the "saved_items" ({id, item_details, savedfrom}),
 *   ten a page, with their counts by item_details.type and every category, in one order (named by
 *   the locale strings the app matches); GET saved/{type}?page=N (feed_saved_items,
 *   testimonial_saved_item, ... : SAVED_LISTS) those of one type.
 * - POST saved/save (save_item): {item_id, type} saves the stored post (or testimony, or prayer of
 *   "prayers" for type prayer_circle, or the quote of "quotes" by its quote_id) into
 *   "saved_items", with its author as savedfrom; with delete "1" it is unsaved.
 * - GET saved/delete/{id} (delete_item): the saved item goes.
 */
package com.fenmedor.faithsocial.server;

import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PostEndpoints {

    static final int PAGE_SIZE = 10;

    private PostEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();

        server.api("feed_search_v2", "feed/search", call -> {
            JsonObject request = call.json();
            String tag = "#" + text(request, "hashtag").toLowerCase(Locale.ROOT);
            long before = DirectoryEndpoints.parseInt(text(request, "page"), Integer.MAX_VALUE);
            List<JsonObject> posts = newestFirst(store.all("posts"));
            JsonArray found = new JsonArray();
            for (JsonObject post : posts) {
                if (found.size() < PAGE_SIZE && id(post) < before
                        && text(post, "description").toLowerCase(Locale.ROOT).matches("(?s).*" + java.util.regex.Pattern.quote(tag) + "\\b.*")) {
                    found.add(PostActionEndpoints.view(store, post, FeedEndpoints.signedIn(call, store)));
                }
            }
            JsonObject data = new JsonObject();
            data.add("data", found);
            return Reply.success(data);
        });

        server.api("post_shared_list", "post/shares", call -> {
            JsonObject request = call.json();
            List<JsonObject> sharers = new ArrayList<>();
            for (JsonObject share : store.all("shares")) {
                if (text(share, "post_id").equals(text(request, "post_id"))) {
                    JsonObject person = store.find("people", "id", text(share, "user_id"));
                    if (person == null) person = store.find("users", "id", text(share, "user_id"));
                    if (person != null) sharers.add(person);
                }
            }
            return Reply.success(DirectoryEndpoints.page(sharers, DirectoryEndpoints.parseInt(text(request, "page"), 1), PAGE_SIZE));
        });

        // Share now: {post_id, share_post_id, shared_type, shared_id, description}; the user's share
        // of the post, kept in "shares" (the who-shared list), and the post's share_count
        server.api("share_post", "post/share", call -> {
            JsonObject request = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            JsonObject post = store.find("posts", "id", text(request, "post_id"));
            if (post == null) {
                return Reply.error(404, "Post not found");
            }
            JsonObject share = new JsonObject();
            share.addProperty("post_id", text(post, "id"));
            share.addProperty("user_id", text(user, "id"));
            share.addProperty("description", text(request, "description"));
            store.add("shares", share);
            post.addProperty("share_count", String.valueOf(DirectoryEndpoints.parseInt(text(post, "share_count"), 0) + 1));
            JsonObject data = new JsonObject();
            data.addProperty("post_id", text(post, "id"));
            data.addProperty("share_count", text(post, "share_count"));
            return ProfileEndpoints.success("Post shared", data);
        });

        server.api("user_post_tagged", "post/tagged", call -> {
            JsonObject request = call.json();
            JsonObject post = store.find("posts", "id", text(request, "post_id"));
            if (post == null) {
                return Reply.error(404, "Post not found");
            }
            JsonArray tagged = post.has("users_tagged") ? post.getAsJsonArray("users_tagged")
                    : PostActionEndpoints.view(store, post, null).getAsJsonArray("users_tagged");
            List<JsonObject> people = new ArrayList<>();
            for (JsonObject person : objects(tagged)) {
                people.add(ProfileEndpoints.details(call, store, person));
            }
            return Reply.success(DirectoryEndpoints.page(people, DirectoryEndpoints.parseInt(text(request, "page"), 1), PAGE_SIZE));
        });

        server.api("feed_album_view", "feed/album", call -> {
            JsonObject album = store.find("albums", "id", DirectoryEndpoints.lastSegment(call.path));
            if (album == null) {
                return Reply.error(404, "Album not found");
            }
            return Reply.success(DirectoryEndpoints.page(objects(album.getAsJsonArray("media")), DirectoryEndpoints.parseInt(call.query.get("media_page"), 1), PAGE_SIZE));
        });

        server.api("get_testimonies_category_list", "testimonies/categories", call -> {
            return Reply.success(MediaEndpoints.array(store.all("testimony_categories")));
        });

        LocalServer.Handler testimonies = call -> {
            JsonObject request = call.json();
            String category = text(request, "category_id");
            String keywords = text(request, "keywords").toLowerCase(Locale.ROOT);
            JsonObject user = FeedEndpoints.signedIn(call, store);
            boolean mine = call.path.endsWith("mine");
            if (mine && user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject testimony : newestFirst(store.all("testimonies"))) {
                if ((category.isEmpty() || category.equals(text(testimony, "prayer_category_id")))
                        && text(testimony, "description").toLowerCase(Locale.ROOT).contains(keywords)
                        && (!mine || text(user, "timeline_id").equals(text(testimony, "timeline_id")))) {
                    found.add(PrayerEndpoints.forUser(store, testimony, user, "testimonial"));
                }
            }
            return Reply.success(DirectoryEndpoints.page(found, call, PAGE_SIZE));
        };
        server.api("testimonies_feed_v2", "testimonies/feed", testimonies);
        server.api("my_testimonial_v2", "testimonies/mine", testimonies);

        server.api("create_testimony", "testimonies/create", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            if (form.getOrDefault("description", "").trim().isEmpty() || form.getOrDefault("prayer_category_id", "").isEmpty()) {
                return Reply.error(422, "The description and category are required.");
            }
            JsonObject testimony = new JsonObject();
            for (String field : new String[]{"description", "prayer_category_id", "is_anonymous", "is_public", "youtube_video_id"}) {
                testimony.addProperty(field, form.getOrDefault(field, ""));
            }
            JsonObject category = store.find("testimony_categories", "id", form.get("prayer_category_id"));
            testimony.addProperty("prayer_category_name", category != null ? text(category, "category_name") : "");
            testimony.addProperty("feed_type", "2");
            testimony.addProperty("user_id", text(user, "id"));
            testimony.addProperty("timeline_id", text(user, "timeline_id"));
            testimony.addProperty("timestamp", System.currentTimeMillis() / 1000);
            testimony.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
            testimony.addProperty("comment_count", "0");
            testimony.addProperty("share_count", "0");
            JsonObject author = new JsonObject();
            for (String field : new String[]{"id", "timeline_id", "name", "avatar"}) {
                author.addProperty(field, text(user, field));
            }
            testimony.add("user_details", author);
            JsonObject liked = new JsonObject();
            liked.addProperty("count", "0");
            testimony.add("liked_users", liked);
            testimony.addProperty("id", String.valueOf(nextId(store)));
            store.add("testimonies", testimony);
            return FeedEndpoints.posted(PrayerEndpoints.forUser(store, testimony, user, "testimonial"), "Your testimony is posted.");
        });

        server.api("update_testimony", "testimonies/update", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject testimony = store.find("testimonies", "id", form.getOrDefault("post_id", ""));
            if (user == null || testimony == null || !text(user, "id").equals(text(testimony, "user_id"))) {
                return Reply.error(404, "Testimony not found.");
            }
            if (form.getOrDefault("description", "").trim().isEmpty()) {
                return Reply.error(422, "The description is required.");
            }
            for (String field : new String[]{"description", "prayer_category_id", "is_anonymous", "is_public", "youtube_video_id"}) {
                if (form.containsKey(field)) {
                    testimony.addProperty(field, form.get(field));
                }
            }
            JsonObject category = store.find("testimony_categories", "id", text(testimony, "prayer_category_id"));
            testimony.addProperty("prayer_category_name", category != null ? text(category, "category_name") : "");
            return FeedEndpoints.posted(PrayerEndpoints.forUser(store, testimony, user, "testimonial"), "Your testimony is updated.");
        });

        JsonObject labels = server.locales().has("en") ? server.locales().getAsJsonObject("en") : new JsonObject();
        server.api("get_saved_items", "saved/items", call -> savedItems(store, labels, "", call));
        for (String[] list : SAVED_LISTS) {
            server.api(list[0], "saved/" + list[1], call -> savedItems(store, labels, list[1], call));
        }

        // Saves a post for the user ({item_id, type}), or unsaves it ({..., delete: "1"}): kept in
        // "saved_items" as the saved list answers it, from the stored post, testimony, prayer or quote
        server.api("save_item", "saved/save", call -> {
            JsonObject request = call.json();
            String type = SAVED_TYPES.getOrDefault(text(request, "type"), text(request, "type"));
            String itemId = text(request, "item_id");
            for (JsonObject item : store.all("saved_items")) {
                JsonObject details = item.getAsJsonObject("item_details");
                if (itemId.equals(text(details, "id")) && type.equals(text(details, "type"))) {
                    store.remove("saved_items", "id", text(item, "id"));
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            if ("1".equals(text(request, "delete"))) {
                answer.addProperty("message", "Removed from saved items");
                return Reply.json(200, answer);
            }
            boolean quote = "quote".equals(type);
            JsonObject post = quote ? store.find("quotes", "quote_id", itemId) : store.find("testimonial".equals(type) ? "testimonies" : "prayer".equals(type) ? "prayers" : "posts", "id", itemId);
            if (post == null) {
                return Reply.error(404, "Item not found");
            }
            JsonObject details = new JsonObject();
            details.addProperty("id", itemId);
            details.addProperty("type", type);
            details.addProperty("title", text(post, quote ? "title" : "description"));
            details.addProperty("description", text(post, quote ? "quote_content" : "description"));
            details.addProperty("image", text(post, "image"));
            details.addProperty("is_anonymous", DirectoryEndpoints.parseInt(text(post, "is_anonymous"), 0));
            details.addProperty("category_name", text(post, "prayer_category_name"));
            JsonObject author = post.has("user_details") ? post.getAsJsonObject("user_details") : new JsonObject();
            JsonObject savedFrom = new JsonObject();
            savedFrom.addProperty("user_id", text(author, "id"));
            savedFrom.addProperty("timeline_id", text(author, "timeline_id"));
            savedFrom.addProperty("name", text(author, "name"));
            savedFrom.addProperty("avatar", text(author, "avatar"));
            JsonObject item = new JsonObject();
            item.add("item_details", details);
            item.add("savedfrom", savedFrom);
            store.add("saved_items", item);
            answer.addProperty("message", "Saved");
            return Reply.json(200, answer);
        });

        server.api("delete_item", "saved/delete", call -> {
            if (store.remove("saved_items", "id", DirectoryEndpoints.lastSegment(call.path)) == 0) {
                return Reply.error(404, "Saved item not found");
            }
            return ProfileEndpoints.success("Removed from saved items", null);
        });
    }

    /**
     * The saved lists by category: api_method, the item type (item_details.type) and the locale key
     * of the category's name, which the app matches to pick the list.
     */
    static final String[][] SAVED_LISTS = {
            {"feed_saved_items", "feed", "v2_feed"}, {"testimonial_saved_item", "testimonial", "sm_array_testimonies"},
            {"prayer_saved_items", "prayer", "v2_prayer_circle"}, {"forum_saved_items", "forum", "df_lbl_discussion"},
            {"christian_music_saved_items", "christian-music", "al_lbl_navtitle"}, {"laugh_cry_saved_items", "videos", "sm_array_laugh"},
            {"kids_video_saved_items", "kids_video", "sm_array_kidsvideos"}, {"directory_saved_items", "directory", "sm_array_businessdict"},
            {"church_saved_item", "church", "v2_churches"}, {"bible_study_saved_item", "bible_study", "sm_array_biblestudy"},
            {"event_saved_item", "event", "events"}, {"quotes_saved_item", "quote", "v2_quotes"},
            {"topsites_saved", "site", "sm_array_topsite"}, {"christianapps_saved", "apps", "sm_array_apps"},
            {"channel_saved_item", "radio", "sm_array_radio"}, {"bible_trivia_item", "trivia", "v2_bible_trivia"},
            {"podcast_saved_item", "podcast", "amplitude_propery_podcast"}, {"bible_saved_items", "bible", "bible"},
            {"poll_saved_items", "poll", "v2_poll"},
    };

    /** The item types of the saved list for the types the app saves under. */
    static final Map<String, String> SAVED_TYPES = Map.of("prayer_circle", "prayer");

    /**
     * A page of the "saved_items" of the type ("" for all), with the counts of every type and every
     * category, always in SAVED_LISTS' order (key: the type, value: its name in the locale strings).
     */
    private static Reply savedItems(MemoryStore store, JsonObject labels, String type, LocalServer.Call call) {
        List<JsonObject> saved = store.all("saved_items");
        List<JsonObject> listed = new ArrayList<>();
        JsonObject counts = new JsonObject();
        counts.addProperty("total", String.valueOf(saved.size()));
        JsonArray categories = new JsonArray();
        for (String[] list : SAVED_LISTS) {
            JsonObject category = new JsonObject();
            category.addProperty("key", list[1]);
            category.addProperty("value", labels.has(list[2]) ? labels.get(list[2]).getAsString() : list[1]);
            categories.add(category);
            counts.addProperty(list[1], "0");
        }
        for (JsonObject item : saved) {
            String itemType = text(item.getAsJsonObject("item_details"), "type");
            if (type.isEmpty() || type.equals(itemType)) {
                listed.add(item);
            }
            counts.addProperty(itemType, String.valueOf(Integer.parseInt(counts.has(itemType) ? counts.get(itemType).getAsString() : "0") + 1));
        }
        JsonObject data = new JsonObject();
        data.add("saved_items", DirectoryEndpoints.page(listed, call, PAGE_SIZE));
        data.add("counts", counts);
        data.add("categories_list", categories);
        return Reply.success(data);
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> objects = new ArrayList<>();
        if (array != null) {
            array.forEach(element -> objects.add(element.getAsJsonObject()));
        }
        return objects;
    }

    static List<JsonObject> newestFirst(List<JsonObject> items) {
        items.sort((a, b) -> Long.compare(id(b), id(a)));
        return items;
    }

    private static long id(JsonObject item) {
        return DirectoryEndpoints.parseInt(text(item, "id"), 0);
    }

    /** An id above every testimony's and post's, so that the new one is the newest. */
    private static long nextId(MemoryStore store) {
        long max = 0;
        for (String collection : new String[]{"testimonies", "posts"}) {
            for (JsonObject item : store.all(collection)) {
                max = Math.max(max, id(item));
            }
        }
        return max + 1;
    }

    /** A field as text, "" when it is missing, null or not a value. */
    private static String text(JsonObject object, String field) {
        JsonElement element = object == null ? null : object.get(field);
        return element == null || !element.isJsonPrimitive() ? "" : element.getAsString();
    }
}
