/*
 * Part of the stand-in for the app's own REST server (LocalServer): the settings' notification
 * choices, beside the settings that ProfileEndpoints serves, kept with the user's privacy and e-mail
 * choices ("privacy_settings", by user_id).
 * - POST settings/notify (notify_preferences) {field, notify}: one notification's channels, as the
 *   option keys chosen ("email,push", "" for none), kept under the field's key.
 * - The notification choices that settings/general offers (profile_completion_fields.email_preference,
 *   from the store's "profile_fields") carry the user's kept channels as each one's selected_value.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class SettingsEndpoints {

    private SettingsEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("notify_preferences", "settings/notify", call -> {
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            JsonObject settings = choices(store, user);
            settings.addProperty(text(call.json(), "field"), text(call.json(), "notify"));
            return ProfileEndpoints.success("Settings updated", settings);
        });
    }

    /** The user's privacy and notification choices, made empty the first time. */
    static JsonObject choices(MemoryStore store, JsonObject user) {
        JsonObject settings = store.find("privacy_settings", "user_id", text(user, "id"));
        if (settings == null) {
            settings = new JsonObject();
            settings.addProperty("user_id", text(user, "id"));
            settings = store.add("privacy_settings", settings);
        }
        return settings;
    }

    /** The profile fields, their notification choices with the user's kept channels as selected_value. */
    static JsonObject withChoices(JsonObject fields, MemoryStore store, JsonObject user) {
        JsonObject copy = fields.deepCopy();
        JsonObject settings = choices(store, user);
        if (copy.has("email_preference") && copy.getAsJsonObject("email_preference").has("labels")) {
            for (JsonElement group : copy.getAsJsonObject("email_preference").getAsJsonArray("labels")) {
                if (!group.getAsJsonObject().has("labels")) continue;
                for (JsonElement label : group.getAsJsonObject().getAsJsonArray("labels")) {
                    String key = text(label.getAsJsonObject(), "key");
                    if (settings.has(key)) label.getAsJsonObject().add("selected_value", settings.get(key));
                }
            }
        }
        return copy;
    }
}
