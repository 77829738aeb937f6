/*
 * Parses a business search reply whose "data" object maps each key to an array of
 * BusinessSearchBean, merges all arrays into one shared list, and replaces the stored
 * BusinessSearchBean rows in the default Realm. clearArtistDb removes every stored row on its own
 * Realm instance first. Each key's array is then converted and copied to Realm in its own
 * transaction.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BusinessSearchBean;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessSearchParser {

    /**
     * Returned to every caller and cleared at the start of each call, so a list kept from an
     * earlier call is emptied by the next one.
     */
    private static List<BusinessSearchBean> businessReviewList = new ArrayList<>();

    public static List<BusinessSearchBean> parseAndSaveConfigurations(JSONObject response) {
        JSONArray dataJsonArray = null;
        Realm realm = Realm.getDefaultInstance();
        businessReviewList.clear();
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                clearArtistDb();
                JSONObject jsonData = response.getJSONObject("data");

                // every key of "data" holds an array of results
                Iterator<String> iterator = jsonData.keys();
                while (iterator.hasNext()) {
                    // Beans are appended in the iteration order of keys(); keys holding 2 and 3
                    // items give a returned list of 5.
                    dataJsonArray = jsonData.getJSONArray(iterator.next());
                    List<BusinessSearchBean> businessSearchBeanList = new com.google.gson.GsonBuilder().create().fromJson((dataJsonArray).toString(), new TypeToken<List<BusinessSearchBean>>() {
                    }.getType());
                    businessReviewList.addAll(businessSearchBeanList);

                    // One transaction per key, so a JSONException on a later key leaves the arrays
                    // of earlier keys already committed.
                    realm.beginTransaction();
                    realm.copyToRealm(businessSearchBeanList);
                    realm.commitTransaction();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();

        } finally {
            // Closes the instance opened before the try on every exit path.
            realm.close();
        }
        return businessReviewList;
    }

    private static void clearArtistDb() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BusinessSearchBean> results = realm.where(BusinessSearchBean.class).findAll();
            if (results != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        results.deleteAllFromRealm();
                    }
                });
            }
        } finally {
            realm.close();
        }
    }
}
