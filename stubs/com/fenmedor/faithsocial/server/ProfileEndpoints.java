/*
 * Part of the stand-in for the app's own REST server (LocalServer): the profile and settings endpoints (profiles, photos, blocking, settings),
 * answered from what the store holds and keeping what the app posts. A profile is the person of the
 * store's "people" (or the user of "users") with that timeline_id.
 * - GET profile/timeline/{timeline_id}/profile (timeline): {data: {user_details}}, the person with
 *   its tabs (user_profile_menu: key, label, count of the store's items of that timeline) and its
 *   About card (user_profile_fields, from its about, current_city, location, hobbies and interests),
 *   and how it and the signed-in user follow each other (following_status, request_to_follow,
 *   follow_status, is_friends, can_follow, follow_confirm "yes" or "no", and follow_request: its
 *   request to follow the user);
 *   one without a picture has the default avatar (uploads/default-avatar.png); GET
 *   profile/timeline/{timeline_id}/poll-posts?page=N: {data: {posts}}, the timeline's polls, all on page 1.
 * - GET profile/timeline-posts/{timeline_id}/posts?page=N (user_timeline_v2): the "posts" of the
 *   timeline, newest (highest id) first, all on page 1 (is_anonymous "0" where a post has none: the
 *   profile lists only posts that say so), with the person's user_details.
 * - The profile's tabs (user_followers, user_mutual_followers, user_following, mutual_friends,
 *   album_list, user_images, user_post_videos, timeline_testimony_v2, timeline_pray_v2,
 *   user_podcast_list, timeline_event): the timeline's people, albums and their media, testimonies,
 *   prayers, podcasts and events, each described where it is served.
 * - POST people/search-followers (search_followers) and people/search-mutual-followers
 *   (search_mutual_followers): the composer's Private and Mutual lists, described where they are served.
 * - POST people/block (block_user): {block "1"/"0", block_user_id}; kept in "blocks" (by user id).
 * - POST people/blocked (blocked_users_list): {keyword, page}; the blocked people whose name holds the
 *   keyword, all on page 1.
 * - POST profile/avatar (change_avatar) and profile/cover (change_cover), multipart: the picture
 *   (part change_avatar, or cropped_cover and original_cover with cover_position) becomes the
 *   signed-in user's (Api-Token) avatar or cover, under uploads/{user id}/{file name}; each part is
 *   kept in "uploads" ({user_id, part, filename, size}), and the answer gives the new URLs.
 * - GET profile/album/{album_id}?page=N (album_view): the stored album with its media on page 1.
 * - GET profile/cover-banners (cover_banner_list): the preset covers of the store's "cover_banners".
 * - settings/general (settings_general): GET the signed-in user's general and personal fields (the
 *   birthday as yyyy-MM-dd, show_quote_message and show_birth_year 0, an empty birthday and denomination
 *   where the user has none), how complete they are, and the choices of the store's "profile_fields" (the notification
 *   choices with the user's kept channels, SettingsEndpoints); POST (multipart) sets the fields sent
 *   (new_username as username; an empty show_birth_year as 0, as it answers), refusing an e-mail
 *   another user has.
 * - GET settings/countries (states_list): the store's "countries".
 * - settings/privacy (settings_privacy) and POST settings/notifications (notifications_preferences):
 *   the user's privacy and e-mail choices ("privacy_settings", by user_id), changed by what is posted.
 * - POST settings/password (update_password): {current_password, new_password}.
 * - POST settings/phone (update_phone_number) {phone, country_code, country_iso_code}: a code for the
 *   new number (kept on the user as phone_code, where a test reads it); POST settings/phone/confirm
 *   (confirm_phone_number) with that verification_code makes it the user's phone.
 * - GET pages/{privacy, terms, legal} (privacy, terms, legal), also under the site's root: the
 *   store's "pages" of that slug as HTML; GET mobileapi/pages/blog and /devotions: the store's "blog" and
 *   "devotions" items ({title, body}) on one page each.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;


import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

public final class ProfileEndpoints {

    /** The tabs of a profile, by key, and the store collections their counts come from. */
    private static final String[][] TABS = {{"posts", "Posts"}, {"followers", "Followers"},
            {"following", "Following"}, {"friends", "Friends"}, {"albums", "Albums"},
            {"events", "Events"}, {"podcasts", "Podcasts"}, {"poll", "Polls"}, {"prayers", "Prayers"},
            {"testimonies", "Testimonies"}};

    private ProfileEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();

        server.api("timeline", "profile/timeline/", call -> {
            JsonObject person = person(store, timelineOf(call));
            if (person == null) {
                return Reply.error(200, "This profile is not available.");
            }
            JsonObject data = new JsonObject();
            if (call.path.endsWith("/poll-posts")) {
                JsonArray polls = new JsonArray();
                for (JsonObject post : ofTimeline(store, "posts", text(person, "timeline_id"))) {
                    if (post.has("create_poll") && "1".equals(call.query.getOrDefault("page", "1"))) polls.add(post);
                }
                data.add("posts", polls);
                return Reply.success(data);
            }
            data.add("user_details", details(call, store, person));
            return Reply.success(data);
        });
        server.api("user_timeline_v2", "profile/timeline-posts/", call -> {
            String timelineId = timelineOf(call);
            JsonObject person = person(store, timelineId);
            if (person == null) {
                return Reply.error(200, "This profile is not available.");
            }
            JsonObject data = new JsonObject();
            JsonArray posts = new JsonArray();
            for (JsonElement post : firstPage(call, ofTimeline(store, "posts", timelineId))) {
                JsonObject copy = post.getAsJsonObject().deepCopy();
                if (!copy.has("is_anonymous")) copy.addProperty("is_anonymous", "0");
                posts.add(copy);
            }
            data.add("posts", posts);
            data.add("user_details", details(call, store, person));
            return Reply.success(data);
        });

        // The people of a timeline ({page, keyword} to .../{timeline_id}): "followers" and "following"
        // hold {timeline_id, user_id}; the mutual ones are those the signed-in user follows too
        // (PeopleEndpoints' "follows"); friends follow each other.
        server.api("user_followers", "profile/followers", call -> people(call, store, "followers", false));
        server.api("user_mutual_followers", "profile/mutual-followers", call -> people(call, store, "followers", true));
        server.api("user_following", "profile/following", call -> people(call, store, "following", false));
        // The composer's Private and Mutual lists ({keyword}, ?page=N): the signed-in user's followers
        // (the mutual ones: those the user follows too), as {users: [...]}, all on page 1
        for (String[] search : new String[][]{{"search_followers", "people/search-followers"}, {"search_mutual_followers", "people/search-mutual-followers"}}) {
            server.api(search[0], search[1], call -> {
                JsonObject user = FeedEndpoints.signedIn(call, store);
                JsonArray users = new JsonArray();
                for (JsonElement person : relation(store, "followers", user == null ? "" : text(user, "timeline_id"), text(call.json(), "keyword"))) {
                    if ("1".equals(call.query.getOrDefault("page", "1")) && (search[0].equals("search_followers")
                            || store.find("follows", "timeline_id", text(person.getAsJsonObject(), "timeline_id")) != null)) users.add(person);
                }
                JsonObject data = new JsonObject();
                data.add("users", users);
                return Reply.success(data);
            });
        }
        server.api("mutual_friends", "profile/friends", call -> {
            String timelineId = DirectoryEndpoints.lastSegment(call.path);
            JsonArray friends = new JsonArray();
            for (JsonElement follower : relation(store, "followers", timelineId, text(call.json(), "keyword"))) {
                for (JsonObject followed : ofTimeline(store, "following", timelineId)) {
                    if (text(follower.getAsJsonObject(), "id").equals(text(followed, "user_id"))) friends.add(follower);
                }
            }
            return Reply.success("1".equals(text(call.json(), "page")) ? friends : new JsonArray());
        });
        // Albums, pictures and videos of a timeline: GET .../{timeline_id}?page=N; the store's "albums"
        // ({id, timeline_id, name, media: [{id, src, type "image" or "video", ...}]})
        server.api("album_list", "profile/albums", call -> {
            JsonArray albums = new JsonArray();
            for (JsonObject album : ofTimeline(store, "albums", DirectoryEndpoints.lastSegment(call.path))) {
                JsonObject copy = album.deepCopy();
                int images = 0;
                int videos = 0;
                for (JsonElement media : album.has("media") ? album.getAsJsonArray("media") : new JsonArray()) {
                    if ("video".equals(text(media.getAsJsonObject(), "type"))) videos++; else images++;
                }
                copy.remove("media");
                copy.addProperty("image_count", String.valueOf(images));
                copy.addProperty("video_count", String.valueOf(videos));
                albums.add(copy);
            }
            return Reply.success("1".equals(call.query.getOrDefault("page", "1")) ? albums : new JsonArray());
        });
        LocalServer.Handler media = call -> {
            boolean videos = call.path.contains("/videos/");
            JsonArray list = new JsonArray();
            for (JsonObject album : ofTimeline(store, "albums", DirectoryEndpoints.lastSegment(call.path))) {
                for (JsonElement item : album.has("media") ? album.getAsJsonArray("media") : new JsonArray()) {
                    if (videos == "video".equals(text(item.getAsJsonObject(), "type"))) {
                        JsonObject copy = item.getAsJsonObject().deepCopy();
                        copy.addProperty("album_id", text(album, "id"));
                        list.add(copy);
                    }
                }
            }
            return Reply.success("1".equals(call.query.getOrDefault("page", "1")) ? list : new JsonArray());
        };
        // One album with its media: GET .../{album_id}?page=N, all its media on page 1
        server.api("album_view", "profile/album", call -> {
            JsonObject album = store.find("albums", "id", DirectoryEndpoints.lastSegment(call.path));
            if (album == null) {
                return Reply.error(200, "This album is not available.");
            }
            JsonObject copy = album.deepCopy();
            if (!"1".equals(call.query.getOrDefault("page", "1")) || !copy.has("media")) copy.add("media", new JsonArray());
            return Reply.success(copy);
        });
        server.api("user_images", "profile/images/", media);
        server.api("user_post_videos", "profile/videos/", media);
        // A timeline's testimonies (GET .../{timeline_id}?page=N, {data: {data: [...]}}) and prayers
        // (GET .../{timeline_id}?page=N), newest first, all on page 1
        server.api("timeline_testimony_v2", "profile/testimonies/", call -> {
            JsonObject data = new JsonObject();
            data.add("data", firstPage(call, ofTimeline(store, "testimonies", DirectoryEndpoints.lastSegment(call.path))));
            return Reply.success(data);
        });
        server.api("timeline_pray_v2", "profile/prayers/", call ->
                Reply.success(firstPage(call, ofTimeline(store, "prayers", DirectoryEndpoints.lastSegment(call.path)))));
        // A timeline's podcasts ({timeline_id, page}): the store's "podcasts" of its owner (user_id)
        server.api("user_podcast_list", "profile/podcasts", call -> {
            JsonObject person = person(store, text(call.json(), "timeline_id"));
            JsonArray list = new JsonArray();
            for (JsonObject podcast : store.all("podcasts")) {
                if (person != null && text(person, "id").equals(text(podcast, "user_id")) && "1".equals(text(call.json(), "page"))) list.add(podcast);
            }
            return Reply.success(list);
        });
        // A timeline's events: POST .../{timeline_id}/{period} ("" for all, today, tomorrow, week, or
        // custom with start_date and end_date), the store's "events" whose start_date falls in it
        server.api("timeline_event", "profile/events/", call -> {
            String[] parts = call.path.split("/", -1);
            String period = parts[parts.length - 1];
            String timelineId = parts[parts.length - 2];
            java.time.LocalDate today = java.time.LocalDate.now();
            java.time.LocalDate from = today;
            java.time.LocalDate to = "today".equals(period) ? today : "tomorrow".equals(period) ? today.plusDays(1)
                    : "week".equals(period) ? today.plusDays(7) : java.time.LocalDate.MAX;
            if ("tomorrow".equals(period)) from = today.plusDays(1);
            if ("custom".equals(period)) {
                from = date(text(call.json(), "start_date"), java.time.LocalDate.MIN);
                to = date(text(call.json(), "end_date"), java.time.LocalDate.MAX);
            }
            JsonArray events = new JsonArray();
            for (JsonObject event : ofTimeline(store, "events", timelineId)) {
                java.time.LocalDate start = date(text(event, "start_date"), today);
                if (period.isEmpty() || !start.isBefore(from) && !start.isAfter(to)) {
                    if (text(event, "title").toLowerCase().contains(text(call.json(), "keyword").toLowerCase())) events.add(event);
                }
            }
            return Reply.success(text(call.json(), "page").matches("1?") ? events : new JsonArray());
        });

        // The preset covers the photo dialog offers, by category: the store's "cover_banners"
        server.api("cover_banner_list", "profile/cover-banners", call -> {
            JsonArray banners = new JsonArray();
            for (JsonObject banner : store.all("cover_banners")) banners.add(banner);
            return Reply.success(banners);
        });
        server.api("change_avatar", "profile/avatar", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject parts = user == null ? null : parts(call, store, user);
            if (parts == null || !parts.has("change_avatar")) {
                return Reply.error(parts == null ? 401 : 200, parts == null ? "Unauthenticated." : "Choose a picture.");
            }
            user.add("avatar", parts.get("change_avatar"));
            JsonObject data = new JsonObject();
            data.add("avatar_url", parts.get("change_avatar"));
            return success("Profile picture updated", data);
        });
        server.api("change_cover", "profile/cover", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject parts = user == null ? null : parts(call, store, user);
            if (parts == null || !parts.has("cropped_cover")) {
                return Reply.error(parts == null ? 401 : 200, parts == null ? "Unauthenticated." : "Choose a picture.");
            }
            user.add("profile_cover", parts.get("cropped_cover"));
            user.add("originalcover", parts.has("original_cover") ? parts.get("original_cover") : parts.get("cropped_cover"));
            if (parts.has("cover_position")) user.add("cover_position", parts.get("cover_position"));
            JsonObject data = new JsonObject();
            data.add("cropped_cover", parts.get("cropped_cover"));
            data.add("original_cover", user.get("originalcover"));
            return success("Cover photo updated", data);
        });

        // The general settings: GET gives them, POST (multipart) changes them
        server.api("settings_general", "settings/general", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            if ("POST".equals(call.method)) {
                JsonObject form = parts(call, store, user);
                if (form.has("email") && store.find("users", "email", text(form, "email").toLowerCase()) != null
                        && store.find("users", "email", text(form, "email").toLowerCase()) != user) {
                    return Reply.error(200, "The email has already been taken.");
                }
                for (java.util.Map.Entry<String, JsonElement> field : form.entrySet()) {
                    user.add("new_username".equals(field.getKey()) ? "username" : field.getKey(), field.getValue());
                }
                choose(store, form, user);
                if (form.has("firstname") || form.has("lastname")) {
                    user.addProperty("name", (text(user, "firstname") + " " + text(user, "lastname")).trim());
                }
                JsonObject updated = settled(user(user, UPDATED_FIELDS), user);
                user.addProperty("show_birth_year", shownBirthYear(user));
                updated.add("setting", field("show_birth_year", text(user, "show_birth_year")));
                return success("Settings updated", updated);
            }
            JsonObject data = new JsonObject();
            JsonObject general = user(user, GENERAL_FIELDS);
            general.addProperty("show_quote_message", text(user, "show_quote_message").isEmpty() ? "0" : text(user, "show_quote_message"));
            general.addProperty("show_birth_year", shownBirthYear(user));
            data.add("general", general);
            data.add("personal", settled(user(user, new String[]{"birthday", "occupation", "designation", "hobbies",
                    "interests", "denomination", "marital_status", "education", "income", "ethnicity"}), user));
            data.addProperty("status", "active");
            int filled = 0;
            for (String field : GENERAL_FIELDS) {
                if (!text(user, field).isEmpty()) filled++;
            }
            data.addProperty("completion", filled * 100 / GENERAL_FIELDS.length);
            List<JsonObject> fields = store.all("profile_fields");
            JsonObject completion = fields.isEmpty() ? new JsonObject() : SettingsEndpoints.withChoices(fields.get(0), store, user);
            if (!completion.has("email_preference")) {
                // no notification choices: an empty list of them
                JsonObject none = new JsonObject();
                none.add("labels", new JsonArray());
                completion.add("email_preference", none);
            }
            data.add("profile_completion_fields", completion);
            return Reply.success(data);
        });
        // The countries that the settings' country field offers: the store's "countries"
        server.api("states_list", "settings/countries", call -> {
            JsonArray countries = new JsonArray();
            for (JsonObject country : store.all("countries")) countries.add(country);
            return Reply.success(countries);
        });
        // The privacy settings: GET gives the user's ("privacy_settings", by user_id), POST changes them;
        // the e-mail notification choices are kept with them
        LocalServer.Handler privacy = call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            JsonObject settings = store.find("privacy_settings", "user_id", text(user, "id"));
            if (settings == null) {
                settings = store.add("privacy_settings", field("user_id", text(user, "id")));
            }
            if ("POST".equals(call.method)) {
                for (java.util.Map.Entry<String, JsonElement> field : call.json().entrySet()) {
                    if (!"id".equals(field.getKey()) && !"user_id".equals(field.getKey())) settings.add(field.getKey(), field.getValue());
                }
                return success("Settings updated", settings);
            }
            return Reply.success(settings);
        };
        server.api("settings_privacy", "settings/privacy", privacy);
        server.api("notifications_preferences", "settings/notifications", privacy);
        // A new password ({current_password, new_password}) once the current one is right
        server.api("update_password", "settings/password", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject request = call.json();
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            if (!text(request, "current_password").equals(text(user, "password"))) {
                return Reply.error(200, "The current password is not right.");
            }
            if (text(request, "new_password").length() < 6) {
                return Reply.error(200, "The new password must be at least 6 characters.");
            }
            user.addProperty("password", text(request, "new_password"));
            return success("Password updated", null);
        });

        // A new phone number: update_phone_number sends a code for it (kept on the user as
        // "new_phone" and "phone_code"), confirm_phone_number with that code makes it the user's phone
        server.api("update_phone_number", "settings/phone", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject request = call.json();
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            if (text(request, "phone").isEmpty() || text(request, "country_code").isEmpty()) {
                return Reply.error(200, "The phone number is required.");
            }
            for (JsonObject other : store.all("users")) {
                if (other != user && text(request, "phone").equals(text(other, "phone"))) {
                    return Reply.error(200, "The phone has already been taken.");
                }
            }
            JsonObject pending = field("phone", text(request, "phone"));
            pending.add("country_code", request.get("country_code"));
            pending.add("country_iso_code", request.has("country_iso_code") ? request.get("country_iso_code") : new JsonPrimitive(""));
            user.add("new_phone", pending);
            user.addProperty("phone_code", String.valueOf(100000 + new java.util.Random().nextInt(900000)));
            return success("A code has been sent to your phone.", field("phone", text(request, "phone")));
        });
        server.api("confirm_phone_number", "settings/phone/confirm", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject request = call.json();
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            if (!user.has("new_phone") || !text(request, "verification_code").equals(text(user, "phone_code"))
                    || !text(request, "phone").equals(text(user.getAsJsonObject("new_phone"), "phone"))) {
                return Reply.error(200, "The code is not right.");
            }
            for (java.util.Map.Entry<String, JsonElement> field : user.getAsJsonObject("new_phone").entrySet()) {
                user.add(field.getKey(), field.getValue());
            }
            user.remove("new_phone");
            user.remove("phone_code");
            JsonObject data = new JsonObject();
            data.add("user", user(user, GENERAL_FIELDS));
            return success("Your phone number is updated.", data);
        });

        // The legal pages the settings' menu opens (privacy, terms, legal): listed under their api
        // method, the app loads site_url + "/" + the path; the store's "pages" ({slug, title, body}) as HTML
        for (String slug : new String[]{"privacy", "terms", "legal"}) {
            LocalServer.Handler page = call -> {
                JsonObject stored = store.find("pages", "slug", slug);
                if (stored == null) {
                    return new Reply(404, "<html><body>Not found</body></html>", "text/html; charset=utf-8");
                }
                return new Reply(200, "<html><head><title>" + text(stored, "title") + "</title></head><body>"
                        + text(stored, "body") + "</body></html>", "text/html; charset=utf-8");
            };
            server.api(slug, "pages/" + slug, page);
            server.route("pages/" + slug, page);
        }

        // The blog (good news) and the devotions, the store's "blog" and "devotions" items ({title, body})
        // on one page each, at the URL the configuration lists for them (StartEndpoints)
        for (String kind : new String[]{"blog", "devotions"}) {
            server.route(LocalServer.API_ROOT + "pages/" + kind, call -> {
                StringBuilder html = new StringBuilder("<html><body>");
                for (JsonObject item : store.all(kind)) {
                    html.append("<article><h2>").append(text(item, "title")).append("</h2>").append(text(item, "body")).append("</article>");
                }
                return new Reply(200, html.append("</body></html>").toString(), "text/html; charset=utf-8");
            });
        }

        server.api("block_user", "people/block", call -> {
            JsonObject request = call.json();
            String userId = text(request, "block_user_id");
            store.remove("blocks", "user_id", userId);
            if ("1".equals(text(request, "block"))) {
                JsonObject block = new JsonObject();
                block.addProperty("user_id", userId);
                store.add("blocks", block);
            }
            return success("1".equals(text(request, "block")) ? "User blocked" : "User unblocked", null);
        });
        server.api("blocked_users_list", "people/blocked", call -> {
            JsonObject request = call.json();
            String keyword = text(request, "keyword").toLowerCase();
            JsonArray list = new JsonArray();
            if ("1".equals(text(request, "page"))) {
                for (JsonObject block : store.all("blocks")) {
                    JsonObject person = byField(store, "id", text(block, "user_id"));
                    if (person != null && text(person, "name").toLowerCase().contains(keyword)) {
                        JsonObject copy = person.deepCopy();
                        copy.addProperty("is_blocked", true);
                        list.add(copy);
                    }
                }
            }
            return Reply.success(list);
        });
    }


    /**
     * The parts of a multipart body: a field's text, or for a file the URL it gets under
     * uploads/{user id}/ (each file kept in "uploads": user_id, part, filename, size).
     */
    private static JsonObject parts(LocalServer.Call call, MemoryStore store, JsonObject user) {
        JsonObject parts = new JsonObject();
        String contentType = call.header("Content-Type");
        if (!contentType.contains("boundary=")) {
            return parts;
        }
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        for (String part : call.body.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?")
                    .matcher(end < 0 ? "" : part.substring(0, end));
            if (!name.find()) {
                continue;
            }
            String content = part.substring(end + 4, Math.max(end + 4, part.length() - 2));
            if (name.group(3) == null) {
                parts.addProperty(name.group(1), content);
                continue;
            }
            JsonObject kept = new JsonObject();
            kept.addProperty("user_id", text(user, "id"));
            kept.addProperty("part", name.group(1));
            kept.addProperty("filename", name.group(3));
            kept.addProperty("size", content.length());
            store.add("uploads", kept);
            parts.addProperty(name.group(1), call.baseUrl() + "uploads/" + text(user, "id") + "/" + name.group(3));
        }
        return parts;
    }

    /** The people of a relation of the timeline at the end of the path, or only those the signed-in user follows too. */
    private static Reply people(LocalServer.Call call, MemoryStore store, String collection, boolean mutual) {
        JsonArray list = new JsonArray();
        if ("1".equals(text(call.json(), "page"))) {
            for (JsonElement person : relation(store, collection, DirectoryEndpoints.lastSegment(call.path), text(call.json(), "keyword"))) {
                if (!mutual || store.find("follows", "timeline_id", text(person.getAsJsonObject(), "timeline_id")) != null) list.add(person);
            }
        }
        return Reply.success(list);
    }

    /** The people that collection's items of the timeline name (by user_id), whose name holds the keyword. */
    private static JsonArray relation(MemoryStore store, String collection, String timelineId, String keyword) {
        JsonArray people = new JsonArray();
        for (JsonObject item : ofTimeline(store, collection, timelineId)) {
            JsonObject person = byField(store, "id", text(item, "user_id"));
            if (person != null && text(person, "name").toLowerCase().contains(keyword.toLowerCase())) {
                JsonObject copy = person.deepCopy();
                copy.remove("password");
                copy.remove("api_token");
                copy.addProperty("following_status", store.find("follows", "timeline_id", text(person, "timeline_id")) != null);
                people.add(copy);
            }
        }
        return people;
    }

    /** The items of collection whose timeline_id is that one, newest (highest id) first. */
    private static List<JsonObject> ofTimeline(MemoryStore store, String collection, String timelineId) {
        List<JsonObject> items = new java.util.ArrayList<>();
        for (JsonObject item : store.all(collection)) {
            if (timelineId.equals(text(item, "timeline_id"))) items.add(item);
        }
        items.sort((a, b) -> Long.compare(number(b, "id"), number(a, "id")));
        return items;
    }

    /** All of items on page 1 (query ?page=, 1 when absent), none on later pages. */
    private static JsonArray firstPage(LocalServer.Call call, List<JsonObject> items) {
        JsonArray page = new JsonArray();
        if ("1".equals(call.query.getOrDefault("page", "1"))) {
            for (JsonObject item : items) page.add(item);
        }
        return page;
    }

    private static java.time.LocalDate date(String text, java.time.LocalDate otherwise) {
        try {
            return java.time.LocalDate.parse(text.length() >= 10 ? text.substring(0, 10) : text);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** The timeline id of a path ".../{timeline_id}/profile" or ".../{timeline_id}/posts". */
    private static String timelineOf(LocalServer.Call call) {
        String[] parts = call.path.split("/");
        return parts.length >= 2 ? parts[parts.length - 2] : "";
    }

    /** The person of "people" or "users" with that timeline_id, or null. */
    static JsonObject person(MemoryStore store, String timelineId) {
        return byField(store, "timeline_id", timelineId);
    }

    private static JsonObject byField(MemoryStore store, String field, String value) {
        JsonObject person = store.find("people", field, value);
        return person != null ? person : store.find("users", field, value);
    }

    /** The person as user_details: without its secrets, blocked or not, with its tabs and counts. */
    static JsonObject details(LocalServer.Call call, MemoryStore store, JsonObject person) {
        JsonObject details = person.deepCopy();
        for (String secret : new String[]{"password", "api_token", "sms_code", "reset_code", "reset_token"}) {
            details.remove(secret);
        }
        String timelineId = text(person, "timeline_id");
        if (text(person, "avatar").isEmpty()) {
            details.addProperty("avatar", call.baseUrl() + "uploads/default-avatar.png");
        }
        details.addProperty("is_blocked", store.find("blocks", "user_id", text(person, "id")) != null);
        // How the signed-in user and the person follow each other (PeopleEndpoints' "follows", a
        // request where the person confirms followers; the person's own follows of the user:
        // "followers" of the user's timeline, or follows_me), and a request of theirs not yet answered
        JsonObject viewer = FeedEndpoints.signedIn(call, store);
        JsonObject follow = store.find("follows", "timeline_id", timelineId);
        boolean following = follow != null && !"true".equals(text(follow, "requested"));
        boolean followsMe = "true".equals(text(person, "follows_me")) || viewer != null
                && store.where("followers", "timeline_id", text(viewer, "timeline_id")).stream().anyMatch(f -> text(f, "user_id").equals(text(person, "id")));
        details.addProperty("following_status", following);
        details.addProperty("request_to_follow", follow != null && !following);
        details.addProperty("follow_status", followsMe);
        details.addProperty("is_friends", following && followsMe);
        details.addProperty("can_follow", viewer == null || !text(viewer, "id").equals(text(person, "id")));
        details.addProperty("follow_confirm", "yes".equals(text(person, "follow_confirm")) ? "yes" : "no");
        details.addProperty("follow_request", "true".equals(text(person, "follow_request"))
                && store.find("follow_requests", "timeline_id", timelineId) == null);
        JsonArray menu = new JsonArray();
        for (String[] tab : TABS) {
            int count = 0;
            for (JsonObject item : store.all(tab[0])) {
                if (timelineId.equals(text(item, "timeline_id"))) count++;
            }
            JsonObject item = new JsonObject();
            item.addProperty("key", tab[0]);
            item.addProperty("label", tab[1]);
            item.addProperty("count", String.valueOf(count));
            menu.add(item);
        }
        // the groups tab counts the groups the person manages and those they joined (GroupEndpoints)
        JsonObject groupsCount = new JsonObject();
        groupsCount.addProperty("managed", 0);
        groupsCount.addProperty("members", 0);
        for (JsonObject member : store.where("group_members", "user_id", text(person, "id"))) {
            String kind = text(member, "role").equals("admin") ? "managed" : "members";
            if (text(member, "status").equals("joined")) groupsCount.addProperty(kind, groupsCount.get(kind).getAsInt() + 1);
        }
        JsonObject groupsTab = new JsonObject();
        groupsTab.addProperty("key", "groups");
        groupsTab.addProperty("label", "Groups");
        groupsTab.addProperty("count", String.valueOf(groupsCount.get("managed").getAsInt() + groupsCount.get("members").getAsInt()));
        groupsTab.add("groups_count", groupsCount);
        menu.add(groupsTab);
        details.add("user_profile_menu", menu);
        // The About card (user_profile_fields): the person's own fields that are filled
        JsonArray about = new JsonArray();
        for (String[] field : ABOUT_FIELDS) {
            if (!text(person, field[0]).isEmpty()) {
                JsonObject value = field("key", field[0]);
                value.addProperty("title", field[1]);
                value.addProperty("value", text(person, field[0]));
                about.add(value);
            }
        }
        if (!details.has("user_profile_fields") && about.size() > 0) {
            JsonObject basic = field("key", "basic_info");
            basic.addProperty("title", "Basic info");
            basic.add("value", about);
            JsonObject fields = field("key", "about");
            fields.addProperty("title", "About");
            JsonArray groups = new JsonArray();
            groups.add(basic);
            fields.add("values", groups);
            details.add("user_profile_fields", fields);
        }
        return details;
    }

    /** The person's fields the About card shows, with their titles. */
    private static final String[][] ABOUT_FIELDS = {{"about", "About"}, {"current_city", "Lives in"}, {"location", "From"},
            {"hobbies", "Hobbies"}, {"interests", "Interests"}};

    private static final String[] GENERAL_FIELDS = {"username", "name", "firstname", "lastname", "about", "email",
            "gender", "phone", "country_code", "country_iso_code", "country", "location", "current_city", "postal_code"};

    /** What an update of the general settings answers (SettingsUpdatedBean). */
    private static final String[] UPDATED_FIELDS = {"name", "username", "firstname", "lastname", "email", "phone", "gender",
            "birthday", "about", "location", "hobbies", "interests", "country_code", "country_iso_code", "show_quote_message",
            "denomination", "income", "ethnicity", "marital_status", "education", "faith_view", "social_issue_view"};

    /** A choice posted by its key (form) is kept on the user as its option ({key, value}) of the store's "profile_fields". */
    static void choose(MemoryStore store, JsonObject form, JsonObject user) {
        List<JsonObject> choices = store.all("profile_fields");
        for (String[] choice : new String[][]{{"denomination_id", "denomination", "denominations"},
                {"marital_status", "marital_status", "marital_status"}, {"education", "education", "education"},
                {"income", "income", "income_ranges"}, {"ethnicity", "ethnicity", "ethnicity"},
                {"faith_view", "faith_view", "faith_view"}, {"social_issue_view", "social_issue_view", "social_issue_view"},
                {"church_attendance", "church_attendance", "church_attendance_list"}}) {
            if (!form.has(choice[0])) continue;
            if (text(form, choice[0]).isEmpty()) {
                user.remove(choice[1]);
                continue;
            }
            JsonObject picked = field("key", text(form, choice[0]));
            if (!choices.isEmpty() && choices.get(0).has(choice[2])) {
                for (JsonElement option : choices.get(0).getAsJsonArray(choice[2])) {
                    if (text(form, choice[0]).equals(text(option.getAsJsonObject(), "key"))) picked = option.getAsJsonObject();
                }
            }
            user.add(choice[1], picked);
        }
    }

    /**
     * The settings' answer with the user's birthday as yyyy-MM-dd (the forms post it as epoch seconds;
     * empty when the user has none) and denomination ({key, value} empty when none).
     */
    private static JsonObject settled(JsonObject answer, JsonObject user) {
        answer.addProperty("birthday", day(text(user, "birthday")));
        if (!user.has("denomination")) {
            JsonObject none = field("key", "");
            none.addProperty("value", "");
            answer.add("denomination", none);
        }
        return answer;
    }

    /** A birthday as yyyy-MM-dd: epoch seconds (as the forms post it) converted, any other text as it is. */
    static String day(String birthday) {
        return birthday.matches("-?\\d+")
                ? java.time.Instant.ofEpochSecond(Long.parseLong(birthday)).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()
                : birthday;
    }

    /** The user's birthday format (show_birth_year), 0 where none was chosen. */
    static String shownBirthYear(JsonObject user) {
        return text(user, "show_birth_year").isEmpty() ? "0" : text(user, "show_birth_year");
    }

    /** The user's fields named (without its secrets). */
    private static JsonObject user(JsonObject user, String[] fields) {
        JsonObject copy = new JsonObject();
        for (String field : fields) {
            if (user.has(field)) copy.add(field, user.get(field));
        }
        return copy;
    }

    static JsonObject field(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    /** 200 with {"success": true, "message": message, "data": data} (no "data" when it is null). */
    static Reply success(String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", message);
        if (data != null) answer.add("data", data);
        return Reply.json(200, answer);
    }

    private static long number(JsonObject object, String field) {
        try {
            return Long.parseLong(text(object, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
