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

public class DiscussionSavedItemsParser {


	/**
	 * Static, so a call that does not parse a new value returns the previous one.
	 */
	private static AllSavedItemBean temp_list;
	private static Realm realm;



	/**
	 * Replaces every stored saved item with the parsed "data" object, tagged
	 * DISCUSSION_SAVED_ITEMS.
	 */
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
				savedItem.setType_saved("DISCUSSION_SAVED_ITEMS");
				clearSavedItemDb();
				temp_list = savedItem;
				// Runs only when "success" was "true" and the data was parsed.
				try {
					realm.beginTransaction();
					realm.copyToRealm(temp_list);
					realm.commitTransaction();
				} catch (Exception e) {
					e.printStackTrace();
					if (realm.isInTransaction()) {
						realm.cancelTransaction();
					}
				}


			}


		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			if (realm != null && !realm.isClosed()) {
				realm.close();
			}
		}
		return temp_list;
	}

	/**
	 * Deletes all AllSavedItemBean rows whatever their type_saved, including feed saved items.
	 */
	private static void clearSavedItemDb() {
		RealmResults<AllSavedItemBean> savedItemModels = realm.where(AllSavedItemBean.class).findAll();
		if (savedItemModels !=null){
			realm.executeTransaction(realm -> savedItemModels.deleteAllFromRealm());
		}
	}


}
