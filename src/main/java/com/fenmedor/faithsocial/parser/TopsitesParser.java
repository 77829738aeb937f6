/*
 * Parses the top sites list found at data.data of a successful reply into TopsitesBean objects.
 * When asked, it also caches the whole raw reply in Realm as a CacheJsonBean tagged with the given
 * category.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.TopsitesBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TopsitesParser {

    /**
     * Holds the last parsed list; a failed or non-success call returns it unchanged, or null
     * before any success.
     */
    private static List<TopsitesBean> temp_list;

    public static List<TopsitesBean> parseAndSaveConfigurations(JSONObject jsonObjKey, String category, boolean saveIntoDb) {
        Realm mRealm = Realm.getDefaultInstance();

        String TAG = "response";
        Utilities.printLog(TAG, "response-");
        try {
            if (jsonObjKey.has("success") && jsonObjKey.getString("success").equals("true")) {
                Utilities.printLog(TAG, "response-" + jsonObjKey);
                JSONObject jsonObject = jsonObjKey.getJSONObject("data");
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                temp_list = new GsonBuilder().create().fromJson(String.valueOf(jsonArray), new TypeToken<List<TopsitesBean>>() {
                }.getType());
                if (saveIntoDb) {
                    // Cache the raw response under its category
                    CacheJsonBean cacheTopicsBean = new CacheJsonBean();
                    cacheTopicsBean.setType(category);
                    cacheTopicsBean.setJsonObject(jsonObjKey.toString());
                    // If the upsert or commit throws, the catch below cancels the transaction left
                    // open, and the Realm is closed after the try on both paths.
                    mRealm.beginTransaction();
                    mRealm.copyToRealmOrUpdate(cacheTopicsBean);
                    mRealm.commitTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog(TAG, "responseerror-");
            if (mRealm.isInTransaction())
                mRealm.cancelTransaction();
        }
        mRealm.close();
        return temp_list;
    }
}
