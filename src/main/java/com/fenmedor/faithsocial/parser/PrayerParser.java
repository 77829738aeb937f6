/*
 * Builds prayer lists and a prayer-circle object from server responses with Gson, and each
 * FeedUserDetails nested in them is produced by UserDeserializer. That deserializer merges the
 * incoming user JSON over any copy of the same user already stored in the default Realm, so fields
 * the server omits keep their stored values. The parse methods read Realm only through this
 * deserializer and write nothing to it.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.PrayerCircleBean;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrayerParser {
    private static List<PrayerBeans> temp_list;
    private static Realm realm;

    /**
     * Expects "data" to be an array. The parsed list is stored in the static temp_list field, and
     * that field is what the method returns. Only JSONException is caught; a Gson error reaches
     * the caller after finally has run.
     */
    public static List<PrayerBeans> parseAndSaveConfigurations(JSONObject response) {
        Realm realm = Realm.getDefaultInstance();
        try {

            boolean success = response.has("success") && response.getString("success").equals("true");
            if (success) {
                JSONArray prayer_array = response.getJSONArray("data");

                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.registerTypeAdapter(FeedUserDetails.class, new UserDeserializer());
                Gson gson = gsonBuilder.create();

                // The TypeToken keeps the PrayerBeans element type, so each element, and each user
                // nested in it, is built through the adapter registered above.
                temp_list = gson.fromJson(String.valueOf(prayer_array), new TypeToken<List<PrayerBeans>>() {}.getType());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return temp_list;
    }

    /**
     * Expects "data" to be a single object, and returns null when success is not "true" or a
     * JSONException is thrown.
     */
    public static PrayerCircleBean parseAndSavePrayerCircle(JSONObject response) {
        Realm realm = Realm.getDefaultInstance();
        PrayerCircleBean temp_bean = null;
        try {

            boolean success = response.has("success") && response.getString("success").equals("true");
            if (success) {
                JSONObject prayer_array = response.getJSONObject("data");

                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.registerTypeAdapter(FeedUserDetails.class, new UserDeserializer());
                Gson gson = gsonBuilder.create();

                temp_bean = gson.fromJson(String.valueOf(prayer_array), new TypeToken<PrayerCircleBean>() {}.getType());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return temp_bean;
    }

    /**
     * Merges user JSON with the locally stored user that has the same id. It opens its own default
     * Realm instance for each call, and the object it returns is always unmanaged: either a
     * detached copy or a new instance. That result therefore stays usable after the instance is
     * closed.
     */
    public static class UserDeserializer implements JsonDeserializer<FeedUserDetails> {

        @Override
        public FeedUserDetails deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            Realm userRealm = Realm.getDefaultInstance();
            JsonObject users = json.getAsJsonObject();
            FeedUserDetails user = null;
            if (users.has("id") && !users.get("id").isJsonNull()) {
                // The lookup runs only when the JSON carries a non-null id; without one, the else
                // branch builds a new user.
                user = userRealm
                        .where(FeedUserDetails.class)
                        .equalTo("id", users.get("id").getAsString())
                        .findFirst();
            }

            if (user != null) {
                // copyFromRealm detaches the stored object, so the setters below change only the
                // copy, need no write transaction and leave the stored row as it was. For example,
                // a stored avatar "a.png" with JSON lacking "avatar" gives a result whose avatar
                // is still "a.png".
                user = userRealm.copyFromRealm(user);
                if (users.has("id") && !users.get("id").isJsonNull()) {
                    user.setId(users.get("id").getAsString());
                }

                if (users.has("timeline_id") && !users.get("timeline_id").isJsonNull()) {
                    user.setTimeline_id(users.get("timeline_id").getAsString());
                }

                if (users.has("name") && !users.get("name").isJsonNull()) {
                    user.setName(users.get("name").getAsString());
                }

                if (users.has("avatar") && !users.get("avatar").isJsonNull()) {
                    user.setAvatar(users.get("avatar").getAsString());
                }

                if (users.has("avatar_frame") && !users.get("avatar_frame").isJsonNull()) {
                    user.setAvatar_frame(users.get("avatar_frame").getAsString());
                }
                if (users.has("avatar_frame_id") && !users.get("avatar_frame_id").isJsonNull()) {
                    user.setAvatar_frame_id(users.get("avatar_frame_id").getAsString());
                }

                if (users.has("type") && !users.get("type").isJsonNull()) {
                    user.setType(users.get("type").getAsString());
                }

                if (users.has("prayer_team_member") && !users.get("prayer_team_member").isJsonNull()) {
                    // Integer flags use getAsInt, which accepts 1 or "1"; a non-numeric string
                    // throws NumberFormatException.
                    user.setPrayer_team_member(users.get("prayer_team_member").getAsInt());
                }
                if (users.has("auto_follow_account") && !users.get("auto_follow_account").isJsonNull()) {
                    user.setAuto_follow_account(users.get("auto_follow_account").getAsInt());
                }

                if (users.has("message_privacy") && !users.get("message_privacy").isJsonNull()) {
                    user.setMessage_privacy(users.get("message_privacy").getAsString());
                }
            } else {
                // With no stored user, only the keys present in the JSON are set, and every other
                // field keeps its constructor default.
                user = new FeedUserDetails();

                if (users.has("id") && !users.get("id").isJsonNull()) {
                    user.setId(users.get("id").getAsString());
                }

                if (users.has("timeline_id") && !users.get("timeline_id").isJsonNull()) {
                    user.setTimeline_id(users.get("timeline_id").getAsString());
                }

                if (users.has("name") && !users.get("name").isJsonNull()) {
                    user.setName(users.get("name").getAsString());
                }

                if (users.has("avatar") && !users.get("avatar").isJsonNull()) {
                    user.setAvatar(users.get("avatar").getAsString());
                }

                if (users.has("avatar_frame") && !users.get("avatar_frame").isJsonNull()) {
                    user.setAvatar_frame(users.get("avatar_frame").getAsString());
                }
                if (users.has("avatar_frame_id") && !users.get("avatar_frame_id").isJsonNull()) {
                    user.setAvatar_frame_id(users.get("avatar_frame_id").getAsString());
                }

                if (users.has("type") && !users.get("type").isJsonNull()) {
                    user.setType(users.get("type").getAsString());
                }

                if (users.has("prayer_team_member") && !users.get("prayer_team_member").isJsonNull()) {
                    user.setPrayer_team_member(users.get("prayer_team_member").getAsInt());
                }
                if (users.has("auto_follow_account") && !users.get("auto_follow_account").isJsonNull()) {
                    user.setAuto_follow_account(users.get("auto_follow_account").getAsInt());
                }
                if (users.has("message_privacy") && !users.get("message_privacy").isJsonNull()) {
                    user.setMessage_privacy(users.get("message_privacy").getAsString());
                }
            }
            userRealm.close();
            return user;
        }
    }

}
