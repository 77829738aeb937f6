package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AllSavedItemBean;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the feed saved-items response in Realm, replacing all saved items.
 */
public class FeedSavedItemsParser {


	/**
	 * Static, so a call that does not parse a new value returns the previous one.
	 */
	private static AllSavedItemBean temp_list;
	private static Realm realm;



	public static AllSavedItemBean parseAndSaveConfigurations(JSONObject mJSONObject) {

		try {
			realm = Realm.getDefaultInstance();
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
				// Clears after parsing, so a parse failure leaves the saved items in place.
				JSONObject mJson = mJSONObject.getJSONObject("data");
				Gson gson = new GsonBuilder().create();
				Type type = new TypeToken<AllSavedItemBean>() {
				}.getType();
				AllSavedItemBean savedItem = gson.fromJson(String.valueOf(mJson), type);
				// Tag distinguishing these rows from the DISCUSSION_SAVED_ITEMS ones.
				savedItem.setType_saved("FEED_SAVED_ITEMS");
				clearSavedItemDb();
				// Runs only when "success" was "true" and the data was parsed.
				try {
					realm.beginTransaction();
					realm.copyToRealm(savedItem);
					realm.commitTransaction();
					temp_list = savedItem;
				} catch (Exception e) {
					if (realm.isInTransaction()) {
						realm.cancelTransaction();
					}
					e.printStackTrace();
					return null;
				}


			}
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			if (realm != null) {
				realm.close();
			}
		}
		return temp_list;
	}

	/**
	 * Deletes all AllSavedItemBean rows whatever their type_saved, including discussion saved
	 * items.
	 */
	private static void clearSavedItemDb() {
		Realm db = Realm.getDefaultInstance();
		try {
			RealmResults<AllSavedItemBean> savedItemModels = db.where(AllSavedItemBean.class).findAll();
			if (savedItemModels !=null){
				db.executeTransaction(realm -> savedItemModels.deleteAllFromRealm());
			}
		} finally {
			db.close();
		}
	}


}
