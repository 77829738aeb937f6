/*
 * Converts the "data" object of a successful saved-items reply into one AllSavedItemBean tagged
 * "CHRISTIAN_SAVED_ITEMS". It replaces the stored AllSavedItemBean rows in Realm with that bean
 * and returns it. clearSavedItemDb deletes the old rows through the static realm field, so it
 * works only after parseAndSaveConfigurations has opened that instance.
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

public class ChristianSavedItemsParser {

    /**
     * Last successful bean, returned unchanged, or null before any success, when a reply is not
     * successful or a JSONException occurs.
     */
    private static AllSavedItemBean temp_list;
    private static Realm realm;

    public static AllSavedItemBean parseAndSaveConfigurations(JSONObject response) {

        try {
            realm = Realm.getDefaultInstance();
            if (response.has("success") && response.getString("success").equals("true")) {

                // The deletion commits before "data" is read, so if reading it then fails, the old
                // rows stay deleted.
                clearSavedItemDb();

                JSONObject jsonObject = response.getJSONObject("data");


                Gson gson = new GsonBuilder().create();
                // Only JSONException is caught by the outer handler; a Gson parse error propagates
                // to the caller after finally closes the instance.
                temp_list = gson.fromJson((jsonObject).toString(), new TypeToken<AllSavedItemBean>() {
                }.getType());
                temp_list.setType_saved("CHRISTIAN_SAVED_ITEMS");


            } else {
                // This early return still passes through finally, so the instance is closed.
                return temp_list;
            }
            // Runs only after a successful parse, so it writes the freshly parsed bean.
            // Errors here are logged and the write is cancelled.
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


        } catch (JSONException e) {
            e.printStackTrace();

        } finally {
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
        return temp_list;
    }

    private static void clearSavedItemDb() {
        RealmResults<AllSavedItemBean> results = realm.where(AllSavedItemBean.class).findAll();
        if (results != null) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    results.deleteAllFromRealm();
                }
            });

        }
    }


}
