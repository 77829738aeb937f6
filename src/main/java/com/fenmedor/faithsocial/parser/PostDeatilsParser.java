/*
 * Turns a server response whose "data" holds either one post or a list of posts into a list of
 * FeedObject, and does the same for PrayerBeans. Each method checks the success flag and peeks at
 * the first JSON value of "data" to choose between object and array handling. It then hands the
 * text to Gson. For feeds, the nested Deserializer is registered so that each
 * FeedSharedContentInformation inside a FeedObject is built key by key instead of by reflection.
 * Both methods are static, keep no state between calls and write nothing to storage.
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
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedSharedContentInformation;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.utils.Utilities;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class PostDeatilsParser {
    /**
     * Returns a one-element list when "data" is an object, or the parsed elements when it is an
     * array. It returns an empty list when success is not "true", when "data" is some other kind
     * of value, or when a JSONException is thrown. Only JSONException is caught, so Gson parse
     * errors and exceptions thrown by Deserializer reach the caller.
     */
    public static List<FeedObject> parseAndSaveConfigurations(JSONObject response) {
        List<FeedObject> feedObject_list = new ArrayList<>();
        try {

            Utilities.printLog("post_details", response.toString());
            // The has() check guards getString, so a response without the key counts as
            // unsuccessful instead of throwing; the value's text must be exactly "true".
            boolean success = response.has("success") && response.getString("success").equals("true");

            if (success) {
                Utilities.printLog("response", "response-" + response.toString());
                // nextValue reads only the first value in the text of "data", which is enough to
                // tell an object from an array. For example "{...}" gives a JSONObject and "[...]"
                // a JSONArray, while "5" gives a number that matches neither branch and leaves the
                // list empty.
                Object json = new JSONTokener(response.getString("data")).nextValue();
                if (json instanceof JSONObject) {
                    //you have an object
                    JSONObject post_array = response.getJSONObject("data");
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    // Registering this adapter makes Gson call Deserializer wherever a field of
                    // type FeedSharedContentInformation appears inside FeedObject; every other
                    // field still uses Gson's default reflective mapping.
                    gsonBuilder.registerTypeAdapter(FeedSharedContentInformation.class, new Deserializer());

                    Gson gson = gsonBuilder.create();
                    // The org.json object is turned back into text because Gson parses JSON text
                    // or its own tree, not org.json types.
                    FeedObject feedObject=gson.fromJson(String.valueOf(post_array), FeedObject.class);
                    feedObject_list.add(feedObject);

                } else if (json instanceof JSONArray) {
                    JSONArray post_array = response.getJSONArray("data");

                    GsonBuilder gsonBuilder = new GsonBuilder();
                    gsonBuilder.registerTypeAdapter(FeedSharedContentInformation.class, new Deserializer());
                    Gson gson = gsonBuilder.create();

                    // The anonymous TypeToken subclass keeps the List<FeedObject> element type at
                    // runtime, so each element is built as a FeedObject and its shared content
                    // goes through Deserializer. This assignment replaces the empty list created
                    // above, and an empty array gives an empty list.
                    feedObject_list = gson.fromJson(String.valueOf(post_array), new TypeToken<List<FeedObject>>() {}.getType());
                }

            }
        } catch (JSONException e) {
            // The trace is only printed, so a caller sees the same empty list for a parse failure
            // as for an unsuccessful response.
            e.printStackTrace();
        }

        return feedObject_list;
    }

    /**
     * Uses the same object-or-array dispatch as parseAndSaveConfigurations, but for PrayerBeans
     * and with a plain Gson that has no custom adapters, so nested fields are mapped by reflection
     * only. It gives an empty list on failure in the same way.
     */
    public static List<PrayerBeans> parsePrayerAndSaveConfigurations(JSONObject response) {

        List<PrayerBeans> prayerBeans_list = new ArrayList<>();
        try {
            Utilities.printLog("prayer_details", response.toString());
            boolean success = response.has("success") && response.getString("success").equals("true");
            if (success) {
                Utilities.printLog("response", "response-" + response.toString());

                Object json = new JSONTokener(response.getString("data")).nextValue();
                if (json instanceof JSONObject) {
                    //you have an object
                    JSONObject object = response.getJSONObject("data");
                    Gson gson=new GsonBuilder().create();
                    // A single object is wrapped in the list so callers handle both shapes of
                    // "data" the same way.
                    prayerBeans_list.add(gson.fromJson(String.valueOf(object), PrayerBeans.class));
                }
                else if (json instanceof JSONArray) {
                    JSONArray array = response.getJSONArray("data");

                    Gson gson = new GsonBuilder().create();

                    // The TypeToken keeps the PrayerBeans element type; the returned list replaces
                    // the empty one created above.
                    prayerBeans_list = gson.fromJson(String.valueOf(array), new TypeToken<List<PrayerBeans>>() {}.getType());
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return prayerBeans_list;
    }

    /**
     * Builds a FeedSharedContentInformation by copying each listed key that is present and not
     * JSON null. A missing or null key leaves the field at the value set by the no-argument
     * constructor, and keys not listed here are ignored. Most values are read with getAsString, so
     * a number such as 42 is stored as "42". An object in one of those keys makes getAsString
     * throw, which aborts the whole fromJson call.
     */
    public static class Deserializer implements JsonDeserializer<FeedSharedContentInformation> {
        @Override
        public FeedSharedContentInformation deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {

            // Gson returns null for a JSON null before calling this adapter, so element is
            // expected to be an object; any other kind of value makes getAsJsonObject throw
            // IllegalStateException.
            JsonObject jobject = element.getAsJsonObject();
            FeedSharedContentInformation shared_details = new FeedSharedContentInformation();
            if (jobject.has("id") && !jobject.get("id").isJsonNull()) {
                shared_details.setId(jobject.get("id").getAsString());
            }
            if (jobject.has("timeline_id") && !jobject.get("timeline_id").isJsonNull()) {
                shared_details.setTimeline_id(jobject.get("timeline_id").getAsString());
            }

            if (jobject.has("active") && !jobject.get("active").isJsonNull()) {
                shared_details.setActive(jobject.get("active").getAsString());
            }

            if (jobject.has("address") && !jobject.get("address").isJsonNull()) {
                shared_details.setAddress(jobject.get("address").getAsString());
            }

            if (jobject.has("artist_id") && !jobject.get("artist_id").isJsonNull()) {
                shared_details.setArtist_id(jobject.get("artist_id").getAsString());
            }

            if (jobject.has("artist_slug") && !jobject.get("artist_slug").isJsonNull()) {
                shared_details.setArtist_slug(jobject.get("artist_slug").getAsString());
            }

            if (jobject.has("can_review") && !jobject.get("can_review").isJsonNull()) {
                shared_details.setCan_review(jobject.get("can_review").getAsString());
            }

            // category may arrive as a plain value or as an object. A primitive such as "Music" is
            // stored as it is, while {"category_name":"Music"} stores its inner category_name, and
            // an array matches neither branch and leaves category unset. The isJsonObject and
            // isJsonArray tests keep getAsString from being called on a nested value.
            if (jobject.has("category") && !jobject.get("category").isJsonNull() && !jobject.get("category").isJsonObject() && !jobject.get("category").isJsonArray()) {
                shared_details.setCategory(jobject.get("category").getAsString());
            }
            else if (jobject.has("category") && !jobject.get("category").isJsonNull() && jobject.get("category").isJsonObject()) {
                JsonObject object=jobject.getAsJsonObject("category");
                if (object.has("category_name") && !object.get("category_name").isJsonNull()) {
                    shared_details.setCategory(object.get("category_name").getAsString());
                }
            }

            if (jobject.has("category_id") && !jobject.get("category_id").isJsonNull()) {
                shared_details.setCategory_id(jobject.get("category_id").getAsString());
            }

            // This top-level category_name fills a field separate from category, so one payload
            // can set both.
            if (jobject.has("category_name") && !jobject.get("category_name").isJsonNull()) {
                shared_details.setCategory_name(jobject.get("category_name").getAsString());
            }

            if (jobject.has("prayer_category_name") && !jobject.get("prayer_category_name").isJsonNull()) {
                shared_details.setPrayer_category_name(jobject.get("prayer_category_name").getAsString());
            }

            if (jobject.has("city") && !jobject.get("city").isJsonNull()) {
                shared_details.setCity(jobject.get("city").getAsString());
            }

            if (jobject.has("claim_token") && !jobject.get("claim_token").isJsonNull()) {
                shared_details.setClaim_token(jobject.get("claim_token").getAsString());
            }

            if (jobject.has("claim_user_id") && !jobject.get("claim_user_id").isJsonNull()) {
                shared_details.setClaim_user_id(jobject.get("claim_user_id").getAsString());
            }

            if (jobject.has("denomination") && !jobject.get("denomination").isJsonNull()) {
                shared_details.setDenomination(jobject.get("denomination").getAsString());
            }

            if (jobject.has("current_start_date") && !jobject.get("current_start_date").isJsonNull()) {
                shared_details.setCurrent_start_date(jobject.get("current_start_date").getAsString());
            }

            if (jobject.has("current_end_date") && !jobject.get("current_end_date").isJsonNull()) {
                shared_details.setCurrent_end_date(jobject.get("current_end_date").getAsString());
            }

            if (jobject.has("current_start_time") && !jobject.get("current_start_time").isJsonNull()) {
                shared_details.setCurrent_start_time(jobject.get("current_start_time").getAsString());
            }

            if (jobject.has("current_end_time") && !jobject.get("current_end_time").isJsonNull()) {
                shared_details.setCurrent_end_time(jobject.get("current_end_time").getAsString());
            }

            if (jobject.has("end_date") && !jobject.get("end_date").isJsonNull()) {
                shared_details.setEnd_date(jobject.get("end_date").getAsString());
            }

            if (jobject.has("start_date") && !jobject.get("start_date").isJsonNull()) {
                shared_details.setStart_date(jobject.get("start_date").getAsString());
            }

            if (jobject.has("image") && !jobject.get("image").isJsonNull()) {
                shared_details.setImage(jobject.get("image").getAsString());
            }

            if (jobject.has("is_saved") && !jobject.get("is_saved").isJsonNull()) {
                shared_details.setIs_saved(jobject.get("is_saved").getAsString());
            }

            if (jobject.has("latitude") && !jobject.get("latitude").isJsonNull()) {
                shared_details.setLatitude(jobject.get("latitude").getAsString());
            }

            if (jobject.has("longitude") && !jobject.get("longitude").isJsonNull()) {
                shared_details.setLongitude(jobject.get("longitude").getAsString());
            }

            if (jobject.has("description") && !jobject.get("description").isJsonNull()) {
                shared_details.setDescription(jobject.get("description").getAsString());
            }

            if (jobject.has("location") && !jobject.get("location").isJsonNull()) {
                shared_details.setLocation(jobject.get("location").getAsString());
            }

            if (jobject.has("logo_image") && !jobject.get("logo_image").isJsonNull()) {
                shared_details.setLogo_image(jobject.get("logo_image").getAsString());
            }

            if (jobject.has("name") && !jobject.get("name").isJsonNull()) {
                shared_details.setName(jobject.get("name").getAsString());
            }

            if (jobject.has("phone") && !jobject.get("phone").isJsonNull()) {
                shared_details.setPhone(jobject.get("phone").getAsString());
            }

            if (jobject.has("postal_code") && !jobject.get("postal_code").isJsonNull()) {
                shared_details.setPostal_code(jobject.get("postal_code").getAsString());
            }

            if (jobject.has("rating") && !jobject.get("rating").isJsonNull()) {
                shared_details.setRating(jobject.get("rating").getAsString());
            }

            if (jobject.has("share_url") && !jobject.get("share_url").isJsonNull()) {
                shared_details.setShare_url(jobject.get("share_url").getAsString());
            }

            if (jobject.has("slug_url") && !jobject.get("slug_url").isJsonNull()) {
                shared_details.setSlug_url(jobject.get("slug_url").getAsString());
            }

            if (jobject.has("state") && !jobject.get("state").isJsonNull()) {
                shared_details.setState(jobject.get("state").getAsString());
            }

            if (jobject.has("stream_url") && !jobject.get("stream_url").isJsonNull()) {
                shared_details.setStream_url(jobject.get("stream_url").getAsString());
            }

            if (jobject.has("title") && !jobject.get("title").isJsonNull()) {
                shared_details.setTitle(jobject.get("title").getAsString());
            }

            if (jobject.has("slug") && !jobject.get("slug").isJsonNull()) {
                shared_details.setSlug(jobject.get("slug").getAsString());
            }

            if (jobject.has("user_id") && !jobject.get("user_id").isJsonNull()) {
                shared_details.setUser_id(jobject.get("user_id").getAsString());
            }

            if (jobject.has("youtube_id") && !jobject.get("youtube_id").isJsonNull()) {
                shared_details.setYoutube_id(jobject.get("youtube_id").getAsString());
            }

            if (jobject.has("link_url") && !jobject.get("link_url").isJsonNull()) {
                shared_details.setLink_url(jobject.get("link_url").getAsString());
            }

            if (jobject.has("link_image") && !jobject.get("link_image").isJsonNull()) {
                shared_details.setLink_image(jobject.get("link_image").getAsString());
            }

            if (jobject.has("link_title") && !jobject.get("link_title").isJsonNull()) {
                shared_details.setLink_title(jobject.get("link_title").getAsString());
            }

            if (jobject.has("link_description") && !jobject.get("link_description").isJsonNull()) {
                shared_details.setLink_description(jobject.get("link_description").getAsString());
            }

            if (jobject.has("shared_id") && !jobject.get("shared_id").isJsonNull()) {
                shared_details.setShared_id(jobject.get("shared_id").getAsString());
            }

            if (jobject.has("shared_type") && !jobject.get("shared_type").isJsonNull()) {
                shared_details.setShared_type(jobject.get("shared_type").getAsString());
            }

            if (jobject.has("deleted_at") && !jobject.get("deleted_at").isJsonNull()) {
                // deleted_at is read as a boolean. A JSON true or the string "true" in any case
                // gives true. Any other string, such as a date, and any number such as 1 give
                // false, because Gson parses a non-boolean primitive through Boolean.parseBoolean
                // of its text.
                shared_details.setDeleted_at(jobject.get("deleted_at").getAsBoolean());
            }
            if (jobject.has("genre") && !jobject.get("genre").isJsonNull()) {
                shared_details.setGenre(jobject.get("genre").getAsString());
            }
            if (jobject.has("country") && !jobject.get("country").isJsonNull()) {
                shared_details.setCountry(jobject.get("country").getAsString());
            }

            if (jobject.has("image_count") && !jobject.get("image_count").isJsonNull()) {
                // Counts use getAsInt, which accepts a number or a numeric string such as "3". A
                // non-numeric string throws NumberFormatException and aborts the parse.
                shared_details.setImage_count(jobject.get("image_count").getAsInt());
            }

            if (jobject.has("video_count") && !jobject.get("video_count").isJsonNull()) {
                shared_details.setVideo_count(jobject.get("video_count").getAsInt());
            }


            // The result is a plain object held only by the FeedObject field Gson assigns it to.
            return shared_details;
        }
    }
}
