/*
 * Parses a search response whose "data" array holds sections of several types into
 * FeedSearchDetailBean items, then walks the raw array twice. The first pass saves the "list" of
 * every "group" section to Realm as GroupList rows. The second pass re-reads each "post" section's
 * list as FeedObjects and attaches it to the bean at the same index. The result is a static list,
 * so a non-success response returns the previous call's result.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedSearchDetailBean;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedsearchParser {



		private static ArrayList<FeedSearchDetailBean> feedSearchDetaillist = new ArrayList<FeedSearchDetailBean>();



		public static ArrayList<FeedSearchDetailBean> parseAndSaveConfigurations(JSONObject mJSONObject) {

			try {
				if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {

					Utilities.printLog("response", "response-" + mJSONObject);

					JSONArray mJson = mJSONObject.getJSONArray("data");

					Gson gson = new GsonBuilder().create();



					// Later loops use index i for both mJson and this list, so the two must keep
					// the same order and length, which Gson preserves.
					feedSearchDetaillist = gson.fromJson(String.valueOf(mJson), new TypeToken<ArrayList<FeedSearchDetailBean>>() {
					}.getType());


					for (int i = 0; i < mJson.length(); i++) {
						try {
							// A JSONException in one section is caught inside the loop, so the
							// sections after it are still processed.
							if (mJson.getJSONObject(i).has("type") && mJson.getJSONObject(i).getString("type").equalsIgnoreCase("group")) {

								List<GroupList> mGroupList = gson.fromJson(String.valueOf(mJson.getJSONObject(i).get("list").toString()), new TypeToken<List<GroupList>>() {
								}.getType());

								Realm mRealmGroup = Realm.getDefaultInstance();

								if (!mRealmGroup.isInTransaction()) {
									mRealmGroup.beginTransaction();
								}
								// copyToRealmOrUpdate inserts new groups and replaces stored ones
								// that match.
								mRealmGroup.copyToRealmOrUpdate(mGroupList);

								mRealmGroup.commitTransaction();
								mRealmGroup.close();




							}

						} catch (JSONException e) {
							e.printStackTrace();
						}



					}

					for (int i = 0; i < mJson.length(); i++) {
						try {
							if (mJson.getJSONObject(i).has("type") && mJson.getJSONObject(i).getString("type").equalsIgnoreCase("post")) {



								// Parsed straight into a RealmList so that it can be added to the
								// bean's posts_list.
								RealmList<FeedObject> mPostList = gson.fromJson(mJson.getJSONObject(i).get("list").toString(), new TypeToken<RealmList<FeedObject>>() {
								}.getType());

								Realm mRealmPost = Realm.getDefaultInstance();
								if (!mRealmPost.isInTransaction()) {
									mRealmPost.beginTransaction();
								}

								// A new RealmList replaces whatever Gson put into posts_list, and
								// then the freshly parsed posts are added to it.
								feedSearchDetaillist.get(i).setPosts_list(new RealmList<FeedObject>());
								feedSearchDetaillist.get(i).getPosts_list().addAll(mPostList);

								mRealmPost.commitTransaction();
								mRealmPost.close();

							}
						} catch (JSONException e) {
							e.printStackTrace();
						}



					}




				}

			} catch (JSONException e) {
				e.printStackTrace();
				Utilities.printLog("response", "responseerror-");
			}
			return feedSearchDetaillist;
		}


	}
