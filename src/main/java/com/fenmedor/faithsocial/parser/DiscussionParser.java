/*
 * Parses the "data" array of a successful response into a list of DiscussionListBean with Gson.
 * When isCached is set, it also stores the whole raw response in Realm as a CacheJsonBean whose
 * type is the TAG argument. A default Realm instance is opened at the start and closed before
 * returning. On a non-success response, or an exception before Gson finishes, the returned list is
 * empty.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscussionParser {


	public static List<DiscussionListBean> parseAndSaveConfigurations(JSONObject mJSONObject, String TAG,boolean isCached) {
		List<DiscussionListBean> temp_list = new ArrayList<>();

		 // Opened before the try and closed once after it, on every path.
		 Realm mRealm = Realm.getDefaultInstance();

		Utilities.printLog("response", "response-");
		try {
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {

				Utilities.printLog("response", "response-" + mJSONObject);
				JSONArray mJson = mJSONObject.getJSONArray("data");
				Gson gson = new GsonBuilder().create();
				temp_list = gson.fromJson(String.valueOf(mJson), new TypeToken<List<DiscussionListBean>>() {
				}.getType());

 				/**
				 * Caching
				 */
				if (isCached){
					final CacheJsonBean mDiscussionCache = new CacheJsonBean();
					mDiscussionCache.setType(TAG);
					mDiscussionCache.setJsonObject(mJSONObject.toString());
					mRealm.beginTransaction();
					mRealm.copyToRealmOrUpdate(mDiscussionCache);
					mRealm.commitTransaction();
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
			Utilities.printLog("response", "responseerror-");
			// Cancels a transaction left open when the copy or commit throws, so that the Realm
			// can then be closed.
			if (mRealm.isInTransaction()) {
				mRealm.cancelTransaction();
			}
		}


		mRealm.close();
		return temp_list;
	}
}
