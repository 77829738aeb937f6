/*
 * Turns server JSON responses for the social feed into model objects with Gson, and stores many of
 * them in the default Realm database. Every public method except parseUser acts only when the
 * response's "success" value reads "true", and then picks its payload out of "data". Two
 * hand-written Gson deserializers, registered per call, copy fields one key at a time so that
 * missing or JSON-null keys leave model defaults alone; the user one also merges into a record
 * already stored in Realm. Three methods share the static temp_list, so a call that parses nothing
 * can hand back a list assigned by an earlier call.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedSharedContentInformation;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FrameListBean;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TimelineParser
{
    private static Context context;
    /**
     * Set from the "message" key of any response passed to parseAndSaveConfiguration. It is set
     * before the success check, and it is not cleared when a later response lacks the key, so it
     * keeps the most recent message seen.
     */
    private static String message;
    /**
     * Shared by parseAndSaveConfiguration, parseAndSaveTestimony and parseAndSavePoll. It is only
     * overwritten when a posts array is actually parsed, so it stays null until the first such
     * parse and otherwise holds the latest list from any of them.
     */
    private static List<FeedObject> temp_list;

    /**
     * Handles a timeline response whose "data" object may carry "posts", "user_details" and
     * "group_details". Each section is optional and is parsed and written in its own transaction,
     * in that order. The returned list is the parsed posts, or whatever temp_list already held
     * when this response had no posts.
     */
    public static List<FeedObject> parseAndSaveConfiguration(JSONObject jsonObject)
    {
        Realm myRealm1 = null;
        try
        {
            // Opened inside the try so the finally block closes it on every path. If
            // getDefaultInstance itself throws, myRealm1 stays null, which is what the null check
            // in finally guards against.
            myRealm1 = Realm.getDefaultInstance();
            if(jsonObject.has("message")) message = jsonObject.getString("message");

            if(jsonObject.has("success"))
            {
                Utilities.printLog("timeline",""+jsonObject.toString());
                // Android's JSONObject.getString coerces non-string values to text, so both the
                // JSON boolean true and the string "true" pass this test. Any other value, such as
                // 1 or "yes", takes the false branch.
                if(jsonObject.getString("success").equals("true"))
                {
                    Utilities.printLog("success","true");
                    // Throws JSONException when "data" is missing or is not an object. That
                    // exception jumps to the catch below, and the method then returns the previous
                    // temp_list.
                    JSONObject jsonObject_ = jsonObject.getJSONObject("data");
                    GsonBuilder simpleBuilder = new GsonBuilder();
                    // With these two adapters registered, every FeedSharedContentInformation and
                    // FeedUserDetails value that Gson meets in this payload goes through the
                    // hand-written code below instead of reflection, wherever it is nested.
                    simpleBuilder.registerTypeAdapter(FeedSharedContentInformation.class, new Deserializer());
                    simpleBuilder.registerTypeAdapter(FeedUserDetails.class, new UserDeserializer());
                    final Gson gson = simpleBuilder.create();

                    if(jsonObject_.has("posts"))
                    {
                        JSONArray posts = jsonObject_.getJSONArray("posts");
                        // The anonymous TypeToken subclass keeps the generic element type that
                        // erasure would otherwise lose, so Gson builds FeedObject instances rather
                        // than maps. An empty array yields an empty list.
                        temp_list = gson.fromJson(String.valueOf(posts),
                                new TypeToken<List<FeedObject>>(){}.getType());
                        // Calling beginTransaction while a transaction is already open on this
                        // instance throws. This check reuses an open transaction instead, and the
                        // commit below always ends it, so the next section's check normally starts
                        // a fresh one.
                        if(!myRealm1.isInTransaction())
                            myRealm1.beginTransaction();
                        // Rows whose primary key is already stored are overwritten with the new
                        // values, and the rest are inserted, so fetching the same posts again does
                        // not duplicate them.
                        myRealm1.copyToRealmOrUpdate(temp_list);
                        myRealm1.commitTransaction();
                        Utilities.printLog("temp_list",""+temp_list.size());
                    }

                    if(jsonObject_.has("user_details"))
                    {
                        JSONObject user = jsonObject_.getJSONObject("user_details");
                        Utilities.printLog("user",user.toString());
                        // The same JSON is read twice into two model classes. User_timeline goes
                        // through plain reflection, while FeedUserDetails goes through
                        // UserDeserializer. That deserializer looks up a stored FeedUserDetails by
                        // id and merges into a copy of it.
                        User_timeline user_ = gson.fromJson(user.toString(), User_timeline.class);
                        FeedUserDetails userDetails = gson.fromJson(user.toString(), FeedUserDetails.class);
                        if(!myRealm1.isInTransaction())
                            myRealm1.beginTransaction();
                        // Two separate commits follow. The User_timeline row is persisted before
                        // the FeedUserDetails write begins, so a failure in the second write
                        // leaves the first one saved.
                        myRealm1.copyToRealmOrUpdate(user_);
                        myRealm1.commitTransaction();
                        if(!myRealm1.isInTransaction())
                            myRealm1.beginTransaction();
                        myRealm1.copyToRealmOrUpdate(userDetails);
                        myRealm1.commitTransaction();
                    }

                    if(jsonObject_.has("group_details"))
                    {
                        JSONObject groupObject = jsonObject_.getJSONObject("group_details");
                        // A TypeToken of a non-generic class gives the same Type as
                        // GroupList.class.
                        GroupList groupList = gson.fromJson(String.valueOf(groupObject),
                                new TypeToken<GroupList>(){}.getType());
                        if(!myRealm1.isInTransaction())
                            myRealm1.beginTransaction();
                        myRealm1.copyToRealmOrUpdate(groupList);
                        myRealm1.commitTransaction();
                    }

                }
                else
                {
                    Utilities.printLog("success","false");
                }
            }
        }
        catch (JSONException e)
        {
            // Only JSONException is handled here. Gson parse errors, number-format errors from the
            // deserializers and Realm exceptions propagate to the caller, with the Realm still
            // closed by finally.
            e.printStackTrace();
        }
        finally
        {
            if(myRealm1!=null)
                myRealm1.close();
        }
        return temp_list;
    }
    /**
     * Builds a FeedSharedContentInformation by copying known keys by hand. A key is applied only
     * when it is present and not JSON null, so absent keys keep the constructor's defaults.
     * getAsString turns numbers and booleans into text, e.g. "id": 42 becomes "42".
     * getAsJsonObject throws IllegalStateException if the element is not an object.
     */
    public static class Deserializer implements JsonDeserializer<FeedSharedContentInformation> {
        @Override
        public FeedSharedContentInformation deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            JsonObject jsonObject = json.getAsJsonObject();
            JsonObject jobj;
            FeedSharedContentInformation detail = new FeedSharedContentInformation();
            if (jsonObject.has("id") && !jsonObject.get("id").isJsonNull()) {
                detail.setId(jsonObject.get("id").getAsString());
            }
            if (jsonObject.has("timeline_id") && !jsonObject.get("timeline_id").isJsonNull()) {
                detail.setTimeline_id
                        (jsonObject.get("timeline_id").getAsString());
            }
            if (jsonObject.has("active") && !jsonObject.get("active").isJsonNull()) {
                detail.setActive(jsonObject.get("active").getAsString());
            }
            if (jsonObject.has("address") && !jsonObject.get("address").isJsonNull()) {
                detail.setAddress
                        (jsonObject.get("address").getAsString());
            }
            if (jsonObject.has("artist_id") && !jsonObject.get("artist_id").isJsonNull()) {
                detail.setArtist_id(jsonObject.get("artist_id").getAsString());
            }
            if (jsonObject.has("artist_slug") && !jsonObject.get("artist_slug").isJsonNull()) {
                detail.setArtist_slug(jsonObject.get("artist_slug").getAsString());
            }
            if (jsonObject.has("can_review") && !jsonObject.get("can_review").isJsonNull()) {
                detail.setCan_review(jsonObject.get("can_review").getAsString());
            }
            // "category" arrives either as a plain value or as an object holding "category_name"
            if (jsonObject.has("category") && !jsonObject.get("category").isJsonNull() && !jsonObject.get("category").isJsonObject() && !jsonObject.get("category").isJsonArray()) {
                detail.setCategory(jsonObject.get("category").getAsString());
            } else if (jsonObject.has("category") && !jsonObject.get("category").isJsonNull() && jsonObject.get("category").isJsonObject()) {
                jobj = jsonObject.getAsJsonObject("category");
                if (jobj.has("category_name") && !jobj.get("category_name").isJsonNull()) {
                    detail.setCategory(jobj.get("category_name").getAsString());
                }

            }

            if (jsonObject.has("category_id") && !jsonObject.get("category_id").isJsonNull()) {
                detail.setCategory_id(jsonObject.get("category_id").getAsString());
            }
            // This top-level "category_name" is stored in its own field, separate from the
            // category value set above, so a response may fill both.
            if (jsonObject.has("category_name") && !jsonObject.get("category_name").isJsonNull()) {
                detail.setCategory_name(jsonObject.get("category_name").getAsString());
            }
            if (jsonObject.has("prayer_category_name") && !jsonObject.get("prayer_category_name").isJsonNull()) {
                detail.setPrayer_category_name(jsonObject.get("prayer_category_name").getAsString());
            }
            if (jsonObject.has("city") && !jsonObject.get("city").isJsonNull()) {
                detail.setCity(jsonObject.get("city").getAsString());
            }
            if (jsonObject.has("claim_token") && !jsonObject.get("claim_token").isJsonNull()) {
                detail.setClaim_token(jsonObject.get("claim_token").getAsString());
            }
            if (jsonObject.has("claim_user_id") && !jsonObject.get("claim_user_id").isJsonNull()) {
                detail.setClaim_user_id(jsonObject.get("claim_user_id").getAsString());
            }
            if (jsonObject.has("denomination") && !jsonObject.get("denomination").isJsonNull()) {
                detail.setDenomination(jsonObject.get("denomination").getAsString());
            }
            if (jsonObject.has("current_start_date") && !jsonObject.get("current_start_date").isJsonNull()) {
                detail.setCurrent_start_date(jsonObject.get("current_start_date").getAsString());
            }
            if (jsonObject.has("current_end_date") && !jsonObject.get("current_end_date").isJsonNull()) {
                detail.setCurrent_end_date(jsonObject.get("current_end_date").getAsString());
            }
            if (jsonObject.has("current_start_time") && !jsonObject.get("current_start_time").isJsonNull()) {
                detail.setCurrent_start_time(jsonObject.get("current_start_time").getAsString());
            }
            if (jsonObject.has("current_end_time") && !jsonObject.get("current_end_time").isJsonNull()) {
                detail.setCurrent_end_time(jsonObject.get("current_end_time").getAsString());
            }
            if (jsonObject.has("end_date") && !jsonObject.get("end_date").isJsonNull()) {
                detail.setEnd_date(jsonObject.get("end_date").getAsString());
            }
            if (jsonObject.has("start_date") && !jsonObject.get("start_date").isJsonNull()) {
                detail.setStart_date(jsonObject.get("start_date").getAsString());
            }
            if (jsonObject.has("image") && !jsonObject.get("image").isJsonNull()) {
                detail.setImage(jsonObject.get("image").getAsString());
            }
            if (jsonObject.has("is_saved") && !jsonObject.get("is_saved").isJsonNull()) {
                detail.setIs_saved(jsonObject.get("is_saved").getAsString());
            }
            if (jsonObject.has("latitude") && !jsonObject.get("latitude").isJsonNull()) {
                detail.setLatitude(jsonObject.get("latitude").getAsString());
            }
            if (jsonObject.has("longitude") && !jsonObject.get("longitude").isJsonNull()) {
                detail.setLongitude(jsonObject.get("longitude").getAsString());
            }
            if (jsonObject.has("description") && !jsonObject.get("description").isJsonNull()) {
                detail.setDescription(jsonObject.get("description").getAsString());
            }
            if (jsonObject.has("location") && !jsonObject.get("location").isJsonNull()) {
                detail.setLocation(jsonObject.get("location").getAsString());
            }
            if (jsonObject.has("logo_image") && !jsonObject.get("logo_image").isJsonNull()) {
                detail.setLogo_image(jsonObject.get("logo_image").getAsString());
            }
            if (jsonObject.has("name") && !jsonObject.get("name").isJsonNull()) {
                detail.setName(jsonObject.get("name").getAsString());
            }
            if (jsonObject.has("phone") && !jsonObject.get("phone").isJsonNull()) {
                detail.setPhone(jsonObject.get("phone").getAsString());
            }
            if (jsonObject.has("postal_code") && !jsonObject.get("postal_code").isJsonNull()) {
                detail.setPostal_code(jsonObject.get("postal_code").getAsString());
            }
            if (jsonObject.has("rating") && !jsonObject.get("rating").isJsonNull()) {
                detail.setRating(jsonObject.get("rating").getAsString());
            }
            if (jsonObject.has("share_url") && !jsonObject.get("share_url").isJsonNull()) {
                detail.setShare_url(jsonObject.get("share_url").getAsString());
            }
            if (jsonObject.has("slug_url") && !jsonObject.get("slug_url").isJsonNull()) {
                detail.setSlug_url(jsonObject.get("slug_url").getAsString());
            }
            if (jsonObject.has("state") && !jsonObject.get("state").isJsonNull()) {
                detail.setState(jsonObject.get("state").getAsString());
            }
            if (jsonObject.has("stream_url") && !jsonObject.get("stream_url").isJsonNull()) {
                detail.setStream_url(jsonObject.get("stream_url").getAsString());
            }
            if (jsonObject.has("title") && !jsonObject.get("title").isJsonNull()) {
                detail.setTitle(jsonObject.get("title").getAsString());
            }
            if (jsonObject.has("slug") && !jsonObject.get("slug").isJsonNull()) {
                detail.setSlug(jsonObject.get("slug").getAsString());
            }
            if (jsonObject.has("user_id") && !jsonObject.get("user_id").isJsonNull()) {
                detail.setUser_id(jsonObject.get("user_id").getAsString());
            }
            if (jsonObject.has("youtube_id") && !jsonObject.get("youtube_id").isJsonNull()) {
                detail.setYoutube_id(jsonObject.get("youtube_id").getAsString());
            }

            if (jsonObject.has("link_url") && !jsonObject.get("link_url").isJsonNull()) {
                detail.setLink_url(jsonObject.get("link_url").getAsString());
            }
            if (jsonObject.has("link_image") && !jsonObject.get("link_image").isJsonNull()) {
                detail.setLink_image(jsonObject.get("link_image").getAsString());
            }
            if (jsonObject.has("link_title") && !jsonObject.get("link_title").isJsonNull()) {
                detail.setLink_title(jsonObject.get("link_title").getAsString());
            }
            if (jsonObject.has("link_description") && !jsonObject.get("link_description").isJsonNull()) {
                detail.setLink_description(jsonObject.get("link_description").getAsString());
            }

            if (jsonObject.has("shared_id") && !jsonObject.get("shared_id").isJsonNull()) {
                detail.setShared_id(jsonObject.get("shared_id").getAsString());
            }
            if (jsonObject.has("shared_type") && !jsonObject.get("shared_type").isJsonNull()) {
                detail.setShared_type(jsonObject.get("shared_type").getAsString());
            }

            if (jsonObject.has("deleted_at") && !jsonObject.get("deleted_at").isJsonNull()) {
                // JsonPrimitive.getAsBoolean returns the boolean itself, or Boolean.parseBoolean
                // of the text for any other primitive. So only true or the text "true" (in any
                // case) gives true, while a number such as 1 or any other string gives false.
                detail.setDeleted_at(jsonObject.get("deleted_at").getAsBoolean());
            }

            if (jsonObject.has("genre") && !jsonObject.get("genre").isJsonNull()) {
                detail.setGenre(jsonObject.get("genre").getAsString());
            }
            if (jsonObject.has("country") && !jsonObject.get("country").isJsonNull()) {
                detail.setCountry(jsonObject.get("country").getAsString());
            }
            if (jsonObject.has("image_count") && !jsonObject.get("image_count").isJsonNull()) {
                // getAsInt accepts numbers and numeric text, so "3" becomes 3. Non-numeric text
                // throws NumberFormatException, which escapes Gson's fromJson and is not caught by
                // the JSONException handlers in this class.
                detail.setImage_count(jsonObject.get("image_count").getAsInt());
            }
            if (jsonObject.has("video_count") && !jsonObject.get("video_count").isJsonNull()) {
                detail.setVideo_count(jsonObject.get("video_count").getAsInt());
            }
            return detail;
        }
    }
    /**
     * Deserializes FeedUserDetails so that a response carrying only some fields updates the stored
     * user rather than replacing it. If a record with the same id exists, a detached copy of it is
     * patched; otherwise a new object is filled from the JSON. Callers then persist the result
     * with copyToRealmOrUpdate.
     */
    public static class UserDeserializer implements JsonDeserializer<FeedUserDetails> {
        @Override
        public FeedUserDetails deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Realm counts getDefaultInstance calls per thread. This open and its matching close
            // in finally therefore do not close the instance that parseAndSaveConfiguration holds
            // on the same thread.
            Realm realm = Realm.getDefaultInstance();
            try {
            JsonObject jsonObject = json.getAsJsonObject();
            FeedUserDetails channel= null;
            FeedUserDetails detailTemp;
            if (jsonObject.has("id") && !jsonObject.get("id").isJsonNull()) {
                // findFirst returns null when no row matches. Without a usable "id" key no query
                // runs at all, channel stays null, and the else branch builds a new object.
                channel = realm.where(FeedUserDetails.class).equalTo("id",jsonObject.get("id").getAsString()).findFirst();
            }

            // When the user is already stored, update a detached copy so unsent fields keep their values
            if(channel!=null)
            {
                { detailTemp = realm.copyFromRealm(channel);
                // The copy is unmanaged, so these setters change only this Java object and need no
                // write transaction. Re-setting id writes the same value that was matched.
                if (jsonObject.has("id") && !jsonObject.get("id").isJsonNull()) {
                    detailTemp.setId(jsonObject.get("id").getAsString());
                }
                if (jsonObject.has("timeline_id") && !jsonObject.get("timeline_id").isJsonNull()) {
                    detailTemp.setTimeline_id
                            (jsonObject.get("timeline_id").getAsString());
                }
                if (jsonObject.has("name") && !jsonObject.get("name").isJsonNull()) {
                    detailTemp.setName
                            (jsonObject.get("name").getAsString());
                }
                if (jsonObject.has("avatar") && !jsonObject.get("avatar").isJsonNull()) {
                    detailTemp.setAvatar(jsonObject.get("avatar").getAsString());
                }
                if (jsonObject.has("avatar_frame") && !jsonObject.get("avatar_frame").isJsonNull()) {
                    detailTemp.setAvatar_frame
                            (jsonObject.get("avatar_frame").getAsString());
                }
                if (jsonObject.has("avatar_frame_id") && !jsonObject.get("avatar_frame_id").isJsonNull()) {
                    detailTemp.setAvatar_frame_id
                            (jsonObject.get("avatar_frame_id").getAsString());
                }
                if (jsonObject.has("type") && !jsonObject.get("type").isJsonNull()) {
                    detailTemp.setType(jsonObject.get("type").getAsString());
                }
                if (jsonObject.has("prayer_team_member") && !jsonObject.get("prayer_team_member").isJsonNull()) {
                    // These int and boolean readers follow the same conversions as in
                    // Deserializer: numeric text is accepted by getAsInt, and getAsBoolean gives
                    // true only for true or the text "true".
                    detailTemp.setPrayer_team_member(jsonObject.get("prayer_team_member").getAsInt());
                }
                if (jsonObject.has("auto_follow_account") && !jsonObject.get("auto_follow_account").isJsonNull()) {
                    detailTemp.setAuto_follow_account(jsonObject.get("auto_follow_account").getAsInt());
                }
                if (jsonObject.has("is_blocked") && !jsonObject.get("is_blocked").isJsonNull()) {
                    detailTemp.setIsblocked(jsonObject.get("is_blocked").getAsBoolean());
                }
                if (jsonObject.has("auto_follow_account") && !jsonObject.get("auto_follow_account").isJsonNull()) {
                    detailTemp.setAuto_follow_account(jsonObject.get("auto_follow_account").getAsInt());
                }
                if (jsonObject.has("follow_status") && !jsonObject.get("follow_status").isJsonNull()) {
                    detailTemp.setFollow_status(jsonObject.get("follow_status").getAsBoolean());
                }
                if (jsonObject.has("following_status") && !jsonObject.get("following_status").isJsonNull()) {
                    detailTemp.setFollowing_status(jsonObject.get("following_status").getAsBoolean());
                }
                if (jsonObject.has("is_friends") && !jsonObject.get("is_friends").isJsonNull()) {
                    detailTemp.setIs_friends(jsonObject.get("is_friends").getAsBoolean());
                }
                if (jsonObject.has("can_follow") && !jsonObject.get("can_follow").isJsonNull()) {
                    detailTemp.setCan_follow(jsonObject.get("can_follow").getAsBoolean());
                }
                if (jsonObject.has("follow_request") && !jsonObject.get("follow_request").isJsonNull()) {
                    detailTemp.setFollow_request(jsonObject.get("follow_request").getAsBoolean());
                }
                if (jsonObject.has("request_to_follow") && !jsonObject.get("request_to_follow").isJsonNull()) {
                    detailTemp.setRequest_to_follow(jsonObject.get("request_to_follow").getAsBoolean());
                }
                if (jsonObject.has("follow_confirm") && !jsonObject.get("follow_confirm").isJsonNull()) {
                    detailTemp.setFollow_confirm(jsonObject.get("follow_confirm").getAsString());
                }
                if (jsonObject.has("can_message") && !jsonObject.get("can_message").isJsonNull()) {
                    detailTemp.setCan_message(jsonObject.get("can_message").getAsBoolean());
                }
                if (jsonObject.has("originalcover") && !jsonObject.get("originalcover").isJsonNull()) {
                    detailTemp.setOriginalcover(jsonObject.get("originalcover").getAsString());
                }
                if (jsonObject.has("profile_cover") && !jsonObject.get("profile_cover").isJsonNull()) {
                    detailTemp.setProfile_cover(jsonObject.get("profile_cover").getAsString());
                }

                if (jsonObject.has("can_block") && !jsonObject.get("can_block").isJsonNull())
                {
                    detailTemp.setCan_block(jsonObject.get("can_block").getAsInt());
                }
                if (jsonObject.has("message_privacy") && !jsonObject.get("message_privacy").isJsonNull())
                {
                    detailTemp.setMessage_privacy(jsonObject.get("message_privacy").getAsString());
                }
            }
            }
            else
            {
                // This branch sets the same keys as the branch above, so a new key must be added
                // to both lists to behave the same for known and unknown users. Fields not present
                // in the JSON keep the new object's defaults.
                detailTemp = new FeedUserDetails();
                if (jsonObject.has("id") && !jsonObject.get("id").isJsonNull()) {
                    detailTemp.setId(jsonObject.get("id").getAsString());
                }
                if (jsonObject.has("timeline_id") && !jsonObject.get("timeline_id").isJsonNull()) {
                    detailTemp.setTimeline_id
                            (jsonObject.get("timeline_id").getAsString());
                }
                if (jsonObject.has("name") && !jsonObject.get("name").isJsonNull()) {
                    detailTemp.setName
                            (jsonObject.get("name").getAsString());
                }
                if (jsonObject.has("avatar") && !jsonObject.get("avatar").isJsonNull()) {
                    detailTemp.setAvatar(jsonObject.get("avatar").getAsString());
                }
                if (jsonObject.has("avatar_frame") && !jsonObject.get("avatar_frame").isJsonNull()) {
                    detailTemp.setAvatar_frame
                            (jsonObject.get("avatar_frame").getAsString());
                }
                if (jsonObject.has("avatar_frame_id") && !jsonObject.get("avatar_frame_id").isJsonNull()) {
                    detailTemp.setAvatar_frame_id
                            (jsonObject.get("avatar_frame_id").getAsString());
                }
                if (jsonObject.has("type") && !jsonObject.get("type").isJsonNull()) {
                    detailTemp.setType(jsonObject.get("type").getAsString());
                }
                if (jsonObject.has("prayer_team_member") && !jsonObject.get("prayer_team_member").isJsonNull()) {
                    detailTemp.setPrayer_team_member(jsonObject.get("prayer_team_member").getAsInt());
                }
                if (jsonObject.has("auto_follow_account") && !jsonObject.get("auto_follow_account").isJsonNull()) {
                    detailTemp.setAuto_follow_account(jsonObject.get("auto_follow_account").getAsInt());
                }
                if (jsonObject.has("is_blocked") && !jsonObject.get("is_blocked").isJsonNull()) {
                    detailTemp.setIsblocked(jsonObject.get("is_blocked").getAsBoolean());
                }
                if (jsonObject.has("auto_follow_account") && !jsonObject.get("auto_follow_account").isJsonNull()) {
                    detailTemp.setAuto_follow_account(jsonObject.get("auto_follow_account").getAsInt());
                }
                if (jsonObject.has("follow_status") && !jsonObject.get("follow_status").isJsonNull()) {
                    detailTemp.setFollow_status(jsonObject.get("follow_status").getAsBoolean());
                }
                if (jsonObject.has("following_status") && !jsonObject.get("following_status").isJsonNull()) {
                    detailTemp.setFollowing_status(jsonObject.get("following_status").getAsBoolean());
                }
                if (jsonObject.has("is_friends") && !jsonObject.get("is_friends").isJsonNull()) {
                    detailTemp.setIs_friends(jsonObject.get("is_friends").getAsBoolean());
                }
                if (jsonObject.has("can_follow") && !jsonObject.get("can_follow").isJsonNull()) {
                    detailTemp.setCan_follow(jsonObject.get("can_follow").getAsBoolean());
                }
                if (jsonObject.has("follow_request") && !jsonObject.get("follow_request").isJsonNull()) {
                    detailTemp.setFollow_request(jsonObject.get("follow_request").getAsBoolean());
                }
                if (jsonObject.has("request_to_follow") && !jsonObject.get("request_to_follow").isJsonNull()) {
                    detailTemp.setRequest_to_follow(jsonObject.get("request_to_follow").getAsBoolean());
                }
                if (jsonObject.has("follow_confirm") && !jsonObject.get("follow_confirm").isJsonNull()) {
                    detailTemp.setFollow_confirm(jsonObject.get("follow_confirm").getAsString());
                }
                if (jsonObject.has("can_message") && !jsonObject.get("can_message").isJsonNull()) {
                    detailTemp.setCan_message(jsonObject.get("can_message").getAsBoolean());
                }
                if (jsonObject.has("originalcover") && !jsonObject.get("originalcover").isJsonNull()) {
                    detailTemp.setOriginalcover(jsonObject.get("originalcover").getAsString());
                }
                if (jsonObject.has("profile_cover") && !jsonObject.get("profile_cover").isJsonNull()) {
                    detailTemp.setProfile_cover(jsonObject.get("profile_cover").getAsString());
                }

                if (jsonObject.has("can_block") && !jsonObject.get("can_block").isJsonNull())
                {
                    detailTemp.setCan_block(jsonObject.get("can_block").getAsInt());
                }
                if (jsonObject.has("message_privacy") && !jsonObject.get("message_privacy").isJsonNull())
                {
                    detailTemp.setMessage_privacy(jsonObject.get("message_privacy").getAsString());
                }
            }
            // The returned object is never a managed Realm object, being either a copy or a new
            // instance, so it stays usable after the close below.
            return detailTemp;
            } finally {
                // Runs even when a getAs call throws, so this thread's count of open Realm
                // instances stays balanced.
                realm.close();
            }

        }



    }
    /**
     * Replaces the stored FrameListBean rows with the "data" array of a successful response and
     * returns the parsed list. Every exception is logged and swallowed, so a caller cannot tell a
     * failed save from a successful one by the return value.
     */
    public static List<FrameListBean> parseAndSaveFrame(JSONObject response)
    {
        JSONArray ja_data;
        List<FrameListBean> list=new ArrayList<>();

        try {
            if(response.has("success")) {
                if (response.getString("success").equals("true")) {
                    Utilities.printLog("response", "response-" + response);
                    // Throws JSONException when "data" is missing or is not an array. The broad
                    // catch below then leaves list as the empty list created above.
                    ja_data = response.getJSONArray("data");

                    Gson gson = new GsonBuilder().create();
                    list = gson.fromJson(String.valueOf(ja_data),
                            new TypeToken<List<FrameListBean>>() {
                            }.getType());

                    Realm myRealm1 = Realm.getDefaultInstance();
                    try {
                    if (!myRealm1.isInTransaction()) {
                        myRealm1.beginTransaction();
                    }
                    // delete(Class) removes every stored FrameListBean inside this transaction, so
                    // after commit the table holds only the new list. That is also why plain
                    // copyToRealm can insert without clashing with old primary keys.
                    myRealm1.delete(FrameListBean.class);
                    myRealm1.delete(FrameListBean.class);
                    myRealm1.copyToRealm(list);
                    myRealm1.commitTransaction();
                    } finally {
                        // Still being in a transaction here means delete, copy or commit threw
                        // before finishing. Cancelling rolls back so the old frames survive, the
                        // instance is then closed, and the exception reaches the outer catch while
                        // list keeps the parsed data.
                        if (myRealm1.isInTransaction())
                            myRealm1.cancelTransaction();
                        myRealm1.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response","responseerror-");

        }



        // Empty when success is not "true" or when parsing failed before assignment. When only the
        // Realm write failed, this is the parsed list anyway.
        return list;
    }

    /**
     * Reads "data.user_details" from a successful response into one FeedUserDetails, saves it, and
     * returns it. The result is null when success is not "true", when "data" is an array, when
     * "user_details" is absent, or when a JSONException occurs.
     */
    public static FeedUserDetails parseFeedUserDetails(JSONObject response)
    {
        FeedUserDetails feedUserDetails=null;

        try
        {
            Utilities.printLog("timeline",""+response.toString());
            boolean isSuccess=false;
            if(response.has("success"))
                if(response.getString("success").equals("true"))
                    isSuccess=true;
            if(isSuccess)
            {
                Utilities.printLog("success","true");
                // response.get throws JSONException when "data" is missing, which leads to the
                // catch and a null result. The instanceof tests separate the object form, which is
                // parsed, from the array form, which is ignored.
                if(response.get("data") instanceof JSONObject)
                {
                    JSONObject jsonObject_ = response.getJSONObject("data");
                    if(jsonObject_.has("user_details")) {

                        JSONObject user = jsonObject_.getJSONObject("user_details");
                        Utilities.printLog("user",user.toString());
                         feedUserDetails = Utilities.fromJson(user.toString(), FeedUserDetails.class);
                        // Uses its own Realm instance and its own transaction. The returned object
                        // comes from the parse, not from Realm, so it is still readable after the
                        // close.
                        Realm myRealm1 = Realm.getDefaultInstance();
                        if(!myRealm1.isInTransaction())
                            myRealm1.beginTransaction();
                        myRealm1.copyToRealmOrUpdate(feedUserDetails);
                        myRealm1.commitTransaction();
                        myRealm1.close();
                    }

                }
                else if(response.get("data") instanceof JSONArray)
                {

                }
            }
            else
            {
                Utilities.printLog("success","false");
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        return feedUserDetails;
    }

    /**
     * Extracts "data.user_details.user_profile_menu" as a list of userProfileMenu and touches no
     * database. Any missing level, or a success value other than "true", returns the empty list
     * created here.
     */
    public static List<userProfileMenu> parseUserProfileMenu(JSONObject response)
    {
        JSONObject jo_data;
        List<userProfileMenu> list=new ArrayList<>();

        try
        {
            Gson gson = new GsonBuilder().create();
            boolean isSuccess=false;
            if(response.has("success")) {
                if (response.getString("success").equals("true")) {
                    isSuccess=true;
                }
            }
            if(isSuccess)
            {
                // getJSONObject throws JSONException when "data" is absent or not an object. The
                // catch then returns the empty list.
                jo_data = response.getJSONObject("data");
                if (jo_data.has("user_details")) {
                    // Reuses jo_data to step one level down, so from here on it refers to the
                    // user_details object, not the data object.
                    jo_data = jo_data.getJSONObject("user_details");
                    if(jo_data.has("user_profile_menu")) {
                        JSONArray ja_data_ = jo_data.getJSONArray("user_profile_menu");
                        list = gson.fromJson(String.valueOf(ja_data_),
                                new TypeToken<List<userProfileMenu>>() {
                                }.getType());

                    }
                }
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * Parses feed posts from either of two response shapes into temp_list and returns temp_list.
     * When success is not "true", or a JSONException occurs, the list returned is whatever
     * temp_list already held.
     */
    public static List<FeedObject>  parseAndSaveTestimony(JSONObject jsonObject)
    {
        Realm myRealm1 = null;
        JSONArray ja_data;
        JSONObject jo_data;
        try
        {
            myRealm1 = Realm.getDefaultInstance();
            if(jsonObject.has("success"))
            {
                if(jsonObject.getString("success").equals("true"))
                {
                    Utilities.printLog("response","response-"+jsonObject.toString());

                    // Shape one: "data" is an object whose own "data" key holds the posts array.
                    // Any other case, including a missing "data", falls to the else branch, where
                    // getJSONArray throws JSONException for anything but an array.
                    if(jsonObject.has("data") && jsonObject.get("data") instanceof JSONObject ){
                        jo_data = jsonObject.getJSONObject("data");
                        GsonBuilder simpleBuilder = new GsonBuilder();
                        // Only the shared-content adapter is registered here. Any FeedUserDetails
                        // nested in these posts is therefore built by Gson's default handling,
                        // without merging into stored users.
                        simpleBuilder.registerTypeAdapter(FeedSharedContentInformation.class, new Deserializer());
                        final Gson gson = simpleBuilder.create();
                        temp_list = gson.fromJson(String.valueOf(jo_data.getJSONArray("data")),new TypeToken<List<FeedObject>>(){}.getType());
                    }
                    else {
                        ja_data = jsonObject.getJSONArray("data");
                        GsonBuilder simpleBuilder = new GsonBuilder();
                        simpleBuilder.registerTypeAdapter(FeedSharedContentInformation.class, new Deserializer());
                        final Gson gson = simpleBuilder.create();
                        temp_list = gson.fromJson(String.valueOf(ja_data),
                                new TypeToken<List<FeedObject>>() {
                                }.getType());
                    }

                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if(myRealm1!=null)
                myRealm1.close();
        }

        return temp_list;

    }

    /**
     * Parses poll posts from a successful response and returns that fresh list, without storing it
     * in temp_list. When isHitApi is true, it also caches the whole raw response text in Realm
     * under a key derived from tab.
     */
    public static List<FeedObject>  parseAndSavePoll(JSONObject jsonObject, boolean isHitApi, String tab)
    {
        Realm myRealm1 = null;
        JSONArray ja_data;
        JSONObject jo_data;
        try
        {
            myRealm1 = Realm.getDefaultInstance();
            if(jsonObject.has("success"))
            {
                if(jsonObject.getString("success").equals("true"))
                {
                    Utilities.printLog("response","response-"+jsonObject.toString());

                    // Shape one: "data" is an object and the posts sit under its "posts" key.
                    // Otherwise "data" itself must be the posts array.
                    if(jsonObject.has("data") && jsonObject.get("data") instanceof JSONObject ){
                        jo_data = jsonObject.getJSONObject("data");
                        GsonBuilder simpleBuilder = new GsonBuilder();
                        simpleBuilder.registerTypeAdapter(FeedSharedContentInformation.class, new Deserializer());
                        final Gson gson = simpleBuilder.create();
                        List<FeedObject> temp = gson.fromJson(String.valueOf(jo_data.getJSONArray("posts")),new TypeToken<List<FeedObject>>(){}.getType());
                        if(isHitApi) {
                            CacheJsonBean cacheJsonBean = new CacheJsonBean();
                            // The cache key is the fixed prefix plus tab, e.g. tab "2" gives
                            // "poll-posts2". A null tab gives "poll-postsnull" through string
                            // concatenation.
                            cacheJsonBean.setType("poll-posts" + tab);
                            // The whole response is saved, not only the posts, so code that later
                            // reads this cache gets the same structure this method parses.
                            cacheJsonBean.setJsonObject(jsonObject.toString());
                            myRealm1.beginTransaction();
                            myRealm1.copyToRealmOrUpdate(cacheJsonBean);
                            myRealm1.commitTransaction();
                        }
                        // Returning from inside try still runs finally, so the Realm is closed
                        // before the caller gets the list. The FeedObjects are plain Gson-built
                        // objects, not Realm-managed ones, so closing does not invalidate them.
                        return temp;
                    }
                    else {

                        ja_data = jsonObject.getJSONArray("data");
                        GsonBuilder simpleBuilder = new GsonBuilder();
                        simpleBuilder.registerTypeAdapter(FeedSharedContentInformation.class, new Deserializer());
                        final Gson gson = simpleBuilder.create();
                        List<FeedObject> temp = gson.fromJson(String.valueOf(ja_data),
                                new TypeToken<List<FeedObject>>() {
                                }.getType());
                        if(isHitApi) {
                            CacheJsonBean cacheJsonBean = new CacheJsonBean();
                            cacheJsonBean.setType("poll-posts" + tab);
                            cacheJsonBean.setJsonObject(jsonObject.toString());
                            myRealm1.beginTransaction();
                            myRealm1.copyToRealmOrUpdate(cacheJsonBean);
                            myRealm1.commitTransaction();
                        }
                        return temp;
                    }

                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if(myRealm1!=null)
                myRealm1.close();
        }

        // Reached only when success is missing or not "true", or after a JSONException. In that
        // case the shared temp_list from an earlier parse is returned instead of a poll list.
        return temp_list;

    }

    /**
     * Saves one user object as a User_timeline without checking any success flag. Every exception
     * is logged and swallowed, so nothing tells the caller whether the save happened.
     */
    public static void parseUser(JSONObject user)
    {
        Realm myRealm1 = null;
        // Records whether this method opened the transaction, so finally cancels only work it
        // started and never a transaction it did not begin.
        boolean began = false;
        try
        {
            Gson gson = new GsonBuilder().create();
            myRealm1 = Realm.getDefaultInstance();
            Utilities.printLog("user",user.toString());
            User_timeline usr = gson.fromJson(user.toString(), User_timeline.class);
            myRealm1.beginTransaction();
            began = true;
            myRealm1.copyToRealmOrUpdate(usr);
            myRealm1.commitTransaction();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if(myRealm1!=null)
            {
                // After a successful commit isInTransaction is false and nothing is cancelled. If
                // the copy or commit threw, the open write is rolled back before the instance is
                // closed.
                if(began && myRealm1.isInTransaction())
                    myRealm1.cancelTransaction();
                myRealm1.close();
            }
        }
    }

}
