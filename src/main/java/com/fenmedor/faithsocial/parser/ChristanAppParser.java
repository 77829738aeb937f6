/*
 * Two Gson converters for app listing replies, each optionally caching the full reply in Realm as
 * a CacheJsonBean. parseAndSaveConfigurations reads the array nested at data.data into
 * ChristanBean objects and caches under menu_key. parseAndSaveConfigurationscategory reads the
 * top-level "data" array into ChristanAppCategoryBean objects and caches under the fixed type
 * "christianapp_category". Both open a default Realm at the start, close it in finally and catch
 * every exception.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.ChristanAppCategoryBean;
import com.fenmedor.faithsocial.models.ChristanBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChristanAppParser {

    /**
     * Hold the last successful results across calls; null until the first success, and returned
     * unchanged when a later call fails or is not successful.
     */
    private static List<ChristanBean> temp_list;
    private static List<ChristanAppCategoryBean> temp_cat_list;

    public static List<ChristanBean> parseAndSaveConfigurations(JSONObject response, String menu_key, boolean isRequiredToStore) {

        Realm realm = Realm.getDefaultInstance();
        Utilities.printLog("response", "response-");
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + response);

                // Expects "data" to be an object with its own "data" array; any other shape
                // throws, is logged, and the previous temp_list is returned.
                JSONArray dataJsonArray = response.getJSONObject("data").getJSONArray("data");

                Gson gson = new GsonBuilder().create();

                temp_list = gson.fromJson(String.valueOf(dataJsonArray), new TypeToken<List<ChristanBean>>() {
                }.getType());

                // The cache is written only after conversion succeeds, so a Gson error leaves any
                // earlier cached reply in place.
                if (isRequiredToStore) {
                    CacheJsonBean cacheJsonBean = new CacheJsonBean();
                    cacheJsonBean.setType(menu_key);
                    cacheJsonBean.setJsonObject(response.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(cacheJsonBean);
                    realm.commitTransaction();
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        } finally {
            realm.close();
        }
        return temp_list;
    }


    public static List<ChristanAppCategoryBean> parseAndSaveConfigurationscategory(JSONObject response, boolean isRequiredToStore) {

        Realm realm = Realm.getDefaultInstance();
        Utilities.printLog("response", "response-");
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + response);

                JSONArray dataJsonArray = response.getJSONArray("data");

                Gson gson = new GsonBuilder().create();

                temp_cat_list = gson.fromJson(String.valueOf(dataJsonArray), new TypeToken<List<ChristanAppCategoryBean>>() {
                }.getType());

                // Uses a fixed cache type, so each stored category reply carries the same key
                // whatever the caller.
                if (isRequiredToStore) {
                    CacheJsonBean cacheJsonBean = new CacheJsonBean();
                    cacheJsonBean.setType("christianapp_category");
                    cacheJsonBean.setJsonObject(response.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(cacheJsonBean);
                    realm.commitTransaction();
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        } finally {
            realm.close();
        }
        return temp_cat_list;
    }
}
