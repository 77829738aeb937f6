/*
 * Turns feed API responses into lists of FeedObject, and tagged-user responses into lists of
 * FeedTaggedUser, using Gson with two custom deserializers: one for shared content and one for
 * user details. The main path, parseAndSaveConfigurations, first checks the success flag. When
 * data is an object, it writes the pinned post, group pinned post, verse of the day and
 * getting-started guide into the default Realm in one transaction, then normalises and parses the
 * feed array. Feed entries without an id get a synthetic negative id, a timestamp and a feed_type
 * before Gson sees them. UserDeserializer looks up the stored FeedUserDetails with the same id and
 * overlays the incoming keys on a detached copy. parseConfigurations reads the same shapes without
 * writing anything, and parseTagged reads a plain data array.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedSharedContentInformation;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.GettingStartedModel;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.PinnedPostObject;
import com.fenmedor.faithsocial.models.VerseDay;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedParser {

	/**
	 * Context handed to PreferenceManager when a response sets the getting-started flag or the
	 * group-widget flag.
	 */
	private Context activity;
	/**
	 * Fallback returned by both feed parsers when success is not true or a JSONException is
	 * caught; this class never adds to it, so callers get an empty list, and the same list
	 * instance on every such return.
	 */
	private List<FeedObject> temp_list = new ArrayList<>();
	
	public FeedParser(Context innerActivity) {
		this.activity = innerActivity;
	}

	/**
	 * groupId decides two things: an empty or null groupId marks the main feed, which clears a
	 * missing group pinned post and applies the getting-started flag, while a non-empty groupId
	 * leaves both untouched. Returns the parsed list, or temp_list when success is not true or a
	 * JSONException occurs; Gson's JsonParseException is not caught and reaches the caller.
	 */
	public List<FeedObject> parseAndSaveConfigurations(JSONObject jsonObject,
													   String groupId) {
		try {

			// getString coerces its value, so either a boolean true or the string "true" passes;
			// any other value, or a missing key, falls through to the empty fallback.
			if (jsonObject.has("success")
					&& jsonObject.getString("success").equals("true")) {

				// Two response shapes are handled: data as an object holding side content plus its
				// own nested data array, or data as the feed array itself, which the else branch
				// handles.
				if (jsonObject.has("data") && jsonObject.get("data") instanceof JSONObject) {

					JSONObject jsonObject2 = jsonObject
							.getJSONObject("data");

					// This one builder serves both the Realm writes and the final feed parse, so
					// pinned posts and feed entries alike pass user details through
					// UserDeserializer, which reads Realm while parsing.
					GsonBuilder gson = new GsonBuilder();
					gson.registerTypeAdapter(FeedSharedContentInformation.class,
							new Deserializer());
					gson.registerTypeAdapter(FeedUserDetails.class,
							new UserDeserializer());
					// Every side-content delete and insert happens in one transaction, so a reader
					// never sees, for example, the old pinned post deleted while the new one is
					// not yet stored.
					Realm realm = Realm.getDefaultInstance();
					realm.beginTransaction();
					try {
					if (jsonObject2.has("pinned_post") &&
							jsonObject2.get("pinned_post")
									instanceof JSONObject &&
							!TextUtils.isEmpty(jsonObject2.get("pinned_post").toString())) {


						PinnedPostObject pinnedPostObject = gson.create().fromJson(jsonObject2.optJSONObject("pinned_post").toString(), new TypeToken<PinnedPostObject>() {
						}.getType());

						// Deleting every stored PinnedPostObject before inserting keeps at most
						// one pinned post; when the key is missing or not an object, the else
						// branch clears the table, so a response without a pin removes the earlier
						// one.
						realm.delete(PinnedPostObject.class);

						realm.copyToRealmOrUpdate(pinnedPostObject);
					}else {
						realm.delete(PinnedPostObject.class);
					}


					if (jsonObject2.has("group_pinned_post") &&
							jsonObject2.get("group_pinned_post")
									instanceof JSONObject &&
							!TextUtils.isEmpty(jsonObject2.get("group_pinned_post").toString())) {


						GroupPinnedPost groupPinnedPost = gson.create().fromJson(jsonObject2.optJSONObject("group_pinned_post").toString(), new TypeToken<GroupPinnedPost>() {
						}.getType());

						realm.delete(GroupPinnedPost.class);

						realm.copyToRealmOrUpdate(groupPinnedPost);
					}else {
						// Only the main feed, where groupId is empty, clears the group pinned post
						// when the response lacks one; a group feed response without it keeps
						// whatever was stored.
						if(TextUtils.isEmpty(groupId)) {
							realm.delete(GroupPinnedPost.class);
						}
					}

					if (jsonObject2.has("verse_of_day") &&
							jsonObject2.get("verse_of_day")
									instanceof JSONObject &&
							!TextUtils.isEmpty(jsonObject2.get("verse_of_day").toString())) {


						VerseDay verseDay = gson.create().fromJson(jsonObject2.optJSONObject("verse_of_day").toString(), new TypeToken<VerseDay>() {
						}.getType());

						// The stored verse is replaced wholesale: after the delete empties the
						// table, plain copyToRealm inserts the new row.
						realm.delete(VerseDay.class);

						realm.copyToRealm(verseDay);
					}else {
						realm.delete(VerseDay.class);
					}

					// Only the main feed updates the getting-started flag. getBoolean throws
					// JSONException for a value that is neither a boolean nor the text "true" or
					// "false"; that exception cancels the transaction in the finally block and the
					// method returns temp_list.
					if(jsonObject2.has("show_getting_started_guide") && TextUtils.isEmpty(groupId)) {
						PreferenceManager.setShowGettingStarted(jsonObject2.getBoolean("show_getting_started_guide"), activity);

						// When the guide array is absent, the previously stored
						// GettingStartedModel rows stay in place; when it is present, they are
						// replaced.
						if(jsonObject2.has("getting_started_guide")) {
							List<GettingStartedModel> gettingStartedModels = gson.create().fromJson(String.valueOf(jsonObject2.optJSONArray("getting_started_guide")),
								new TypeToken<List<GettingStartedModel>>() {
								}.getType());
							realm.delete(GettingStartedModel.class);

							realm.copyToRealm(gettingStartedModels);
						}
					}

					// Committing inside the try means the finally block sees isInTransaction() as
					// false after success. Any exception thrown before this line leaves the
					// transaction open, so the finally block rolls it back and none of the
					// side-content changes persist.
					realm.commitTransaction();
					} finally {
						if (realm.isInTransaction()) {
							realm.cancelTransaction();
						}
						// Closing here releases this thread's reference; UserDeserializer opens
						// its own instance, so the feed parse below does not rely on this one.
						realm.close();
					}

					// Entries with an id are posts. Entries without one are widget slots, such as
					// who_to_follow or trending, which need an id and a timestamp so they can be
					// parsed and ordered like posts.
					JSONArray array = jsonObject2.getJSONArray("data");
					// Starting value for the carried timestamp. It is used only by a widget that
					// comes before any timestamped entry and has no timestamp of its own; the
					// array-shaped branch below starts at 0 instead.
					long timestamp = System.currentTimeMillis();
					for (int i = 0; i < array.length(); i++) {

						JSONObject object = array.getJSONObject(i);
						// Each known widget type gets a fixed negative id from -1 to -6. Example:
						// [post id 10 timestamp 1000, who_to_follow without timestamp, post id 11
						// timestamp 900] gives the widget id "-1" and timestamp 1000, carried from
						// the post before it. A type outside the six gets no id but still receives
						// a timestamp and a feed_type.
						if (!object.has("id")) {
							if (object.has("type") && object.getString("type").equalsIgnoreCase("who_to_follow")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;

								object.put("id", "-1");

							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("featured_products")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-2");
							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("trending")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-3");
							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("faith_fact")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-4");
							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("group_widget")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-5");
								// A group_widget entry also records in preferences that a group
								// widget is present; nothing in this class sets that flag back to
								// false.
								PreferenceManager.setGroupWidget(true, activity);
							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("custom_widget")) {
								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-6");
							}

							// Writing the timestamp back, even when it came from the entry itself,
							// ensures every entry without an id carries one.
							object.put("timestamp", timestamp);

							// feed_type is set to "0" for every entry without an id, whatever its
							// type.
							object.put("feed_type", "0");
						}else if (object.has("timestamp")) {
							timestamp = object.getLong("timestamp");
							FaithSocialApplication.getInstance().setFeedPageCount(object.getString("id"));
						}
						array.put(i, object);
					}
					// Parses the rewritten array with the builder above, so user details inside
					// entries are merged with stored FeedUserDetails.
					return gson.create().fromJson(String.valueOf(array),
							new TypeToken<List<FeedObject>>() {
							}.getType());
				}else {
					// Applies the same id and timestamp normalisation as the object-shaped branch,
					// but writes nothing to Realm, and the carried timestamp starts at 0, so a
					// leading widget without its own timestamp gets 0.
					JSONArray array = jsonObject.getJSONArray("data");
					long timestamp = 0;
					for (int i = 0; i < array.length(); i++) {

						JSONObject object = array.getJSONObject(i);
						if (!object.has("id")) {
							if (object.has("type") && object.getString("type").equalsIgnoreCase("who_to_follow")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-1");

							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("featured_products")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-2");
							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("trending")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-3");
							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("faith_fact")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-4");
							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("group_widget")) {

								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-5");
								PreferenceManager.setGroupWidget(true, activity);
							} else if (object.has("type") && object.getString("type").equalsIgnoreCase("custom_widget")) {
								timestamp = object.has("timestamp") ? object.getLong("timestamp") : timestamp;
								object.put("id", "-6");
							}

							object.put("timestamp", timestamp);

							object.put("feed_type", "0");
						}else if (object.has("timestamp")) {
							timestamp = object.getLong("timestamp");
							FaithSocialApplication.getInstance().setFeedPageCount(object.getString("id"));
						}
						array.put(i, object);
					}

					// Only the shared-content deserializer is registered here, so user details in
					// this shape go through Gson's default mapping, with no merge from Realm.
					GsonBuilder gson2 = new GsonBuilder();
					gson2.registerTypeAdapter(FeedSharedContentInformation.class,
							new Deserializer());
					return gson2.create().fromJson(String.valueOf(array),
							new TypeToken<List<FeedObject>>() {
							}.getType());

				}

			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return temp_list;
	}


	/**
	 * Read-only counterpart to parseAndSaveConfigurations: it accepts the same two response shapes
	 * but writes nothing, adds no synthetic ids or timestamps, and parses user details without
	 * UserDeserializer. Entries lacking an id therefore reach Gson unchanged, and the same
	 * temp_list fallback applies on failure.
	 */
	public List<FeedObject> parseConfigurations(JSONObject jsonObject) {
		try {

			if (jsonObject.has("success")
					&& jsonObject.getString("success").equals("true")) {

				Utilities.printLog("response", "response-"+jsonObject.toString());

				if (jsonObject.has("data") && jsonObject.get("data") instanceof JSONObject) {

					JSONObject jsonObject2 = jsonObject
							.getJSONObject("data");

					// In the object shape only the nested data array is parsed; the pinned post,
					// verse and guide keys are ignored here.
					JSONArray array = jsonObject2.getJSONArray("data");
					GsonBuilder gson = new GsonBuilder();
					gson.registerTypeAdapter(FeedSharedContentInformation.class,
							new Deserializer());

					return gson.create().fromJson(String.valueOf(array),
							new TypeToken<List<FeedObject>>() {
							}.getType());

				}else {
					JSONArray array = jsonObject.getJSONArray("data");

					GsonBuilder gson = new GsonBuilder();
					gson.registerTypeAdapter(FeedSharedContentInformation.class,
							new Deserializer());

					return gson.create().fromJson(String.valueOf(array),
							new TypeToken<List<FeedObject>>() {
							}.getType());

				}

			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return temp_list;
	}

	/**
	 * Parses the data array into FeedTaggedUser objects with a plain Gson instance, without
	 * checking the success flag. A missing data key or a non-array value throws JSONException,
	 * which is caught and turned into a new empty list rather than temp_list.
	 */
	public List<FeedTaggedUser> parseTagged(JSONObject jsonObject) {
		try {

			Utilities.printLog("response", "response-" + jsonObject.toString());
			JSONArray array = jsonObject.getJSONArray("data");
			GsonBuilder gson = new GsonBuilder();
			return gson.create().fromJson(String.valueOf(array),
					new TypeToken<List<FeedTaggedUser>>() {
					}.getType());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new ArrayList<>();
	}


	/**
	 * Builds FeedSharedContentInformation by hand: each key is copied only when it is present and
	 * not JSON null, so a missing key leaves its setter uncalled and the field at its default.
	 * Most values are read with getAsString, which turns numbers and booleans into text; an object
	 * value under any key except category makes getAsString throw, which aborts the whole feed
	 * parse.
	 */
	public class Deserializer implements JsonDeserializer<FeedSharedContentInformation> {
		@Override
		public FeedSharedContentInformation deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			// The shared content must be a JSON object; any other form makes getAsJsonObject throw
			// IllegalStateException.
			JsonObject content = json.getAsJsonObject();
			FeedSharedContentInformation feedSharedContentInformation = new FeedSharedContentInformation();

			if (content.has("id") && !content.get("id").isJsonNull()) {
				feedSharedContentInformation.setId(content.get("id").getAsString());
			}

			if (content.has("timeline_id") && !content.get("timeline_id").isJsonNull()) {
				feedSharedContentInformation.setTimeline_id(content.get("timeline_id").getAsString());
			}

			if (content.has("active") && !content.get("active").isJsonNull()) {
				feedSharedContentInformation.setActive(content.get("active").getAsString());
			}

			if (content.has("address") && !content.get("address").isJsonNull()) {
				feedSharedContentInformation.setAddress(content.get("address").getAsString());
			}

			if (content.has("artist_id") && !content.get("artist_id").isJsonNull()) {
				feedSharedContentInformation.setArtist_id(content.get("artist_id").getAsString());
			}

			if (content.has("artist_slug") && !content.get("artist_slug").isJsonNull()) {
				feedSharedContentInformation.setArtist_slug(content.get("artist_slug").getAsString());
			}

			if (content.has("can_review") && !content.get("can_review").isJsonNull()) {
				feedSharedContentInformation.setCan_review(content.get("can_review").getAsString());
			}

			// category comes in two forms: a primitive is stored as the category text, and an
			// object contributes its category_name. An array matches neither branch and leaves
			// category unset.
			if (content.has("category") && !content.get("category").isJsonNull() && !content.get("category").isJsonObject() && !content.get("category").isJsonArray()) {
				feedSharedContentInformation.setCategory(content.get("category").getAsString());
			}else if (content.has("category") && !content.get("category").isJsonNull() && content.get("category").isJsonObject()) {
				JsonObject content_obj = content.getAsJsonObject("category");
				if (content_obj.has("category_name") && !content_obj.get("category_name").isJsonNull()) {
					feedSharedContentInformation.setCategory(content_obj.get("category_name").getAsString());
				}
			}

			if (content.has("category_id") && !content.get("category_id").isJsonNull()) {
				feedSharedContentInformation.setCategory_id(content.get("category_id").getAsString());
			}

			if (content.has("category_name") && !content.get("category_name").isJsonNull()) {
				feedSharedContentInformation.setCategory_name(content.get("category_name").getAsString());
			}

			if (content.has("prayer_category_name") && !content.get("prayer_category_name").isJsonNull()) {
				feedSharedContentInformation.setPrayer_category_name(content.get("prayer_category_name").getAsString());
			}

			if (content.has("city") && !content.get("city").isJsonNull()) {
				feedSharedContentInformation.setCity(content.get("city").getAsString());
			}

			if (content.has("claim_token") && !content.get("claim_token").isJsonNull()) {
				feedSharedContentInformation.setClaim_token(content.get("claim_token").getAsString());
			}

			if (content.has("claim_user_id") && !content.get("claim_user_id").isJsonNull()) {
				feedSharedContentInformation.setClaim_user_id(content.get("claim_user_id").getAsString());
			}

			if (content.has("denomination") && !content.get("denomination").isJsonNull()) {
				feedSharedContentInformation.setDenomination(content.get("denomination").getAsString());
			}

			if (content.has("current_start_date") && !content.get("current_start_date").isJsonNull()) {
				feedSharedContentInformation.setCurrent_start_date(content.get("current_start_date").getAsString());
			}

			if (content.has("current_end_date") && !content.get("current_end_date").isJsonNull()) {
				feedSharedContentInformation.setCurrent_end_date(content.get("current_end_date").getAsString());
			}

			if (content.has("current_start_time") && !content.get("current_start_time").isJsonNull()) {
				feedSharedContentInformation.setCurrent_start_time(content.get("current_start_time").getAsString());
			}

			if (content.has("current_end_time") && !content.get("current_end_time").isJsonNull()) {
				feedSharedContentInformation.setCurrent_end_time(content.get("current_end_time").getAsString());
			}

			if (content.has("end_date") && !content.get("end_date").isJsonNull()) {
				feedSharedContentInformation.setEnd_date(content.get("end_date").getAsString());
			}

			if (content.has("start_date") && !content.get("start_date").isJsonNull()) {
				feedSharedContentInformation.setStart_date(content.get("start_date").getAsString());
			}

			if (content.has("image") && !content.get("image").isJsonNull()) {
				feedSharedContentInformation.setImage(content.get("image").getAsString());
			}

			if (content.has("is_saved") && !content.get("is_saved").isJsonNull()) {
				feedSharedContentInformation.setIs_saved(content.get("is_saved").getAsString());
			}

			if (content.has("latitude") && !content.get("latitude").isJsonNull()) {
				feedSharedContentInformation.setLatitude(content.get("latitude").getAsString());
			}

			if (content.has("longitude") && !content.get("longitude").isJsonNull()) {
				feedSharedContentInformation.setLongitude(content.get("longitude").getAsString());
			}

			if (content.has("description") && !content.get("description").isJsonNull()) {
				feedSharedContentInformation.setDescription(content.get("description").getAsString());
			}

			if (content.has("location") && !content.get("location").isJsonNull()) {
				feedSharedContentInformation.setLocation(content.get("location").getAsString());
			}

			if (content.has("logo_image") && !content.get("logo_image").isJsonNull()) {
				feedSharedContentInformation.setLogo_image(content.get("logo_image").getAsString());
			}

			if (content.has("name") && !content.get("name").isJsonNull()) {
				feedSharedContentInformation.setName(content.get("name").getAsString());
			}

			if (content.has("phone") && !content.get("phone").isJsonNull()) {
				feedSharedContentInformation.setPhone(content.get("phone").getAsString());
			}

			if (content.has("postal_code") && !content.get("postal_code").isJsonNull()) {
				feedSharedContentInformation.setPostal_code(content.get("postal_code").getAsString());
			}

			if (content.has("rating") && !content.get("rating").isJsonNull()) {
				feedSharedContentInformation.setRating(content.get("rating").getAsString());
			}

			if (content.has("share_url") && !content.get("share_url").isJsonNull()) {
				feedSharedContentInformation.setShare_url(content.get("share_url").getAsString());
			}

			if (content.has("slug_url") && !content.get("slug_url").isJsonNull()) {
				feedSharedContentInformation.setSlug_url(content.get("slug_url").getAsString());
			}

			if (content.has("state") && !content.get("state").isJsonNull()) {
				feedSharedContentInformation.setState(content.get("state").getAsString());
			}

			if (content.has("stream_url") && !content.get("stream_url").isJsonNull()) {
				feedSharedContentInformation.setStream_url(content.get("stream_url").getAsString());
			}

			if (content.has("title") && !content.get("title").isJsonNull()) {
				feedSharedContentInformation.setTitle(content.get("title").getAsString());
			}

			if (content.has("slug") && !content.get("slug").isJsonNull()) {
				feedSharedContentInformation.setSlug(content.get("slug").getAsString());
			}

			if (content.has("user_id") && !content.get("user_id").isJsonNull()) {
				feedSharedContentInformation.setUser_id(content.get("user_id").getAsString());
			}

			if (content.has("youtube_id") && !content.get("youtube_id").isJsonNull()) {
				feedSharedContentInformation.setYoutube_id(content.get("youtube_id").getAsString());
			}

			if (content.has("link_url") && !content.get("link_url").isJsonNull()) {
				feedSharedContentInformation.setLink_url(content.get("link_url").getAsString());
			}

			if (content.has("link_image") && !content.get("link_image").isJsonNull()) {
				feedSharedContentInformation.setLink_image(content.get("link_image").getAsString());
			}

			if (content.has("link_title") && !content.get("link_title").isJsonNull()) {
				feedSharedContentInformation.setLink_title(content.get("link_title").getAsString());
			}

			if (content.has("link_description") && !content.get("link_description").isJsonNull()) {
				feedSharedContentInformation.setLink_description(content.get("link_description").getAsString());
			}

			if (content.has("shared_id") && !content.get("shared_id").isJsonNull()) {
				feedSharedContentInformation.setShared_id(content.get("shared_id").getAsString());
			}

			if (content.has("shared_type") && !content.get("shared_type").isJsonNull()) {
				feedSharedContentInformation.setShared_type(content.get("shared_type").getAsString());
			}

			// deleted_at is read as a boolean, and Gson's getAsBoolean gives true only for JSON
			// true or the text "true", so a date string or a number here yields false.
			if (content.has("deleted_at") && !content.get("deleted_at").isJsonNull()) {
				feedSharedContentInformation.setDeleted_at(content.get("deleted_at").getAsBoolean());
			}

			if (content.has("genre") && !content.get("genre").isJsonNull()) {
				feedSharedContentInformation.setGenre(content.get("genre").getAsString());
			}

			if (content.has("country") && !content.get("country").isJsonNull()) {
				feedSharedContentInformation.setCountry(content.get("country").getAsString());
			}

			// The counts use getAsInt, which accepts a number or numeric text; any other text
			// throws NumberFormatException.
			if (content.has("image_count") && !content.get("image_count").isJsonNull()) {
				feedSharedContentInformation.setImage_count(content.get("image_count").getAsInt());
			}

			if (content.has("video_count") && !content.get("video_count").isJsonNull()) {
				feedSharedContentInformation.setVideo_count(content.get("video_count").getAsInt());
			}
			return feedSharedContentInformation;
		}
	}

	/**
	 * Deserializes FeedUserDetails by merging with what Realm already holds. When the JSON id
	 * matches a stored row, a detached copy from copyFromRealm is the base and only the keys
	 * present in the JSON overwrite it, so fields absent from this payload keep their stored
	 * values. Otherwise a fresh object is filled from the JSON alone.
	 */
	public class UserDeserializer implements JsonDeserializer<FeedUserDetails> {
		@Override
		public FeedUserDetails deserialize(JsonElement json, Type typeOfT,
										   JsonDeserializationContext context)
				throws JsonParseException {
			// A separate default Realm instance is opened for each user element parsed, used only
			// for reading and closed just before returning.
			Realm mRealm = Realm.getDefaultInstance();

			FeedUserDetails feedUserDetails;
			JsonObject content = json.getAsJsonObject();
			FeedUserDetails oldUserDetails = null;

			// With no id, or a null id, no lookup is made and the else branch builds a fresh
			// object.
			if (content.has("id") 
					&& !content.get("id").isJsonNull()) {
				oldUserDetails = mRealm.
						where(FeedUserDetails.class).
						equalTo("id", content.get("id").getAsString()).
						findFirst();
			}

			if (oldUserDetails != null) {
				// copyFromRealm returns an unmanaged copy, so the setters below change only the
				// returned object, not the stored row, and need no write transaction.
				feedUserDetails = mRealm.copyFromRealm(oldUserDetails);

				// The setter list here and the one in the else branch must be kept in step; a key
				// added to only one branch is dropped for either known users or new ones.
				if (content.has("id") 
						&& !content.get("id").isJsonNull()) {
					feedUserDetails.setId(content.get("id").getAsString());
				}

				if (content.has("timeline_id") 
						&& !content.get("timeline_id").isJsonNull()) {
					feedUserDetails.setTimeline_id(content.get("timeline_id").getAsString());
				}

				if (content.has("name") 
						&& !content.get("name").isJsonNull()) {
					feedUserDetails.setName(content.get("name").getAsString());
				}
				if (content.has("avatar") && !content.get("avatar").isJsonNull()) {
					feedUserDetails.setAvatar(content.get("avatar").getAsString());
				}
				if (content.has("avatar_frame") && !content.get("avatar_frame").isJsonNull()) {
					feedUserDetails.setAvatar_frame(content.get("avatar_frame").getAsString());
				}
				if (content.has("avatar_frame_id") && !content.get("avatar_frame_id").isJsonNull()) {
					feedUserDetails.setAvatar_frame_id(content.get("avatar_frame_id").getAsString());
				}
				if (content.has("type") 
						&& !content.get("type").isJsonNull()) {
					feedUserDetails.setType(content.get("type").getAsString());
				}
				if (content.has("prayer_team_member") 
						&& !content.get("prayer_team_member").isJsonNull()) {
					// prayer_team_member, auto_follow_account and can_block are read with
					// getAsInt, so they must be numbers or numeric text.
					feedUserDetails.setPrayer_team_member(content.get("prayer_team_member").getAsInt());
				}
				if (content.has("auto_follow_account") 
						&& !content.get("auto_follow_account").isJsonNull()) {
					feedUserDetails.setAuto_follow_account(content.get("auto_follow_account").getAsInt());
				}


				if (content.has("is_blocked") 
						&& !content.get("is_blocked").isJsonNull()) {
					// The flag fields use getAsBoolean, so only JSON true or the text "true" gives
					// true; other text gives false.
					feedUserDetails.setIsblocked(content.get("is_blocked").getAsBoolean());
				}

				if (content.has("auto_follow_account") 
						&& !content.get("auto_follow_account").isJsonNull()) {
					feedUserDetails.setAuto_follow_account(content.get("auto_follow_account").getAsInt());
				}


				if (content.has("follow_status") 
						&& !content.get("follow_status").isJsonNull()) {
					feedUserDetails.setFollow_status(content.get("follow_status").getAsBoolean());
				}


				if (content.has("following_status")
						&& !content.get("following_status").isJsonNull()) {
					feedUserDetails.setFollowing_status(content.get("following_status").getAsBoolean());
				}

				if (content.has("is_friends") 
						&& !content.get("is_friends").isJsonNull()) {
					feedUserDetails.setIs_friends(content.get("is_friends").getAsBoolean());
				}
				if (content.has("can_follow") 
						&& !content.get("can_follow").isJsonNull()) {
					feedUserDetails.setCan_follow(content.get("can_follow").getAsBoolean());
				}
				if (content.has("follow_request") 
						&& !content.get("follow_request").isJsonNull()) {
					feedUserDetails.setFollow_request(content.get("follow_request").getAsBoolean());
				}
				if (content.has("request_to_follow") 
						&& !content.get("request_to_follow").isJsonNull()) {
					feedUserDetails.setRequest_to_follow(content.get("request_to_follow").getAsBoolean());
				}
				if (content.has("follow_confirm") 
						&& !content.get("follow_confirm").isJsonNull()) {
					feedUserDetails.setFollow_confirm(content.get("follow_confirm").getAsString());
				}
				if (content.has("can_message") 
						&& !content.get("can_message").isJsonNull()) {
					feedUserDetails.setCan_message(content.get("can_message").getAsBoolean());
				}
				if (content.has("originalcover") 
						&& !content.get("originalcover").isJsonNull()) {
					feedUserDetails.setOriginalcover(content.get("originalcover").getAsString());
				}
				if (content.has("profile_cover") 
						&& !content.get("profile_cover").isJsonNull()) {
					feedUserDetails.setProfile_cover(content.get("profile_cover").getAsString());
				}
				if (content.has("message_privacy") 
						&& !content.get("message_privacy").isJsonNull()) {
					feedUserDetails.setMessage_privacy(content.get("message_privacy").getAsString());
				}
				if (content.has("can_block") 
						&& !content.get("can_block").isJsonNull()) {
					feedUserDetails.setCan_block(content.get("can_block").getAsInt());
				}
			}else {
				// Fields absent from the JSON stay at the defaults of this new object and are not
				// filled from any stored row.
				feedUserDetails = new FeedUserDetails();
				if (content.has("id") 
						&& !content.get("id").isJsonNull()) {
					feedUserDetails.setId(content.get("id").getAsString());
				}

				if (content.has("timeline_id") 
						&& !content.get("timeline_id").isJsonNull()) {
					feedUserDetails.setTimeline_id(content.get("timeline_id").getAsString());
				}

				if (content.has("name") 
						&& !content.get("name").isJsonNull()) {
					feedUserDetails.setName(content.get("name").getAsString());
				}
				if (content.has("avatar") && !content.get("avatar").isJsonNull()) {
					feedUserDetails.setAvatar(content.get("avatar").getAsString());
				}
				if (content.has("avatar_frame") && !content.get("avatar_frame").isJsonNull()) {
					feedUserDetails.setAvatar_frame(content.get("avatar_frame").getAsString());
				}
				if (content.has("avatar_frame_id") && !content.get("avatar_frame_id").isJsonNull()) {
					feedUserDetails.setAvatar_frame_id(content.get("avatar_frame_id").getAsString());
				}
				if (content.has("type") 
						&& !content.get("type").isJsonNull()) {
					feedUserDetails.setType(content.get("type").getAsString());
				}
				if (content.has("prayer_team_member") 
						&& !content.get("prayer_team_member").isJsonNull()) {
					feedUserDetails.setPrayer_team_member(content.get("prayer_team_member").getAsInt());
				}
				if (content.has("auto_follow_account") 
						&& !content.get("auto_follow_account").isJsonNull()) {
					feedUserDetails.setAuto_follow_account(content.get("auto_follow_account").getAsInt());
				}


				if (content.has("is_blocked") 
						&& !content.get("is_blocked").isJsonNull()) {
					feedUserDetails.setIsblocked(content.get("is_blocked").getAsBoolean());
				}

				if (content.has("auto_follow_account") 
						&& !content.get("auto_follow_account").isJsonNull()) {
					feedUserDetails.setAuto_follow_account(content.get("auto_follow_account").getAsInt());
				}


				if (content.has("follow_status") 
						&& !content.get("follow_status").isJsonNull()) {
					feedUserDetails.setFollow_status(content.get("follow_status").getAsBoolean());
				}


				if (content.has("following_status")
						&& !content.get("following_status").isJsonNull()) {
					feedUserDetails.setFollowing_status(content.get("following_status").getAsBoolean());
				}

				if (content.has("is_friends") 
						&& !content.get("is_friends").isJsonNull()) {
					feedUserDetails.setIs_friends(content.get("is_friends").getAsBoolean());
				}
				if (content.has("can_follow") 
						&& !content.get("can_follow").isJsonNull()) {
					feedUserDetails.setCan_follow(content.get("can_follow").getAsBoolean());
				}
				if (content.has("follow_request") 
						&& !content.get("follow_request").isJsonNull()) {
					feedUserDetails.setFollow_request(content.get("follow_request").getAsBoolean());
				}
				if (content.has("request_to_follow") 
						&& !content.get("request_to_follow").isJsonNull()) {
					feedUserDetails.setRequest_to_follow(content.get("request_to_follow").getAsBoolean());
				}
				if (content.has("follow_confirm") 
						&& !content.get("follow_confirm").isJsonNull()) {
					feedUserDetails.setFollow_confirm(content.get("follow_confirm").getAsString());
				}
				if (content.has("can_message") 
						&& !content.get("can_message").isJsonNull()) {
					feedUserDetails.setCan_message(content.get("can_message").getAsBoolean());
				}
				if (content.has("originalcover") 
						&& !content.get("originalcover").isJsonNull()) {
					feedUserDetails.setOriginalcover(content.get("originalcover").getAsString());
				}
				if (content.has("profile_cover") 
						&& !content.get("profile_cover").isJsonNull()) {
					feedUserDetails.setProfile_cover(content.get("profile_cover").getAsString());
				}
				if (content.has("message_privacy") 
						&& !content.get("message_privacy").isJsonNull()) {
					feedUserDetails.setMessage_privacy(content.get("message_privacy").getAsString());
				}
				if (content.has("can_block") 
						&& !content.get("can_block").isJsonNull()) {
					feedUserDetails.setCan_block(content.get("can_block").getAsInt());
				}
			}

			// Closing before the return leaves the result usable, because both branches return an
			// object that is not managed by Realm.
			mRealm.close();

			return feedUserDetails;
		}
	}

}
