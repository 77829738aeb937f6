/*
 * Part of the stand-in for the app's own REST server (LocalServer): the discussion, live event, registry and deep link endpoints,
 * answered from what the store holds and keeping what the app posts.
 * Discussions ("discussions", "discussion_comments"; the signed-in user is the one of the Api-Token header):
 * - GET discussions/active and discussions/past (active_discussions_list, past_discussions_list) ?page=N[&keyword=K]:
 *   the discussions still open (end_date, epoch seconds, after now) or closed, newest first, ten a page, those whose
 *   title or description holds the keyword, each with its comment count (post_count) and its author (discussion_action).
 * - POST discussions/suggest (suggest_discussion), a multipart form {title, body, image_count, forum_images_uploadN}:
 *   a new discussion by the user, open for a week from now.
 * - GET discussions/view/{id}?page=N (discussions_details): the discussion with its comments, newest first, ten a
 *   page, each with its replies (oldest first).
 * - POST discussions/vote (votes_discussion) {post_id, action 1 up or 2 down}: the user's vote, kept in
 *   "discussion_votes"; the same vote again takes it back. A discussion's likecount is its stored count plus its ups
 *   less its downs, and its current_users_vote the user's vote.
 * - POST discussions/comment (discussions_post_comment) {chatter_discussion_id, body[, comment_id]}: a comment, or a
 *   reply to the comment comment_id, kept in "discussion_comments".
 * - GET discussions/mine?page=N[&keyword=K] (my_discussions_list): the user's discussions, open then closed, as the
 *   lists above.
 * - POST discussions/edit (discussions_edit), a multipart form {discussion_id, title, body, ...}: the user's own
 *   discussion takes the new title and body (description).
 * - POST discussions/delete (discussions_delete) {discussion_id}: the user's own discussion removed, with its
 *   comments and votes.
 * - POST discussions/comment/edit (discussion_comment_edit) {comment_id, comment}: the user's own comment or reply
 *   takes the new body.
 * - GET discussions/comment/delete/{id} (discussion_comment_delete): the user's own comment or reply removed, with
 *   its replies and likes.
 * - POST discussions/comment/like (discussion_comment_like) {comment_id[, reaction_id]}: the user's like of a
 *   comment or reply with that reaction, kept in "discussion_comment_likes" (one a user); without reaction_id the
 *   like is taken back. Answers the comment's liked_users {count, post_reactions (the reactions used, by commas)};
 *   the details list each comment and reply with these and the user's reaction as its user_action.
 * Reports (of posts, people, discussions):
 * - POST report/options (report_options) {id, report_options, type}: the reasons offered, the "report_options" a
 *   test gives ({key, title} each), as [{reportOptionLists: [...]}].
 * - POST report/abuse (report_abuse) {post_id, type, reason, reason_content}: the user's report, kept in "reports".
 * Registries ("registry_categories": the category tree a test gives, each {id, name, subcategory: [{name,
 * subcategory: [{id, name}]}]}; "registries"; "amazon_products": the products offered, each with its category_id):
 * - GET registry/categories (registry_categories): the category tree.
 * - POST registry/create (registry_create) {registry_name, event_name, event_date, registry_categories (ids joined by
 *   commas), description}: a registry of the user, kept, with its share_url.
 * - GET registry/products?registry_id=R&category_id=C&page=N (registry_search_products): the registry's chosen
 *   categories and the products of those (of C alone unless it is 0), ten a page.
 * - GET registry/product?product_code=ASIN&registry_id=R (registry_product_view): {details: the product's name,
 *   description, reviews page and item attributes, products: those added to the registry, each {code, name, price,
 *   image_url}}.
 * - POST registry/product/add (registry_product_add) {registry_id, product_asin}: the product added to the registry,
 *   kept in "registry_products".
 * - GET registry/mine (registry_myregistry): the user's registries, each {id, name, event_name, event_date (as
 *   yyyy-MM-dd HH:mm:ss), status, share_url, products: those added, each {id, registry_id, code, name, price,
 *   image_url}}; GET registry/view?registry_id=R (registry_view): one of them.
 * - POST registry/product/delete (registry_product_delete) {registry_id, product_id}: the product taken out of the
 *   registry.
 * - POST v1/registry/delete {registryid} (the app's fixed path, called when registry_product_delete is listed):
 *   the user's own registry removed, with its products.
 * Live ("live_events": streams, each {name, description, starts_in (epoch seconds), publisher_id, publish_url,
 * view_url, participant_users: [{id, name, avatar}]}; "live_now_events", "live_now_bible_studies", "live_now_prayers",
 * "live_now_testimonies": what is live now, in the forms the app's lists read):
 * - GET live/streams (live_stream_list): {data: the streams, soonest first, each with the user's part in it
 *   (user_type publisher or participant, else none; participant_users, none when it has none), flag}.
 * - POST live/videos?page=N (live_video_list, what home's live now shows): the stored "live_videos" (each a
 *   video as the app's video lists read it: id, title, description, youtube_id, ...), ten a page, each with the
 *   user's saved flag (MediaEndpoints.saved).
 * - GET live-now/all?page=N (liva_now_all): {live_event, bible_study, prayers, testimonies, discussions (the open
 *   ones)}; live-now/events, live-now/bible-study, live-now/prayers, live-now/testimonies and
 *   live-now/discussions (liva_now_live_event, liva_now_biblestudy, liva_now_prayers,
 *   liva_now_testimonies, liva_now_discussion), each tab's list, the same answer (each tab reads
 *   its own key).
 * Shared links:
 * - GET shop/link/redirect?url=LINK (shop_link_redirect, under the shop's base URL): a link of this server's shop,
 *   .../p/ID (a product of "shop_products") or .../c/ID (a category of "shop_categories"), as {Status "true", type
 *   product or category, data: the item, and what the screen opened reads: a product's productdetails as
 *   product_view, a category's category_id, category_name and productslist as products_list}; {Status "false"}
 *   when it no longer exists; a link elsewhere without a Status (the app opens it in its browser).
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;


import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CommunityEndpoints {

    static final int DISCUSSION_PAGE_SIZE = 10;
    static final long DISCUSSION_OPEN_SECONDS = 7 * 24 * 3600;

    private CommunityEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("active_discussions_list", "discussions/active", call -> discussions(store, call, true));
        server.api("past_discussions_list", "discussions/past", call -> discussions(store, call, false));
        server.api("suggest_discussion", "discussions/suggest", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            if (text(form.get("title")).isEmpty() || text(form.get("body")).isEmpty()) {
                return LocalServer.Reply.error(422, "The title and body are required");
            }
            JsonObject user = user(store, call);
            long now = now();
            JsonObject discussion = new JsonObject();
            discussion.addProperty("title", form.get("title"));
            discussion.addProperty("description", form.get("body"));
            discussion.addProperty("user_id", text(user, "id"));
            discussion.addProperty("start_date", String.valueOf(now));
            discussion.addProperty("end_date", String.valueOf(now + DISCUSSION_OPEN_SECONDS));
            discussion.addProperty("created_at", String.valueOf(now));
            discussion.addProperty("likecount", "0");
            discussion.addProperty("saved", false);
            discussion.add("discussion_action", user);
            store.add("discussions", discussion);
            return ProfileEndpoints.success("Your discussion has been created", discussion);
        });
        server.api("discussions_details", "discussions/view", call -> {
            JsonObject discussion = store.find("discussions", "id", DirectoryEndpoints.lastSegment(call.path));
            if (discussion == null) {
                return LocalServer.Reply.error(404, "Discussion not found");
            }
            JsonObject detail = discussion.deepCopy();
            JsonObject vote = userVote(store, text(discussion, "id"), text(user(store, call), "id"));
            detail.addProperty("likecount", likes(store, discussion));
            detail.addProperty("current_users_vote", vote != null ? text(vote, "action") : "0");
            detail.add("descriptions", discussion.get("description"));
            detail.add("discussion_user", discussion.get("discussion_action"));
            List<JsonObject> comments = new ArrayList<>();
            for (JsonObject comment : store.all("discussion_comments")) {
                if (text(comment, "chatter_discussion_id").equals(text(discussion, "id")) && !comment.has("comment_id")) {
                    comments.add(0, comment(store, comment, text(user(store, call), "id")));
                }
            }
            detail.addProperty("posts_count", String.valueOf(comments.size()));
            detail.add("posts_comments", DirectoryEndpoints.page(comments, call, DISCUSSION_PAGE_SIZE));
            return LocalServer.Reply.success(detail);
        });
        server.api("votes_discussion", "discussions/vote", call -> {
            JsonObject vote = call.json();
            String userId = text(user(store, call), "id");
            if (store.find("discussions", "id", text(vote, "post_id")) == null || !text(vote, "action").matches("[12]")) {
                return LocalServer.Reply.error(422, "A discussion and an action (1 or 2) are required");
            }
            JsonObject earlier = userVote(store, text(vote, "post_id"), userId);
            if (earlier != null) {
                store.remove("discussion_votes", "id", text(earlier, "id"));
            }
            if (earlier == null || !text(earlier, "action").equals(text(vote, "action"))) {
                vote.addProperty("user_id", userId);
                store.add("discussion_votes", vote);
            }
            JsonObject data = new JsonObject();
            data.addProperty("likecount", likes(store, store.find("discussions", "id", text(vote, "post_id"))));
            return ProfileEndpoints.success("Your vote has been counted", data);
        });
        server.api("discussions_post_comment", "discussions/comment", call -> {
            JsonObject comment = call.json();
            if (store.find("discussions", "id", text(comment, "chatter_discussion_id")) == null || text(comment, "body").isEmpty()) {
                return LocalServer.Reply.error(422, "A discussion and a body are required");
            }
            JsonObject user = user(store, call);
            comment.addProperty("user_id", text(user, "id"));
            comment.add("user_details", user);
            comment.addProperty("created_at", String.valueOf(now()));
            store.add("discussion_comments", comment);
            return ProfileEndpoints.success("Your comment has been posted", comment);
        });
        server.api("my_discussions_list", "discussions/mine", call -> {
            String userId = text(user(store, call), "id");
            List<JsonObject> mine = new ArrayList<>();
            for (boolean open : new boolean[]{true, false}) {
                for (JsonObject row : discussionRows(store, text(call.query.get("keyword")).toLowerCase(), open)) {
                    if (!userId.isEmpty() && userId.equals(text(row, "user_id"))) {
                        mine.add(row);
                    }
                }
            }
            return LocalServer.Reply.success(DirectoryEndpoints.page(mine, call, DISCUSSION_PAGE_SIZE));
        });
        server.api("discussions_edit", "discussions/edit", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject discussion = ownDiscussion(store, call, form.get("discussion_id"));
            if (discussion == null) {
                return LocalServer.Reply.error(404, "Discussion not found");
            }
            if (text(form.get("title")).isEmpty() || text(form.get("body")).isEmpty()) {
                return LocalServer.Reply.error(422, "The title and body are required");
            }
            discussion.addProperty("title", form.get("title"));
            discussion.addProperty("description", form.get("body"));
            return ProfileEndpoints.success("Your discussion has been updated", discussion);
        });
        server.api("discussions_delete", "discussions/delete", call -> {
            String id = text(call.json(), "discussion_id");
            if (ownDiscussion(store, call, id) == null) {
                return LocalServer.Reply.error(404, "Discussion not found");
            }
            store.remove("discussions", "id", id);
            store.remove("discussion_comments", "chatter_discussion_id", id);
            store.remove("discussion_votes", "post_id", id);
            return ProfileEndpoints.success("Your discussion has been deleted", new JsonObject());
        });
        server.api("discussion_comment_edit", "discussions/comment/edit", call -> {
            JsonObject request = call.json();
            JsonObject comment = ownComment(store, call, text(request, "comment_id"));
            if (comment == null) {
                return LocalServer.Reply.error(404, "Comment not found");
            }
            if (text(request, "comment").isEmpty()) {
                return LocalServer.Reply.error(422, "A comment is required");
            }
            comment.addProperty("body", text(request, "comment"));
            return ProfileEndpoints.success("Your comment has been updated", comment);
        });
        server.api("discussion_comment_delete", "discussions/comment/delete/", call -> {
            String id = DirectoryEndpoints.lastSegment(call.path);
            if (ownComment(store, call, id) == null) {
                return LocalServer.Reply.error(404, "Comment not found");
            }
            for (JsonObject reply : store.where("discussion_comments", "comment_id", id)) {
                store.remove("discussion_comment_likes", "comment_id", text(reply, "id"));
            }
            store.remove("discussion_comments", "id", id);
            store.remove("discussion_comments", "comment_id", id);
            store.remove("discussion_comment_likes", "comment_id", id);
            return ProfileEndpoints.success("Your comment has been deleted", new JsonObject());
        });
        server.api("discussion_comment_like", "discussions/comment/like", call -> {
            JsonObject like = call.json();
            String commentId = text(like, "comment_id");
            if (store.find("discussion_comments", "id", commentId) == null) {
                return LocalServer.Reply.error(404, "Comment not found");
            }
            String userId = text(user(store, call), "id");
            JsonObject earlier = commentLike(store, commentId, userId);
            if (earlier != null) {
                store.remove("discussion_comment_likes", "id", text(earlier, "id"));
            }
            if (!text(like, "reaction_id").isEmpty()) {
                like.addProperty("user_id", userId);
                store.add("discussion_comment_likes", like);
            }
            return ProfileEndpoints.success("Your reaction has been saved", likedUsers(store, commentId));
        });
        server.api("report_options", "report/options", call -> {
            JsonObject options = new JsonObject();
            options.add("reportOptionLists", MediaEndpoints.array(store.all("report_options")));
            JsonArray data = new JsonArray();
            data.add(options);
            return LocalServer.Reply.success(data);
        });
        server.api("report_abuse", "report/abuse", call -> {
            JsonObject report = call.json();
            if (text(report, "post_id").isEmpty() || text(report, "reason").isEmpty()) {
                return LocalServer.Reply.error(422, "A post and a reason are required");
            }
            report.addProperty("user_id", text(user(store, call), "id"));
            store.add("reports", report);
            return ProfileEndpoints.success("Thank you for your report", report);
        });
        installRegistry(server, store);
        installLive(server, store);
        installLinks(server, store);
    }

    private static void installRegistry(LocalServer server, MemoryStore store) {
        server.api("registry_categories", "registry/categories", call -> {
            return LocalServer.Reply.success(MediaEndpoints.array(store.all("registry_categories")));
        });
        server.api("registry_create", "registry/create", call -> {
            JsonObject registry = call.json();
            if (text(registry, "registry_name").isEmpty() || text(registry, "event_name").isEmpty()
                    || text(registry, "event_date").isEmpty() || text(registry, "registry_categories").isEmpty()) {
                return LocalServer.Reply.error(422, "The registry name, event name, event date and categories are required");
            }
            registry.addProperty("user_id", text(user(store, call), "id"));
            store.add("registries", registry);
            registry.addProperty("share_url", call.baseUrl() + "registry/" + text(registry, "id"));
            return ProfileEndpoints.success("Your registry has been created", registry);
        });
        server.api("registry_search_products", "registry/products", call -> {
            JsonObject registry = store.find("registries", "id", text(call.query.get("registry_id")));
            if (registry == null) {
                return LocalServer.Reply.error(404, "Registry not found");
            }
            List<String> chosen = java.util.Arrays.asList(text(registry, "registry_categories").split(","));
            JsonArray categories = new JsonArray();
            for (JsonObject category : store.all("registry_categories")) {
                for (JsonElement group : category.getAsJsonArray("subcategory")) {
                    for (JsonElement item : group.getAsJsonObject().getAsJsonArray("subcategory")) {
                        if (chosen.contains(text(item.getAsJsonObject(), "id"))) {
                            categories.add(item);
                        }
                    }
                }
            }
            String category = text(call.query.get("category_id"));
            List<JsonObject> products = new ArrayList<>();
            for (JsonObject product : store.all("amazon_products")) {
                String of = text(product, "category_id");
                if (category.isEmpty() || category.equals("0") ? chosen.contains(of) : category.equals(of)) {
                    products.add(product);
                }
            }
            JsonObject data = new JsonObject();
            data.add("categories", categories);
            data.add("products", DirectoryEndpoints.page(products, call, DISCUSSION_PAGE_SIZE));
            data.add("share_url", registry.get("share_url"));
            return LocalServer.Reply.success(data);
        });
        server.api("registry_product_view", "registry/product", call -> {
            JsonObject registry = store.find("registries", "id", text(call.query.get("registry_id")));
            if (registry == null) {
                return LocalServer.Reply.error(404, "Registry not found");
            }
            JsonObject product = store.find("amazon_products", "ASIN", text(call.query.get("product_code")));
            if (product == null) {
                return LocalServer.Reply.error(404, "Product not found");
            }
            JsonObject details = new JsonObject();
            details.add("name", product.get("name"));
            details.add("description", product.get("product_description"));
            details.addProperty("hasReview", String.valueOf(!text(product, "reviews").isEmpty()));
            details.addProperty("reviews", text(product, "reviews"));
            details.add("itemAttributes", product.has("item_attributes") ? product.get("item_attributes") : new JsonObject());
            JsonObject data = new JsonObject();
            data.add("details", details);
            data.add("products", addedProducts(store, registry));
            return LocalServer.Reply.success(data);
        });
        server.api("registry_product_add", "registry/product/add", call -> {
            JsonObject entry = call.json();
            if (store.find("registries", "id", text(entry, "registry_id")) == null
                    || store.find("amazon_products", "ASIN", text(entry, "product_asin")) == null) {
                return LocalServer.Reply.error(422, "A registry and a product are required");
            }
            store.add("registry_products", entry);
            return ProfileEndpoints.success("The product has been added to your registry", entry);
        });
        server.api("registry_myregistry", "registry/mine", call -> {
            String userId = text(user(store, call), "id");
            JsonArray mine = new JsonArray();
            for (JsonObject registry : store.all("registries")) {
                if (!userId.isEmpty() && userId.equals(text(registry, "user_id"))) {
                    mine.add(registryView(store, registry));
                }
            }
            return LocalServer.Reply.success(mine);
        });
        server.api("registry_view", "registry/view", call -> {
            JsonObject registry = store.find("registries", "id", text(call.query.get("registry_id")));
            if (registry == null) {
                return LocalServer.Reply.error(404, "Registry not found");
            }
            return LocalServer.Reply.success(registryView(store, registry));
        });
        server.api("registry_product_delete", "registry/product/delete", call -> {
            JsonObject request = call.json();
            JsonObject entry = store.find("registry_products", "id", text(request, "product_id"));
            if (entry == null || !text(entry, "registry_id").equals(text(request, "registry_id"))) {
                return LocalServer.Reply.error(404, "Product not found in the registry");
            }
            store.remove("registry_products", "id", text(entry, "id"));
            return ProfileEndpoints.success("The product has been removed from your registry", new JsonObject());
        });
        server.route(LocalServer.API_ROOT + "v1/registry/delete", call -> {
            String id = text(call.json(), "registryid");
            JsonObject registry = store.find("registries", "id", id);
            if (registry == null || !text(registry, "user_id").equals(text(user(store, call), "id"))) {
                return LocalServer.Reply.error(404, "Registry not found");
            }
            store.remove("registries", "id", id);
            store.remove("registry_products", "registry_id", id);
            return ProfileEndpoints.success("Your registry has been deleted", new JsonObject());
        });
    }

    /** A registry as the user's registries list it (RegistryDetailBean), with its products. */
    private static JsonObject registryView(MemoryStore store, JsonObject registry) {
        JsonObject view = new JsonObject();
        view.add("id", registry.get("id"));
        view.add("name", registry.get("registry_name"));
        view.add("event_name", registry.get("event_name"));
        String date = text(registry, "event_date");
        try {
            date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                    .format(new java.text.SimpleDateFormat("dd/MMM/yyyy hh:mm a", java.util.Locale.US).parse(date));
        } catch (java.text.ParseException e) {
            // kept as sent
        }
        view.addProperty("event_date", date);
        view.addProperty("status", text(registry, "status"));
        view.add("share_url", registry.get("share_url"));
        view.add("products", addedProducts(store, registry));
        return view;
    }

    /** The products added to the registry, each {id, registry_id, code, name, price, image_url}. */
    private static JsonArray addedProducts(MemoryStore store, JsonObject registry) {
        JsonArray added = new JsonArray();
        for (JsonObject entry : store.all("registry_products")) {
            JsonObject chosen = store.find("amazon_products", "ASIN", text(entry, "product_asin"));
            if (text(entry, "registry_id").equals(text(registry, "id")) && chosen != null) {
                JsonObject row = new JsonObject();
                row.add("id", entry.get("id"));
                row.add("registry_id", entry.get("registry_id"));
                row.add("code", chosen.get("ASIN"));
                row.add("name", chosen.get("name"));
                row.add("price", chosen.get("price"));
                row.add("image_url", chosen.get("large_image"));
                added.add(row);
            }
        }
        return added;
    }

    private static void installLive(LocalServer server, MemoryStore store) {
        server.api("live_stream_list", "live/streams", call -> {
            String userId = text(user(store, call), "id");
            List<JsonObject> streams = store.all("live_events");
            streams.sort(java.util.Comparator.comparingLong(stream -> parseLong(text(stream, "starts_in"))));
            JsonArray found = new JsonArray();
            for (JsonObject stored : streams) {
                JsonObject stream = stored.deepCopy();
                String part = "";
                if (!userId.isEmpty() && userId.equals(text(stored, "publisher_id"))) {
                    part = "publisher";
                } else if (stored.has("participant_users")) {
                    for (JsonElement participant : stored.getAsJsonArray("participant_users")) {
                        if (!userId.isEmpty() && userId.equals(text(participant.getAsJsonObject(), "id"))) {
                            part = "participant";
                        }
                    }
                }
                stream.addProperty("user_type", part);
                if (!stream.has("participant_users")) {
                    stream.add("participant_users", new JsonArray());
                }
                found.add(stream);
            }
            JsonObject data = new JsonObject();
            data.add("data", found);
            data.addProperty("flag", false);
            return LocalServer.Reply.success(data);
        });
        LocalServer.Handler liveNow = call -> {
            JsonObject data = new JsonObject();
            data.add("live_event", MediaEndpoints.array(store.all("live_now_events")));
            data.add("bible_study", MediaEndpoints.array(store.all("live_now_bible_studies")));
            data.add("prayers", MediaEndpoints.array(store.all("live_now_prayers")));
            data.add("testimonies", MediaEndpoints.array(store.all("live_now_testimonies")));
            data.add("discussions", MediaEndpoints.array(discussionRows(store, "", true)));
            return LocalServer.Reply.success(data);
        };
        server.api("live_video_list", "live/videos", call -> LocalServer.Reply.success(MediaEndpoints.saved(store, call,
                DirectoryEndpoints.page(store.all("live_videos"), call, DISCUSSION_PAGE_SIZE))));
        server.api("liva_now_all", "live-now/all", liveNow);
        server.api("liva_now_live_event", "live-now/events", liveNow);
        server.api("liva_now_biblestudy", "live-now/bible-study", liveNow);
        server.api("liva_now_prayers", "live-now/prayers", liveNow);
        server.api("liva_now_testimonies", "live-now/testimonies", liveNow);
        server.api("liva_now_discussion", "live-now/discussions", liveNow);
    }

    private static void installLinks(LocalServer server, MemoryStore store) {
        LocalServer.Handler redirect = call -> {
            String link = text(call.query.get("url"));
            JsonObject reply = new JsonObject();
            reply.addProperty("success", true);
            if (!link.startsWith(call.baseUrl())) {
                reply.addProperty("message", "Not a link of this shop");
                return LocalServer.Reply.json(200, reply);
            }
            String[] segments = java.net.URI.create(link).getPath().split("/");
            JsonObject item = null;
            String type = "";
            for (int i = 0; i + 1 < segments.length && item == null; i++) {
                if (segments[i].equals("p")) {
                    item = store.find("shop_products", "id", segments[i + 1]);
                    type = "product";
                } else if (segments[i].equals("c")) {
                    item = store.find("shop_categories", "id", segments[i + 1]);
                    type = "category";
                }
            }
            if (item == null) {
                reply.addProperty("Status", "false");
                reply.addProperty("message", "This link is no longer available");
            } else {
                reply.addProperty("Status", "true");
                reply.addProperty("type", type);
                reply.add("data", item);
                // what the screen the link opens reads from this answer: a product's productdetails
                // (as product_view answers), a category's id, name and productslist (as products_list)
                JsonArray products = new JsonArray();
                for (JsonObject product : type.equals("product") ? List.of(item) : store.where("shop_products", "category_id", text(item, "id"))) {
                    JsonObject entry = new JsonObject();
                    JsonArray images = new JsonArray();
                    for (String[] field : new String[][]{{"id", "id"}, {"id_product", "id"}, {"name", "name"}, {"price", "price"},
                            {"description_short", "description"}, {"legend", "description"}, {"prod_image", "image"}}) {
                        entry.addProperty(field[0], text(product, field[1]));
                    }
                    if (!text(product, "image").isEmpty()) {
                        images.add(text(product, "image"));
                    }
                    entry.add("product_image", images);
                    products.add(entry);
                }
                if (type.equals("product")) {
                    reply.add("productdetails", products.get(0));
                } else {
                    reply.addProperty("category_id", text(item, "id"));
                    reply.addProperty("category_name", text(item, "name"));
                    JsonObject list = new JsonObject();
                    list.add("products", products);
                    list.add("filters", new JsonArray());
                    reply.add("productslist", list);
                }
            }
            return LocalServer.Reply.json(200, reply);
        };
        server.api("shop_link_redirect", "link/redirect", redirect);
        server.route(LocalServer.API_ROOT + "shop/link/redirect", redirect);
    }

    /** The open or closed discussions of the page asked for, newest first, those that hold the keyword. */
    private static LocalServer.Reply discussions(MemoryStore store, LocalServer.Call call, boolean open) {
        List<JsonObject> found = discussionRows(store, text(call.query.get("keyword")).toLowerCase(), open);
        return LocalServer.Reply.success(DirectoryEndpoints.page(found, call, DISCUSSION_PAGE_SIZE));
    }

    /** The open or closed discussions that hold the keyword, newest first, each with its comment count. */
    private static List<JsonObject> discussionRows(MemoryStore store, String keyword, boolean open) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject discussion : store.all("discussions")) {
            boolean isOpen = parseLong(text(discussion, "end_date")) > now();
            String words = (text(discussion, "title") + " " + text(discussion, "description")).toLowerCase();
            if (isOpen == open && words.contains(keyword)) {
                JsonObject row = discussion.deepCopy();
                row.addProperty("likecount", likes(store, discussion));
                JsonObject count = new JsonObject();
                count.add("chatter_discussion_id", discussion.get("id"));
                count.addProperty("total", String.valueOf(countComments(store, text(discussion, "id"))));
                JsonArray counts = new JsonArray();
                counts.add(count);
                row.add("post_count", counts);
                found.add(0, row);
            }
        }
        return found;
    }

    /** The discussion of that id when the call's user wrote it, else null. */
    private static JsonObject ownDiscussion(MemoryStore store, LocalServer.Call call, String id) {
        JsonObject discussion = store.find("discussions", "id", text(id));
        return discussion != null && text(discussion, "user_id").equals(text(user(store, call), "id")) ? discussion : null;
    }

    /** The user's vote on the discussion, or null. */
    private static JsonObject userVote(MemoryStore store, String discussionId, String userId) {
        for (JsonObject vote : store.all("discussion_votes")) {
            if (text(vote, "post_id").equals(discussionId) && text(vote, "user_id").equals(userId)) {
                return vote;
            }
        }
        return null;
    }

    /** The discussion's stored count plus its ups less its downs. */
    private static String likes(MemoryStore store, JsonObject discussion) {
        long count = parseLong(text(discussion, "likecount"));
        for (JsonObject vote : store.all("discussion_votes")) {
            if (text(vote, "post_id").equals(text(discussion, "id"))) {
                count += text(vote, "action").equals("1") ? 1 : -1;
            }
        }
        return String.valueOf(count);
    }

    private static int countComments(MemoryStore store, String discussionId) {
        int count = 0;
        for (JsonObject comment : store.all("discussion_comments")) {
            if (text(comment, "chatter_discussion_id").equals(discussionId) && !comment.has("comment_id")) {
                count++;
            }
        }
        return count;
    }

    /** A comment as the details list it (PostComments), with its replies (CommentsReplyData). */
    private static JsonObject comment(MemoryStore store, JsonObject stored, String userId) {
        JsonObject comment = stored.deepCopy();
        addLikes(store, comment, userId);
        JsonArray replies = new JsonArray();
        for (JsonObject reply : store.all("discussion_comments")) {
            if (text(reply, "comment_id").equals(text(stored, "id"))) {
                JsonObject user = reply.getAsJsonObject("user_details");
                JsonObject row = new JsonObject();
                row.add("id", reply.get("id"));
                row.add("parent_id", stored.get("id"));
                row.add("description", reply.get("body"));
                row.add("user_id", reply.get("user_id"));
                row.addProperty("name", text(user, "name"));
                row.addProperty("avatar", text(user, "avatar"));
                row.add("created_at", reply.get("created_at"));
                row.addProperty("timestamp", parseLong(text(reply, "created_at")));
                addLikes(store, row, userId);
                row.add("user_details", user);
                replies.add(row);
            }
        }
        comment.add("reply_comments", replies);
        return comment;
    }

    /** The comment (or reply) of the given id if the call's user wrote it, else null. */
    private static JsonObject ownComment(MemoryStore store, LocalServer.Call call, String id) {
        JsonObject comment = store.find("discussion_comments", "id", text(id));
        return comment != null && text(comment, "user_id").equals(text(user(store, call), "id")) ? comment : null;
    }

    /** The user's like of the comment, or null. */
    private static JsonObject commentLike(MemoryStore store, String commentId, String userId) {
        for (JsonObject like : store.all("discussion_comment_likes")) {
            if (text(like, "comment_id").equals(commentId) && text(like, "user_id").equals(userId)) {
                return like;
            }
        }
        return null;
    }

    /** A comment's likes as the app reads them (FeedLikedusers): their count and the reactions used, by commas. */
    private static JsonObject likedUsers(MemoryStore store, String commentId) {
        List<String> reactions = new ArrayList<>();
        int count = 0;
        for (JsonObject like : store.all("discussion_comment_likes")) {
            if (text(like, "comment_id").equals(commentId)) {
                count++;
                if (!reactions.contains(text(like, "reaction_id"))) {
                    reactions.add(text(like, "reaction_id"));
                }
            }
        }
        JsonObject liked = new JsonObject();
        liked.addProperty("count", String.valueOf(count));
        liked.addProperty("post_reactions", String.join(",", reactions));
        return liked;
    }

    /** The comment's (or reply's) likes, and the user's own reaction as its user_action. */
    private static void addLikes(MemoryStore store, JsonObject comment, String userId) {
        JsonObject liked = likedUsers(store, text(comment, "id"));
        JsonObject own = commentLike(store, text(comment, "id"), userId);
        comment.add("liked_users", liked);
        comment.add("comment_like_count", liked.get("count"));
        comment.addProperty("is_user_like", String.valueOf(own != null));
        if (own != null) {
            JsonObject action = new JsonObject();
            action.add("id", own.get("reaction_id"));
            comment.add("user_action", action);
        }
    }

    /** The user of the call's Api-Token as the lists show a person, or an empty one. */
    private static JsonObject user(MemoryStore store, LocalServer.Call call) {
        JsonObject stored = FeedEndpoints.signedIn(call, store);
        JsonObject user = new JsonObject();
        if (stored != null) {
            for (String field : new String[]{"id", "name", "avatar", "timeline_id"}) {
                user.addProperty(field, text(stored, field));
            }
        }
        return user;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static long parseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
