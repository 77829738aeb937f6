/*
 * Part of the stand-in for the app's own REST server (LocalServer): the media endpoints, answered
 * from what the store holds (a test puts lists there) and what the app posts (kept).
 * - GET christian/music (christian_music): the music lists ("music_lists"), each {type, title,
 *   item: [artists {id, artist, artist_avatar, artist_cover}]}, as ChristianMusicParser reads them.
 *   GET christian/playlist/{artist id}?page=N (christian_music_playlist): the artist's videos
 *   ("music_videos" {artist_id, id, videoId, title, description, medium_img, ...}), ten a page,
 *   as {artistDetails, video_data, playlist: the page, end: "true" on the last page}.
 * - Podcasts ("podcasts": ProdcastBean objects, with "podcast_categories" holding category keys (and
 *   "categories" the same keys, which the edit form reads) and
 *   "items" the episodes {item_id, name, episode, description, url}; "podcast_categories" and the
 *   option lists "podcast_<list>": {key, value} objects):
 *   POST podcasts?page=N (podcast_list) {sort_by, category_id, keyword}: with a keyword, the
 *   podcasts whose name holds it; else one "all" section of the category's podcasts (every
 *   podcast without a category), sorted by sort_by (popular: visits, latest: newest, else by name),
 *   PAGE_SIZE a page. GET podcasts/categories (podcast_category): the categories and option lists.
 *   GET podcasts/items/ID (podcast_items): the podcast with its episodes. Multipart POST
 *   podcasts/create (create_podcast) and podcasts/update (podcast_update, by podcast_id): the
 *   podcast kept, the uploaded files becoming its episodes. POST podcasts/item/update (item_update)
 *   and podcasts/item/delete (item_delete) by item_id; podcasts/delete (podcast_delete) by
 *   podcast_id.
 * - Radio ("radio_genres": {id, title, status}; "radio_channels": RadioDataBean objects whose
 *   "channel_categories" hold genre titles, which the player shows): GET radio/genres (radiotv_channel_genres); GET
 *   radio/channel/ID (radiotv_channel_view); POST radio/channels[/GENRE]?page=N
 *   (radiotv_channels_list) {keyword}: the channels (of the genre, other than 0) whose title holds
 *   the keyword; with a keyword, those channels alone (as the search reads them), else an "all"
 *   section of them (a grid for a genre), and for no genre one section a genre after it.
 * - Videos ("video_categories": {id, name}; "videos": LaughCryVideolistBean objects with their
 *   category_id, each answered with "saved" for the signed-in user; "video_saves",
 *   "video_reports": {user_id, video_id}): GET videos/categories
 *   (laugh_cry_smile_category); GET videos/list/CATEGORY|all?page=N (laugh_cry_smile_videolist_v2):
 *   {list: a section a category, savedid, reportedId: the user's}; GET
 *   videos/category/category_id=ID?page=N (laugh_cry_smile_videolist): the category's "all"
 *   section; POST videos/search/CATEGORY?page=N (laugh_cry_smile_video_search) {search}: the
 *   category's videos (every one for 0) whose title holds the words; POST v1/update-video-viewcount
 *   (the app's fixed path) {video_id}: one more of the video's video_info.total_views ("videos",
 *   "live_videos", "bible_study_videos" or "music_videos"); POST videos/mine?page=N (my_videos)
 *   {category_id}: the user's uploads; multipart POST
 *   videos/upload (upload_video) {title, description, video_category, video_file}: kept; POST
 *   videos/edit (edit_video) and videos/delete (delete_video) by id.
 * - Top sites ("top_sites": TopsitesBean objects): GET top-sites?page=N (top_sites_list). Christian
 *   apps ("christian_app_categories": {id, title}; "christian_apps": ChristanBean objects with a
 *   category_id): GET christian-apps/categories (christian_app_categories); POST
 *   christian-apps[/CATEGORY]?page=N (christian_apps_list) {keyword}. Both lists answer
 *   {data: [a page], current_page, last_page}.
 * - Faith facts ("faith_facts": {id, content, link, image_url, scheduled_date, ...}): POST
 *   faith-facts (faith-fact) {page}: those scheduled up to now, the latest first.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;


import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MediaEndpoints {

    static final int PAGE_SIZE = 10;
    private static final String[] PODCAST_OPTION_LISTS = {"agegroups", "gender_list", "faithview_list",
            "faithmeter_list", "denominations_list", "social_issue_view_list", "christian_faith_view_list",
            "sense_of_humor_list"};
    private static final String[] PODCAST_LIST_FIELDS = {"gender", "agegroups", "faith_view",
            "faith_meter", "social_issue_view", "christian_faith_view", "sense_of_humor", "denomination"};

    private MediaEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("christian_music", "christian/music", call -> {
            JsonArray lists = new JsonArray();
            for (JsonObject list : store.all("music_lists")) {
                lists.add(list);
            }
            return LocalServer.Reply.success(lists);
        });
        server.api("christian_music_playlist", "christian/playlist/", call -> {
            String artistId = DirectoryEndpoints.lastSegment(call.path);
            JsonObject artist = null;
            for (JsonObject list : store.all("music_lists")) {
                for (JsonElement item : list.has("item") ? list.getAsJsonArray("item") : new JsonArray()) {
                    if (text(item.getAsJsonObject(), "id").equals(artistId)) {
                        artist = item.getAsJsonObject();
                    }
                }
            }
            if (artist == null) {
                return LocalServer.Reply.error(404, "No such artist");
            }
            int page = DirectoryEndpoints.parseInt(call.query.get("page"), 1);
            List<JsonObject> videos = store.where("music_videos", "artist_id", artistId);
            JsonObject details = new JsonObject();
            details.addProperty("id", number(artistId));
            details.addProperty("artist", text(artist, "artist"));
            details.addProperty("avatars_url", text(artist, "artist_avatar"));
            details.addProperty("covers_url", text(artist, "artist_cover"));
            JsonObject playlist = new JsonObject();
            playlist.add("artistDetails", details);
            playlist.add("video_data", DirectoryEndpoints.page(videos, page, PAGE_SIZE));
            playlist.addProperty("playlist", String.valueOf(page));
            playlist.addProperty("nextpage_token", String.valueOf(page + 1));
            playlist.addProperty("end", String.valueOf(page * PAGE_SIZE >= videos.size()));
            return LocalServer.Reply.success(playlist);
        });
        installPodcasts(server, store);
        installRadio(server, store);
        installVideos(server, store);
        installSites(server, store);
        server.api("faith-fact", "faith-facts", call -> {
            // Published facts: those scheduled up to now ("yyyy-MM-dd HH:mm:ss" sorts as text), latest first
            String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date());
            List<JsonObject> facts = new ArrayList<>();
            for (JsonObject fact : store.all("faith_facts")) {
                if (text(fact, "scheduled_date").compareTo(now) <= 0) {
                    facts.add(fact);
                }
            }
            facts.sort(Comparator.comparing((JsonObject fact) -> text(fact, "scheduled_date")).reversed());
            String page = text(call.json(), "page");
            return LocalServer.Reply.success(DirectoryEndpoints.page(facts, page.isEmpty() ? 1 : (int) number(page), PAGE_SIZE));
        });
    }

    private static void installSites(LocalServer server, MemoryStore store) {
        server.api("top_sites_list", "top-sites", call -> LocalServer.Reply.success(paged(
                store.all("top_sites"), call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1)));
        server.api("christian_app_categories", "christian-apps/categories", call -> LocalServer.Reply.success(array(store.all("christian_app_categories"))));
        server.api("christian_apps_list", "christian-apps", call -> {
            String category = call.path.endsWith("christian-apps") ? "0" : call.path.substring(call.path.lastIndexOf('/') + 1);
            String keyword = text(call.json(), "keyword").toLowerCase(Locale.ROOT);
            List<JsonObject> apps = new ArrayList<>();
            for (JsonObject app : store.all("christian_apps")) {
                if ((category.equals("0") || text(app, "category_id").equals(category))
                        && text(app, "title").toLowerCase(Locale.ROOT).contains(keyword)) {
                    apps.add(app);
                }
            }
            return LocalServer.Reply.success(paged(apps, call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1));
        });
    }

    /** A page as the site and app lists read it: {data: [items], current_page, last_page}. */
    private static JsonObject paged(List<JsonObject> items, int page) {
        JsonObject paged = new JsonObject();
        paged.add("data", DirectoryEndpoints.page(items, page, PAGE_SIZE));
        paged.addProperty("current_page", page);
        paged.addProperty("last_page", Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return paged;
    }

    private static void installVideos(LocalServer server, MemoryStore store) {
        server.api("laugh_cry_smile_category", "videos/categories", call -> LocalServer.Reply.success(array(store.all("video_categories"))));
        server.api("laugh_cry_smile_videolist_v2", "videos/list/", call -> {
            String category = call.path.substring(call.path.lastIndexOf('/') + 1);
            int page = call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1;
            JsonArray sections = new JsonArray();
            for (JsonObject categoryItem : store.all("video_categories")) {
                String id = text(categoryItem, "id");
                if (category.equals("all") || category.equals(id)) {
                    JsonObject section = videoSection("category_" + id, text(categoryItem, "name"), id, saved(store, call, DirectoryEndpoints.page(videos(store, id), page, PAGE_SIZE)));
                    section.addProperty("list_type", category.equals("all") ? "carousel" : "grid");
                    sections.add(section);
                }
            }
            String user = user(store, call);
            JsonObject lists = new JsonObject();
            lists.add("list", sections);
            lists.add("savedid", ids(store.all("video_saves"), user));
            lists.add("reportedId", ids(store.all("video_reports"), user));
            return LocalServer.Reply.success(lists);
        });
        server.api("laugh_cry_smile_videolist", "videos/category/", call -> {
            String last = call.path.substring(call.path.lastIndexOf('/') + 1);
            String category = last.startsWith("category_id=") ? last.substring("category_id=".length()) : call.query.getOrDefault("category_id", "");
            int page = last.startsWith("category_id=") && call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1;
            JsonArray sections = new JsonArray();
            sections.add(videoSection("all", "All", category, saved(store, call, DirectoryEndpoints.page(videos(store, category), page, PAGE_SIZE))));
            return LocalServer.Reply.success(sections);
        });
        server.api("laugh_cry_smile_video_search", "videos/search/", call -> {
            String category = call.path.substring(call.path.lastIndexOf('/') + 1);
            String words = text(call.json(), "search").toLowerCase(Locale.ROOT);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject video : videos(store, category.equals("0") ? "" : category)) {
                if (text(video, "title").toLowerCase(Locale.ROOT).contains(words)) {
                    found.add(video);
                }
            }
            return LocalServer.Reply.success(saved(store, call, DirectoryEndpoints.page(found, call, PAGE_SIZE)));
        });
        server.route(LocalServer.API_ROOT + "v1/update-video-viewcount", call -> {
            for (String list : new String[]{"videos", "live_videos", "bible_study_videos", "music_videos"}) {
                JsonObject video = store.find(list, "id", text(call.json(), "video_id"));
                if (video != null) {
                    JsonObject info = video.has("video_info") ? video.getAsJsonObject("video_info") : new JsonObject();
                    info.addProperty("total_views", String.valueOf(DirectoryEndpoints.parseInt(text(info, "total_views"), 0) + 1));
                    video.add("video_info", info);
                    return ProfileEndpoints.success("View counted", null);
                }
            }
            return LocalServer.Reply.error(404, "Video not found");
        });
        server.api("my_videos", "videos/mine", call -> {
            String user = user(store, call);
            String category = text(call.json(), "category_id");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject video : videos(store, category.equals("0") ? "" : category)) {
                if (text(video, "user_id").equals(user)) {
                    mine.add(video);
                }
            }
            return LocalServer.Reply.success(saved(store, call, DirectoryEndpoints.page(mine, call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1, PAGE_SIZE)));
        });
        server.api("upload_video", "videos/upload", call -> {
            Map<String, String> form = multipart(call);
            if (!form.containsKey("video_file")) {
                return LocalServer.Reply.error(422, "No video file");
            }
            JsonObject video = new JsonObject();
            long id = 0;
            for (JsonObject other : store.all("videos")) {
                id = Math.max(id, number(text(other, "id")));
            }
            video.addProperty("id", id + 1);
            video.addProperty("user_id", user(store, call).isEmpty() ? "0" : user(store, call));
            video.addProperty("title", form.getOrDefault("title", ""));
            video.addProperty("description", form.getOrDefault("description", ""));
            video.addProperty("category_id", form.getOrDefault("video_category", ""));
            video.addProperty("youtube_id", "");
            video.addProperty("saved", "false");
            video.addProperty("share_url", call.baseUrl() + "uploads/" + form.get("video_file"));
            JsonObject info = new JsonObject();
            info.addProperty("total_views", "0");
            info.addProperty("published_at", "");
            info.addProperty("duration", "");
            video.add("video_info", info);
            return LocalServer.Reply.success(store.add("videos", video));
        });
        server.api("edit_video", "videos/edit", call -> {
            JsonObject asked = call.json();
            JsonObject video = store.find("videos", "id", text(asked, "id"));
            if (video == null) {
                return LocalServer.Reply.error(404, "No such video");
            }
            for (String field : new String[]{"title", "description"}) {
                if (asked.has(field)) {
                    video.addProperty(field, text(asked, field));
                }
            }
            if (asked.has("video_category")) {
                video.addProperty("category_id", text(asked, "video_category"));
            }
            return LocalServer.Reply.success(video);
        });
        server.api("delete_video", "videos/delete", call -> store.remove("videos", "id", text(call.json(), "id")) > 0
                ? LocalServer.Reply.success(null) : LocalServer.Reply.error(404, "No such video"));
    }

    /** The videos of a category (every video for ""), newest first. */
    private static List<JsonObject> videos(MemoryStore store, String category) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject video : store.all("videos")) {
            if (category.isEmpty() || text(video, "category_id").equals(category)) {
                found.add(0, video);
            }
        }
        return found;
    }

    /** Copies of the videos, each with "saved" ("true" or "false") for the signed-in user, as the lists read it. */
    static JsonArray saved(MemoryStore store, LocalServer.Call call, JsonArray videos) {
        JsonArray mine = ids(store.all("video_saves"), user(store, call));
        JsonArray answered = new JsonArray();
        for (JsonElement video : videos) {
            JsonObject copy = video.getAsJsonObject().deepCopy();
            copy.addProperty("saved", String.valueOf(mine.contains(copy.get("id")) || mine.contains(new com.google.gson.JsonPrimitive(text(copy, "id")))));
            answered.add(copy);
        }
        return answered;
    }

    /** The video ids of the items (each {user_id, video_id}) of the user. */
    private static JsonArray ids(List<JsonObject> items, String user) {
        JsonArray ids = new JsonArray();
        for (JsonObject item : items) {
            if (text(item, "user_id").equals(user)) {
                ids.add(text(item, "video_id"));
            }
        }
        return ids;
    }

    /** A video list section: {type, title, category_id, list_type, item}. */
    private static JsonObject videoSection(String type, String title, String categoryId, JsonArray items) {
        JsonObject section = section(type, title, categoryId, items);
        section.add("item", section.remove("items"));
        return section;
    }

    private static void installRadio(LocalServer server, MemoryStore store) {
        server.api("radiotv_channel_genres", "radio/genres", call -> LocalServer.Reply.success(array(store.all("radio_genres"))));
        server.api("radiotv_channel_view", "radio/channel", call -> {
            JsonObject channel = store.find("radio_channels", "id", call.path.substring(call.path.lastIndexOf('/') + 1));
            return channel != null ? LocalServer.Reply.success(channel) : LocalServer.Reply.error(404, "No such channel");
        });
        server.api("radiotv_channels_list", "radio/channels", call -> {
            String genre = call.path.endsWith("radio/channels") ? "0" : call.path.substring(call.path.lastIndexOf('/') + 1);
            String keyword = text(call.json(), "keyword").toLowerCase(Locale.ROOT);
            int page = call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1;
            JsonObject asked = genre.equals("0") ? null : store.find("radio_genres", "id", genre);
            List<JsonObject> channels = new ArrayList<>();
            for (JsonObject channel : store.all("radio_channels")) {
                if ((asked == null || holds(channel.get("channel_categories"), text(asked, "title")))
                        && text(channel, "title").toLowerCase(Locale.ROOT).contains(keyword)) {
                    channels.add(channel);
                }
            }
            if (!keyword.isEmpty()) {
                return LocalServer.Reply.success(DirectoryEndpoints.page(channels, page, PAGE_SIZE));
            }
            JsonArray sections = new JsonArray();
            sections.add(section("all", "All", genre, DirectoryEndpoints.page(channels, page, PAGE_SIZE)));
            if (!genre.equals("0")) {
                sections.get(0).getAsJsonObject().addProperty("list_type", "grid");
            }
            for (JsonObject genreItem : genre.equals("0") ? store.all("radio_genres") : new ArrayList<JsonObject>()) {
                List<JsonObject> ofGenre = new ArrayList<>();
                for (JsonObject channel : channels) {
                    if (holds(channel.get("channel_categories"), text(genreItem, "title"))) {
                        ofGenre.add(channel);
                    }
                }
                if (!ofGenre.isEmpty()) {
                    sections.add(section("genre", text(genreItem, "title"), text(genreItem, "id"), DirectoryEndpoints.page(ofGenre, page, PAGE_SIZE)));
                }
            }
            return LocalServer.Reply.success(channels.isEmpty() ? new JsonArray() : sections);
        });
    }

    /** A list section as the radio and video screens read it: {type, title, category_id, list_type, items}. */
    private static JsonObject section(String type, String title, String categoryId, JsonArray items) {
        JsonObject section = new JsonObject();
        section.addProperty("type", type);
        section.addProperty("title", title);
        section.addProperty("category_id", categoryId);
        section.addProperty("list_type", "carousel");
        section.add("items", items);
        return section;
    }

    private static void installPodcasts(LocalServer server, MemoryStore store) {
        server.api("podcast_list", "podcasts", call -> {
            JsonObject asked = call.json();
            String keyword = text(asked, "keyword").toLowerCase(Locale.ROOT);
            String category = text(asked, "category_id");
            int page = call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1;
            List<JsonObject> podcasts = new ArrayList<>();
            for (JsonObject podcast : store.all("podcasts")) {
                if (keyword.isEmpty() ? category.isEmpty() || holds(podcast.get("podcast_categories"), category)
                        : text(podcast, "name").toLowerCase(Locale.ROOT).contains(keyword)) {
                    podcasts.add(podcast);
                }
            }
            podcasts.sort(order(text(asked, "sort_by")));
            JsonArray found = DirectoryEndpoints.page(podcasts, page, PAGE_SIZE);
            if (!keyword.isEmpty()) {
                return LocalServer.Reply.success(found);
            }
            JsonArray sections = new JsonArray();
            if (found.size() > 0) {
                JsonObject all = new JsonObject();
                all.addProperty("type", "all");
                all.addProperty("list_type", "grid");
                all.addProperty("category_id", category);
                all.addProperty("title", "All");
                all.add("item", found);
                sections.add(all);
            }
            return LocalServer.Reply.success(sections);
        });
        server.api("podcast_category", "podcasts/categories", call -> {
            JsonObject lists = new JsonObject();
            lists.add("categories", array(store.all("podcast_categories")));
            for (String list : PODCAST_OPTION_LISTS) {
                lists.add(list, array(store.all("podcast_" + list)));
            }
            return LocalServer.Reply.success(lists);
        });
        server.api("podcast_items", "podcasts/items/", call -> {
            JsonObject podcast = store.find("podcasts", "id", call.path.substring(call.path.lastIndexOf('/') + 1));
            return podcast != null ? LocalServer.Reply.success(podcast) : LocalServer.Reply.error(404, "No such podcast");
        });
        LocalServer.Handler keep = call -> {
            Map<String, String> form = multipart(call);
            JsonObject podcast = form.containsKey("podcast_id") ? store.find("podcasts", "id", form.get("podcast_id")) : null;
            if (podcast == null && form.containsKey("podcast_id")) {
                return LocalServer.Reply.error(404, "No such podcast");
            }
            if (podcast == null) {
                podcast = store.add("podcasts", new JsonObject());
                podcast.addProperty("user_id", user(store, call));
                podcast.addProperty("visits_count", "0");
                podcast.addProperty("saved", false);
                podcast.add("items", new JsonArray());
            }
            podcast.addProperty("name", form.getOrDefault("podcasts_name", ""));
            podcast.addProperty("description", form.getOrDefault("description", ""));
            podcast.add("podcast_categories", split(form.get("podcast_category")));
            podcast.add("categories", split(form.get("podcast_category")));
            podcast.add("agegroups", split(form.get("age_range")));
            for (String field : PODCAST_LIST_FIELDS) {
                if (!field.equals("agegroups")) {
                    podcast.add(field, split(form.get(field)));
                }
            }
            if (form.containsKey("podcast_avatar")) {
                podcast.addProperty("avatar_url", call.baseUrl() + "uploads/" + form.get("podcast_avatar"));
            }
            if (form.containsKey("itune_url")) {
                podcast.addProperty("itunes_url", form.get("itune_url"));
                podcast.addProperty("itunes_id", form.getOrDefault("itunes_id", ""));
            }
            JsonArray items = podcast.getAsJsonArray("items");
            for (Map.Entry<String, String> part : form.entrySet()) {
                if (part.getKey().startsWith("podcast_files")) {
                    JsonObject item = new JsonObject();
                    item.addProperty("item_id", podcast.get("id").getAsString() + "-" + (items.size() + 1));
                    item.addProperty("name", part.getValue());
                    item.addProperty("episode", String.valueOf(items.size() + 1));
                    item.addProperty("description", "");
                    item.addProperty("url", call.baseUrl() + "uploads/" + part.getValue());
                    items.add(item);
                }
            }
            return LocalServer.Reply.success(podcast);
        };
        server.api("create_podcast", "podcasts/create", keep);
        server.api("podcast_update", "podcasts/update", keep);
        server.api("item_update", "podcasts/item/update", call -> {
            JsonObject asked = call.json();
            JsonObject item = item(store, text(asked, "item_id"), false);
            if (item == null) {
                return LocalServer.Reply.error(404, "No such item");
            }
            item.addProperty("name", text(asked, "title"));
            item.addProperty("episode", text(asked, "episode"));
            item.addProperty("description", text(asked, "description"));
            return LocalServer.Reply.success(item);
        });
        server.api("item_delete", "podcasts/item/delete", call -> item(store, text(call.json(), "item_id"), true) != null
                ? LocalServer.Reply.success(null) : LocalServer.Reply.error(404, "No such item"));
        server.api("podcast_delete", "podcasts/delete", call -> store.remove("podcasts", "id", text(call.json(), "podcast_id")) > 0
                ? LocalServer.Reply.success(null) : LocalServer.Reply.error(404, "No such podcast"));
    }

    /** The episode item_id of any podcast; removed from it when remove is set. */
    private static JsonObject item(MemoryStore store, String itemId, boolean remove) {
        for (JsonObject podcast : store.all("podcasts")) {
            JsonArray items = podcast.getAsJsonArray("items");
            for (int i = 0; items != null && i < items.size(); i++) {
                JsonObject item = items.get(i).getAsJsonObject();
                if (text(item, "item_id").equals(itemId)) {
                    if (remove) {
                        items.remove(i);
                    }
                    return item;
                }
            }
        }
        return null;
    }

    private static Comparator<JsonObject> order(String sortBy) {
        Comparator<JsonObject> byName = Comparator.comparing(p -> text(p, "name").toLowerCase(Locale.ROOT));
        switch (sortBy.toLowerCase(Locale.ROOT)) {
            case "popular":
                return Comparator.<JsonObject>comparingLong(p -> number(text(p, "visits_count"))).reversed().thenComparing(byName);
            case "latest":
                return Comparator.<JsonObject>comparingLong(p -> number(text(p, "id"))).reversed();
            default:
                return byName;
        }
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    /** The id of the user of the Api-Token header, or "". */
    static String user(MemoryStore store, LocalServer.Call call) {
        JsonObject user = FeedEndpoints.signedIn(call, store);
        return user != null ? text(user, "id") : "";
    }

    private static long number(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean holds(JsonElement values, String value) {
        if (values != null && values.isJsonArray()) {
            for (JsonElement element : values.getAsJsonArray()) {
                if (element.getAsString().equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static JsonArray split(String values) {
        JsonArray array = new JsonArray();
        if (values != null) {
            for (String value : values.split(",")) {
                if (!value.trim().isEmpty()) {
                    array.add(value.trim());
                }
            }
        }
        return array;
    }

    /**
     * The parts of a multipart/form-data body: a text part's name (trimmed, as a form handler reads
     * it) to its value, a file part's name to its file name.
     */
    static Map<String, String> multipart(LocalServer.Call call) {
        Map<String, String> parts = new LinkedHashMap<>();
        String type = call.header("Content-Type");
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").trim();
        for (String part : call.body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            parts.put(name.group(1).trim(), file.find() ? file.group(1) : value);
        }
        return parts;
    }
}
