/*
 * Replaces the locally stored saved-items record with the one from a response. On success it
 * deletes every AllSavedItemBean in the default Realm, parses "data" into a new bean tagged
 * "PRAYER_SAVED_ITEMS" and copies that bean in. The static realm field is set at the start of
 * parseAndSaveConfigurations and read by clearSavedItemDb, so that helper only works within that
 * call, before finally closes the instance.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AllSavedItemBean;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONException;
import org.json.JSONObject;

public class PrayerSavedItemsParser {
    private static AllSavedItemBean temp_list;
    private static Realm realm;

    public static AllSavedItemBean parseAndSaveConfigurations(JSONObject response) {
        realm = Realm.getDefaultInstance();
        try {

            boolean success = response.has("success") && response.getString("success").equals("true");
            if (success) {
                // The delete commits in its own transaction, separate from the insert below.
                clearSavedItemDb();

                JSONObject prayer_item = response.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                AllSavedItemBean allSavedItemBean = gson.fromJson(String.valueOf(prayer_item), new TypeToken<AllSavedItemBean>() {}.getType());
                allSavedItemBean.setType_saved("PRAYER_SAVED_ITEMS");
                temp_list = allSavedItemBean;
            } else {
                return temp_list;
            }
            try {
                realm.beginTransaction();
                // copyToRealm inserts the bean and its nested objects. On any failure the open
                // transaction is cancelled and the parsed bean is still returned.
                realm.copyToRealm(temp_list);
                realm.commitTransaction();
            } catch (Exception e) {
                e.printStackTrace();
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return temp_list;
    }

    /**
     * Removes all AllSavedItemBean rows through the shared static realm; the lambda's realm
     * parameter is the same instance passed in by executeTransaction.
     */
    private static void clearSavedItemDb() {
        RealmResults<AllSavedItemBean> realmResults = realm.where(AllSavedItemBean.class).findAll();
        if (realmResults != null) {
            realm.executeTransaction(realm -> realmResults.deleteAllFromRealm());
        }
    }
}
