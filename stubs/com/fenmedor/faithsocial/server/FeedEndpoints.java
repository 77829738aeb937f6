/*
 * Part of the stand-in for the app's own REST server (LocalServer): the composer's posts, answered
 * from what the store holds and keeping what the app posts.
 * - POST post/create (create_post): the composer's JSON {description, timeline_id, privacy_type,
 *   user_tags, location, youtube_video_id, link_*, ...}; a new post of the signed-in user (Api-Token)
 *   kept in "posts" and answered as {data: [post]}.
 * - POST post/update (update_post): {post_id, ...}; the stored post takes the fields sent, answered
 *   as {data: [post]}.
 */
package com.fenmedor.faithsocial.server;

import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class FeedEndpoints {

    private FeedEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();

        server.api("create_post", "post/create", call -> {
            JsonObject request = call.json();
            JsonObject user = signedIn(call, store);
            JsonObject post = new JsonObject();
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                post.add(field.getKey(), field.getValue());
            }
            post.addProperty("feed_type", "0");
            post.addProperty("timestamp", System.currentTimeMillis() / 1000);
            post.addProperty("comment_count", "0");
            post.addProperty("share_count", "0");
            if (user != null) {
                post.addProperty("user_id", text(user, "id"));
                if (text(post, "timeline_id").isEmpty()) {
                    post.addProperty("timeline_id", text(user, "timeline_id"));
                }
                post.add("user_details", user.deepCopy());
            }
            return posted(store.add("posts", post), "Post created");
        });

        server.api("update_post", "post/update", call -> {
            JsonObject request = call.json();
            JsonObject post = store.find("posts", "id", text(request, "post_id"));
            if (post == null) {
                return Reply.error(404, "Post not found");
            }
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (!field.getKey().equals("post_id")) {
                    post.add(field.getKey(), field.getValue());
                }
            }
            return posted(post, "Post updated");
        });
    }

    private static Reply posted(JsonObject post, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("success", true);
        json.addProperty("message", message);
        JsonArray data = new JsonArray();
        data.add(post);
        json.add("data", data);
        return Reply.json(200, json);
    }

    /** The user of the Api-Token header, or null. */
    static JsonObject signedIn(LocalServer.Call call, MemoryStore store) {
        String token = call.header("Api-Token");
        return token.isEmpty() ? null : store.find("users", "api_token", token);
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
