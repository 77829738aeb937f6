/*
 * Replaces the follow counts stored in Realm with those from a successful response. It deletes
 * every FollowCountBean row, parses the "data" object with Gson and saves the result in a
 * transaction. The saved bean is kept in a static field and returned. A non-success response or a
 * JSONException returns the bean from the previous call.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FollowCountBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class FollowCountParser {


	private static FollowCountBean temp_list;



	public static FollowCountBean parseAndSaveConfigurations(JSONObject mJSONObject) {



		Realm realm = Realm.getDefaultInstance();
		try {
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
				Utilities.printLog("FollowCountBean", mJSONObject.toString());
				// Deletion runs before "data" is read, so a response without "data" still leaves
				// the table empty.
				clearArtistDb();
				JSONObject mJson = mJSONObject.getJSONObject("data");

				GsonBuilder gsonBuilder = new GsonBuilder();
				Gson gson = gsonBuilder.create();
				Type type = new TypeToken<FollowCountBean>() {
				}.getType();

				FollowCountBean parsed = gson.fromJson(String.valueOf(mJson), type);
				try {
					realm.beginTransaction();
					realm.copyToRealmOrUpdate(parsed);
					realm.commitTransaction();
					// The static field is updated only after the commit succeeds, so a failed save
					// returns the earlier bean.
					temp_list = parsed;

				} catch (Exception e) {
					realm.cancelTransaction();
					e.printStackTrace();
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			realm.close();
		}


		return temp_list;
	}

	private static void clearArtistDb() {
		// Uses its own Realm instance, closed by try-with-resources, apart from the caller's
		// instance.
		try (Realm realm = Realm.getDefaultInstance()) {
			RealmResults<FollowCountBean> artistModels = realm.where(FollowCountBean.class).findAll();
			if (artistModels !=null){
				realm.executeTransaction(r -> artistModels.deleteAllFromRealm());
			}
		}
	}

}
