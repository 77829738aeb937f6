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
	 * Static, so a call that does not parse a new value returns and stores the previous one.
	 */
	private static AllSavedItemBean temp_list;
	private static Realm realm;



	public static AllSavedItemBean parseAndSaveConfigurations(JSONObject mJSONObject) {

		try {
			realm = Realm.getDefaultInstance();
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
				// Clears before parsing, so a parse failure afterwards leaves no saved items at
				// all.
				clearSavedItemDb();
				JSONObject mJson = mJSONObject.getJSONObject("data");
				Gson gson = new GsonBuilder().create();
				Type type = new TypeToken<AllSavedItemBean>() {
				}.getType();
				AllSavedItemBean savedItem = gson.fromJson(String.valueOf(mJson), type);
				// Tag distinguishing these rows from the DISCUSSION_SAVED_ITEMS ones.
				savedItem.setType_saved("FEED_SAVED_ITEMS");
				temp_list = savedItem;


			}
			// Runs whether or not "success" was "true", so it writes whatever temp_list holds at
			// that point.
			try {
				realm.beginTransaction();
				realm.copyToRealm(temp_list);
				realm.commitTransaction();
			} catch (Exception e) {
				if (realm.isInTransaction()) {
					realm.close();
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return temp_list;
	}

	/**
	 * Deletes all AllSavedItemBean rows whatever their type_saved, including discussion saved
	 * items.
	 */
	private static void clearSavedItemDb() {
		RealmResults<AllSavedItemBean> savedItemModels = Realm.getDefaultInstance().where(AllSavedItemBean.class).findAll();
		if (savedItemModels !=null){
			Realm.getDefaultInstance().executeTransaction(realm -> savedItemModels.deleteAllFromRealm());
		}
	}


}
