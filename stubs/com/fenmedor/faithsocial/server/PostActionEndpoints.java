/*
 * Part of the stand-in for the app's own REST server (LocalServer): what a user does to a post and
 * its comments (comments and replies with their likes, delete, pin, hide, media), and reading
 * notifications, answered from what the store holds and keeping what the app posts. The signed-in
 * user is the one of the Api-Token header.
 * - POST comments/list (get_comments_list_v2): {post_id, page}; the post's comments ("comments"
 *   whose parent_id is ""), oldest first, ten a page, each with its replies, as {data: {comments,
 *   comment_count}}; POST comments/replies (get_comment_reply_list): {comment_id, page}, the replies.
 * - POST comments/create (post_comment): {post_id, description, comment_id (the comment replied to,
 *   "" for a new comment), giphy_id, giphy_url}; kept in "comments", answered as {data:
 *   {total_comments, comment_details}}.
 * - POST comments/edit (edit_post_comment): {comment_id, description}, by the comment's author;
 *   POST comments/delete (delete_comment): {comment_id}, with its replies; POST comments/like
 *   (like_comment): {comment_id, reaction_id} sets or takes back the user's like of a comment.
 * - POST post/delete (delete_post): {post_id}; the author's post goes, with its comments and likes.
 * - POST post/pin (pin_unpin_post) and groups/pin-post (groups_pin_post): {post_id}; pins the
 *   user's own post on their timeline (one pinned post a user) or unpins the pinned one; kept in
 *   "pins", answered as the home feed's pinned_post.
 * - POST post/hide (post_hide): {post_id}; the post is left out of the user's feed ("hidden").
 * - POST post/media (post_media_upload), multipart {post_id, image_count, video_count,
 *   post_images_uploadN, post_video_uploadN}: the files become the post's media, under uploads/.
 * - notifications/read (read_notification): POST {notification_id} or GET .../{id}; the stored
 *   notification is read (is_read "1"); GET notifications/read-all (readall_notification),
 *   notifications/delete/{id} (delete_notification), notifications/delete-all
 *   (delete_all_notification).
 *
 * The configuration's poll_enable is true: the composer offers polls.
 *
 * view(store, post, viewer) is a post as the app reads it: its author as user_details (when the post
 * has none; never with their password or api_token), liked_users (kept on the post by like_post,
 * PrayerEndpoints; none yet: count 0), the viewer's own reaction ("reactions") as user_action,
 * comment_count, users_tagged (the people of the post's user_tags ids, each with its avatar, ""
 * when none) and users_tagged_count, the stored media, can_comment (true unless the post says
 * otherwise), and post_action_menu: edit, delete, pin or unpin and save for the author; save, hide,
 * report and block for another user.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PostActionEndpoints {

    private PostActionEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        // the composer offers polls (its poll icon) when the configuration says so
        server.configuration().addProperty("poll_enable", true);

        server.api("get_comments_list_v2", "comments/list", call -> {
            JsonObject request = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            List<JsonObject> comments = new ArrayList<>();
            for (JsonObject comment : store.where("comments", "post_id", text(request, "post_id"))) {
                if (text(comment, "parent_id").isEmpty()) {
                    comments.add(comment(store, comment, user));
                }
            }
            JsonObject data = new JsonObject();
            data.add("comments", DirectoryEndpoints.page(comments, DirectoryEndpoints.parseInt(text(request, "page"), 1), 10));
            data.addProperty("comment_count", String.valueOf(store.where("comments", "post_id", text(request, "post_id")).size()));
            return Reply.success(data);
        });

        server.api("get_comment_reply_list", "comments/replies", call -> {
            JsonObject request = call.json();
            JsonArray replies = new JsonArray();
            if (DirectoryEndpoints.parseInt(text(request, "page"), 1) <= 1) {
                for (JsonObject reply : store.where("comments", "parent_id", text(request, "comment_id"))) {
                    replies.add(comment(store, reply, FeedEndpoints.signedIn(call, store)));
                }
            }
            JsonObject data = new JsonObject();
            data.add("comments", replies);
            return Reply.success(data);
        });

        server.api("post_comment", "comments/create", call -> {
            JsonObject request = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonObject post = store.find("posts", "id", text(request, "post_id"));
            if (user == null || post == null) {
                return user == null ? Reply.error(401, "Unauthenticated.") : Reply.error(404, "Post not found");
            }
            if (text(request, "description").trim().isEmpty() && text(request, "giphy_url").isEmpty()) {
                return Reply.error(422, "The comment is empty.");
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("post_id", text(post, "id"));
            comment.addProperty("parent_id", text(request, "comment_id"));
            for (String field : new String[]{"description", "giphy_id", "giphy_url", "is_testimonial"}) {
                comment.addProperty(field, text(request, field));
            }
            comment.addProperty("user_id", text(user, "id"));
            comment.addProperty("timestamp", System.currentTimeMillis() / 1000);
            store.add("comments", comment);
            post.addProperty("comment_count", String.valueOf(store.where("comments", "post_id", text(post, "id")).size()));
            JsonObject data = new JsonObject();
            data.addProperty("total_comments", text(post, "comment_count"));
            data.addProperty("comment_id", text(comment, "id"));
            data.addProperty("description", text(comment, "description"));
            data.add("comment_details", comment(store, comment, user));
            return ProfileEndpoints.success("Comment posted", data);
        });

        server.api("edit_post_comment", "comments/edit", call -> {
            JsonObject request = call.json();
            JsonObject comment = own(store, call, "comments", text(request, "comment_id"));
            if (comment == null) {
                return Reply.error(404, "Comment not found");
            }
            comment.addProperty("description", text(request, "description"));
            JsonObject data = new JsonObject();
            data.add("comment_details", comment(store, comment, FeedEndpoints.signedIn(call, store)));
            return ProfileEndpoints.success("Comment updated", data);
        });

        server.api("delete_comment", "comments/delete", call -> {
            JsonObject comment = own(store, call, "comments", text(call.json(), "comment_id"));
            if (comment == null) {
                return Reply.error(404, "Comment not found");
            }
            store.remove("comments", "parent_id", text(comment, "id"));
            store.remove("comments", "id", text(comment, "id"));
            JsonObject post = store.find("posts", "id", text(comment, "post_id"));
            if (post != null) {
                post.addProperty("comment_count", String.valueOf(store.where("comments", "post_id", text(post, "id")).size()));
            }
            return ProfileEndpoints.success("Comment deleted", null);
        });

        server.api("like_comment", "comments/like", call -> {
            JsonObject request = call.json();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null || store.find("comments", "id", text(request, "comment_id")) == null) {
                return Reply.error(404, "Comment not found");
            }
            react(store, "comment_likes", "comment_id", text(request, "comment_id"), user, text(request, "reaction_id"));
            return ProfileEndpoints.success("", likes(store, "comment_likes", "comment_id", text(request, "comment_id"), user));
        });

        server.api("delete_post", "post/delete", call -> {
            JsonObject post = own(store, call, "posts", text(call.json(), "post_id"));
            if (post == null) {
                return Reply.error(404, "Post not found");
            }
            for (String collection : new String[]{"comments", "reactions", "pins", "hidden"}) {
                store.remove(collection, "post_id", text(post, "id"));
            }
            store.remove("posts", "id", text(post, "id"));
            return ProfileEndpoints.success("Post deleted", null);
        });

        LocalServer.Handler pin = call -> {
            JsonObject post = own(store, call, "posts", text(call.json(), "post_id"));
            if (post == null) {
                return Reply.error(404, "Post not found");
            }
            boolean pinned = store.find("pins", "post_id", text(post, "id")) != null;
            store.remove("pins", "user_id", text(post, "user_id"));
            if (!pinned) {
                JsonObject kept = new JsonObject();
                kept.addProperty("user_id", text(post, "user_id"));
                kept.addProperty("post_id", text(post, "id"));
                store.add("pins", kept);
            }
            return ProfileEndpoints.success(pinned ? "Post unpinned" : "Post pinned", pinned ? null : view(store, post, FeedEndpoints.signedIn(call, store)));
        };
        server.api("pin_unpin_post", "post/pin", pin);
        server.api("groups_pin_post", "groups/pin-post", pin);

        server.api("post_hide", "post/hide", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null || store.find("posts", "id", text(call.json(), "post_id")) == null) {
                return Reply.error(404, "Post not found");
            }
            JsonObject hidden = new JsonObject();
            hidden.addProperty("user_id", text(user, "id"));
            hidden.addProperty("post_id", text(call.json(), "post_id"));
            store.add("hidden", hidden);
            return ProfileEndpoints.success("Post hidden", null);
        });

        server.api("post_media_upload", "post/media", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject post = own(store, call, "posts", form.getOrDefault("post_id", ""));
            if (post == null) {
                return Reply.error(404, "Post not found");
            }
            JsonArray media = post.has("media") ? post.getAsJsonArray("media") : new JsonArray();
            for (Map.Entry<String, String> part : form.entrySet()) {
                boolean video = part.getKey().startsWith("post_video_upload");
                if (video || part.getKey().startsWith("post_images_upload")) {
                    JsonObject item = new JsonObject();
                    item.addProperty("media_id", text(post, "id") + "-" + (media.size() + 1));
                    item.addProperty("type", video ? "video" : "image");
                    item.addProperty("title", part.getValue());
                    item.addProperty("source", call.baseUrl() + "uploads/" + text(post, "user_id") + "/" + part.getValue());
                    item.addProperty("image", text(item, "source"));
                    item.addProperty("thumbnail", text(item, "source"));
                    item.addProperty("status", "1");
                    media.add(item);
                }
            }
            post.add("media", media);
            post.addProperty("is_media_post", "1");
            return FeedEndpoints.posted(view(store, post, FeedEndpoints.signedIn(call, store)), "Media uploaded");
        });

        LocalServer.Handler read = call -> {
            String id = text(call.json(), "notification_id");
            JsonObject notification = store.find("notifications", "id", id.isEmpty() ? DirectoryEndpoints.lastSegment(call.path) : id);
            if (notification == null) {
                return Reply.error(404, "Notification not found");
            }
            notification.addProperty("is_read", "1");
            return ProfileEndpoints.success("Notification read", null);
        };
        server.api("read_notification", "notifications/read", read);
        server.api("readall_notification", "notifications/read-all", call -> {
            store.all("notifications").forEach(notification -> notification.addProperty("is_read", "1"));
            return ProfileEndpoints.success("Notifications read", null);
        });
        server.api("delete_notification", "notifications/delete", call ->
                store.remove("notifications", "id", DirectoryEndpoints.lastSegment(call.path)) == 0
                        ? Reply.error(404, "Notification not found") : ProfileEndpoints.success("Notification deleted", null));
        server.api("delete_all_notification", "notifications/delete-all", call -> {
            store.all("notifications").forEach(notification -> store.remove("notifications", "id", text(notification, "id")));
            return ProfileEndpoints.success("Notifications deleted", null);
        });
    }

    /** The post as viewer sees it (see the header). */
    static JsonObject view(MemoryStore store, JsonObject post, JsonObject viewer) {
        JsonObject view = post.deepCopy();
        String postId = text(post, "id");
        JsonObject author = person(store, text(post, "user_id"));
        if (post.has("user_details") && post.get("user_details").isJsonObject()) {
            view.getAsJsonObject("user_details").remove("api_token");
            view.getAsJsonObject("user_details").remove("password");
        } else if (author != null) {
            JsonObject details = author.deepCopy();
            details.remove("api_token");
            details.remove("password");
            view.add("user_details", details);
        }
        if (!post.has("liked_users")) {
            JsonObject liked = new JsonObject();
            liked.addProperty("count", "0");
            liked.add("users", new JsonArray());
            liked.addProperty("post_reactions", "");
            liked.addProperty("like_text", "");
            view.add("liked_users", liked);
        }
        JsonObject reaction = viewer == null ? null : store.find("reactions", "key", postId + ":" + text(viewer, "id"));
        if (reaction != null) {
            JsonObject action = new JsonObject();
            action.addProperty("id", text(reaction, "reaction_id"));
            action.addProperty("reaction_key", text(reaction, "reaction_key"));
            action.addProperty("name", text(reaction, "name"));
            view.add("user_action", action);
        }
        view.addProperty("comment_count", String.valueOf(store.where("comments", "post_id", postId).size()));
        JsonArray tagged = new JsonArray();
        for (String id : text(post, "user_tags").split(",")) {
            JsonObject person = person(store, id.trim());
            if (person != null) {
                JsonObject user = person.deepCopy();
                user.remove("api_token");
                user.remove("password");
                user.addProperty("user_id", text(person, "id"));
                user.addProperty("avatar", text(person, "avatar"));
                tagged.add(user);
            }
        }
        view.add("users_tagged", tagged);
        view.addProperty("users_tagged_count", tagged.size());
        boolean mine = viewer != null && text(viewer, "id").equals(text(post, "user_id"));
        boolean saved = false;
        for (JsonObject item : store.all("saved_items")) {
            JsonObject details = item.getAsJsonObject("item_details");
            saved |= details != null && postId.equals(text(details, "id"));
        }
        view.addProperty("saved", saved);
        JsonArray menu = new JsonArray();
        String pinned = store.find("pins", "post_id", postId) != null ? "unpin" : "pin";
        for (String type : mine ? new String[]{"edit", "delete", pinned, saved ? "unsave" : "save"}
                : new String[]{saved ? "unsave" : "save", "hide", "report", "block"}) {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", type);
            JsonObject child = new JsonObject();
            child.addProperty("type", type.equals("pin") ? "unpin" : type.equals("unpin") ? "pin"
                    : type.equals("save") ? "unsave" : type.equals("unsave") ? "save" : type);
            entry.add("child", child);
            menu.add(entry);
        }
        view.add("post_action_menu", menu);
        if (!post.has("can_comment")) {
            view.addProperty("can_comment", true);
        }
        return view;
    }

    /** Whether viewer hid the post from their feed. */
    static boolean hidden(MemoryStore store, JsonObject post, JsonObject viewer) {
        for (JsonObject hidden : store.where("hidden", "post_id", text(post, "id"))) {
            if (viewer != null && text(hidden, "user_id").equals(text(viewer, "id"))) {
                return true;
            }
        }
        return false;
    }

    /** The people ("people", else "users", by id) with this id, or null. */
    static JsonObject person(MemoryStore store, String id) {
        JsonObject person = store.find("people", "id", id);
        return person != null ? person : store.find("users", "id", id);
    }

    /** The item of collection with this id when the signed-in user wrote it, else null. */
    private static JsonObject own(MemoryStore store, LocalServer.Call call, String collection, String id) {
        JsonObject user = FeedEndpoints.signedIn(call, store);
        JsonObject item = store.find(collection, "id", id);
        return user == null || item == null || !text(item, "user_id").equals(text(user, "id")) ? null : item;
    }

    /** Sets user's reaction to the item (key: its id field), or takes it back when reaction is "". */
    private static void react(MemoryStore store, String collection, String key, String itemId, JsonObject user, String reaction) {
        for (JsonObject like : store.where(collection, key, itemId)) {
            if (text(like, "user_id").equals(text(user, "id"))) {
                store.remove(collection, "id", text(like, "id"));
            }
        }
        if (!reaction.isEmpty()) {
            JsonObject like = new JsonObject();
            like.addProperty(key, itemId);
            like.addProperty("user_id", text(user, "id"));
            like.addProperty("reaction_id", reaction);
            store.add(collection, like);
        }
    }

    /** liked_users of the item: count, the people who reacted, their reactions and like_text. */
    private static JsonObject likes(MemoryStore store, String collection, String key, String itemId, JsonObject viewer) {
        JsonArray users = new JsonArray();
        Set<String> reactions = new LinkedHashSet<>();
        List<String> names = new ArrayList<>();
        for (JsonObject like : store.where(collection, key, itemId)) {
            JsonObject person = person(store, text(like, "user_id"));
            JsonObject user = new JsonObject();
            user.addProperty("id", text(like, "user_id"));
            user.addProperty("name", person != null ? text(person, "name") : "");
            user.addProperty("timeline_id", person != null ? text(person, "timeline_id") : "");
            user.addProperty("reaction_id", text(like, "reaction_id"));
            users.add(user);
            reactions.add(text(like, "reaction_id"));
            names.add(viewer != null && text(like, "user_id").equals(text(viewer, "id")) ? "You" : text(user, "name"));
        }
        JsonObject liked = new JsonObject();
        liked.addProperty("count", String.valueOf(users.size()));
        liked.add("users", users);
        liked.addProperty("post_reactions", String.join(",", reactions));
        liked.addProperty("like_text", String.join(", ", names));
        return liked;
    }

    /** viewer's reaction to the item as user_action {id, reaction_key, name}, or null. */
    private static JsonObject action(MemoryStore store, String collection, String key, String itemId, JsonObject viewer) {
        for (JsonObject like : store.where(collection, key, itemId)) {
            if (viewer != null && text(like, "user_id").equals(text(viewer, "id"))) {
                JsonObject action = new JsonObject();
                action.addProperty("id", text(like, "reaction_id"));
                action.addProperty("reaction_key", text(like, "reaction_id"));
                action.addProperty("name", text(like, "reaction_id"));
                return action;
            }
        }
        return null;
    }

    /** A comment as the comments screen reads it: its author, likes and replies. */
    private static JsonObject comment(MemoryStore store, JsonObject comment, JsonObject viewer) {
        JsonObject view = comment.deepCopy();
        JsonObject author = person(store, text(comment, "user_id"));
        JsonObject details = new JsonObject();
        for (String field : new String[]{"id", "timeline_id", "name", "username", "avatar"}) {
            details.addProperty(field, author != null ? text(author, field) : "");
        }
        view.add("user_details", details);
        view.addProperty("name", text(details, "name"));
        view.addProperty("avatar", text(details, "avatar"));
        view.addProperty("timeline_id", text(details, "timeline_id"));
        boolean mine = viewer != null && text(viewer, "id").equals(text(comment, "user_id"));
        view.addProperty("can_edit", mine ? "1" : "0");
        view.addProperty("can_delete", mine ? "1" : "0");
        JsonObject liked = likes(store, "comment_likes", "comment_id", text(comment, "id"), viewer);
        view.add("liked_users", liked);
        view.addProperty("comment_like_count", text(liked, "count"));
        JsonObject action = action(store, "comment_likes", "comment_id", text(comment, "id"), viewer);
        view.addProperty("is_user_like", action != null ? "1" : "0");
        if (action != null) {
            view.add("user_action", action);
        }
        JsonArray replies = new JsonArray();
        if (text(comment, "parent_id").isEmpty()) {
            for (JsonObject reply : store.where("comments", "parent_id", text(comment, "id"))) {
                replies.add(comment(store, reply, viewer));
            }
        }
        view.add("comment_replies", replies);
        view.addProperty("reply_count", String.valueOf(replies.size()));
        return view;
    }
}
