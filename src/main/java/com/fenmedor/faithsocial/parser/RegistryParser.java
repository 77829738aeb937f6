/*
 * Parses the registry category list from a successful response and stores it in Realm, replacing
 * every earlier category, together with the raw response saved as a CacheJsonBean of type
 * "registry". Clearing, inserting and caching share one transaction. The finally block cancels any
 * transaction still open and closes the Realm. The parsed list is returned, or an empty list when
 * the response is unsuccessful or parsing fails.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.RegistryCategoriesBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RegistryParser {
    /**
     * Shared with clearBibleViewDb, which queries through it. Each call replaces it with a fresh
     * default instance.
     */
    private static Realm realm;

    public static List<RegistryCategoriesBean> parseAndSaveConfigurations(JSONObject response) {

        List<RegistryCategoriesBean> temp_list = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {
            realm = Realm.getDefaultInstance();

            if (response.has("success") && response.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + response);

                JSONArray data = response.getJSONArray("data");
                // temp_list is assigned before the write. If the Realm write then throws, the
                // caller still gets the parsed list even though nothing was stored.
                temp_list = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<List<RegistryCategoriesBean>>() {
                }.getType());
                CacheJsonBean cacheJsonBean = new CacheJsonBean();
                cacheJsonBean.setType("registry");
                cacheJsonBean.setJsonObject(response.toString());
                realm.beginTransaction();
                // The clear runs in the same transaction as the insert, so a parse or write
                // failure leaves the stored categories in place.
                clearBibleViewDb();
                // Plain copyToRealm is used because the old rows were just deleted, so the
                // inserted categories do not meet existing ones.
                realm.copyToRealm(temp_list);
                realm.copyToRealmOrUpdate(cacheJsonBean);
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        } finally {
            if (realm != null && !realm.isClosed()) {
                // A transaction is still open here only if something between begin and commit
                // threw. Cancelling undoes the clear as well.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }
        Utilities.printLog("1", "artistList: " + temp_list.toString());
        return temp_list;
    }

    /**
     * Deletes every RegistryCategoriesBean row. The query uses the static realm, so that field
     * must be set, with a transaction open, before this is called.
     */
    private static void clearBibleViewDb() {
        final RealmResults<RegistryCategoriesBean> categoriesBeans = realm.where(RegistryCategoriesBean.class).findAll();
        if (categoriesBeans != null) {
            categoriesBeans.deleteAllFromRealm();
        }
    }
}
