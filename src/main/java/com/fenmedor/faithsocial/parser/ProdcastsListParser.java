/*
 * Parses podcast API responses with Gson in four shapes: the full list, search results, a single
 * podcast and a category list. The first two can also store the whole raw response in Realm as a
 * CacheJsonBean tagged with the caller's type string. Each result goes into a static field, and
 * that field is what is returned. So when a response is unsuccessful or throws, the caller gets
 * whatever the previous call of the same method produced, or null if none has succeeded yet.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.PodcastAllBean;
import com.fenmedor.faithsocial.models.PodcastsCategoryListBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProdcastsListParser {

    /**
     * These static fields are shared by all callers and threads. Each call overwrites one of them
     * and reads it back as its return value.
     */
    private static List<PodcastAllBean> temp_list;
    private static ProdcastBean prodcastBean;
    private static List<ProdcastBean> tempProdcastBeanlist;
    private static PodcastsCategoryListBean podcastsCategoryListBean;

    public static List<PodcastAllBean> parseAndSaveConfigurations(JSONObject response, String type, boolean isCache) {

        final Realm realm = Realm.getDefaultInstance();
        Utilities.printLog("response", "response-");

        try {

            if (response.has("success") && response.getString("success").equals("true")) {

                Utilities.printLog("response", "response-" + response);

                JSONArray data = response.getJSONArray("data");
                temp_list = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<List<PodcastAllBean>>() {
                }.getType());
                // With isCache set, the full response text is upserted under the given type, not
                // just "data". The stored row therefore holds the success flag and the data
                // together.
                if (isCache) {
                    CacheJsonBean cacheJsonBean = new CacheJsonBean();
                    cacheJsonBean.setType(type);
                    cacheJsonBean.setJsonObject(response.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(cacheJsonBean);
                    realm.commitTransaction();
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        // The close sits after the catch rather than in finally. Because the catch takes every
        // Exception, it is still reached after parse and write failures.
        realm.close();
        return temp_list;
    }

    /**
     * Same flow as the method above, but the array is read as ProdcastBean search results into its
     * own static field.
     */
    public static List<ProdcastBean> parseAndSaveConfigurationsSearch(JSONObject response, String type, boolean isCache) {

        final Realm realm = Realm.getDefaultInstance();
        Utilities.printLog("response", "response-");

        try {

            if (response.has("success") && response.getString("success").equals("true")) {

                Utilities.printLog("response", "response-" + response);

                JSONArray data = response.getJSONArray("data");
                tempProdcastBeanlist = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<List<ProdcastBean>>() {
                }.getType());
                if (isCache) {
                    CacheJsonBean cacheJsonBean = new CacheJsonBean();
                    cacheJsonBean.setType(type);
                    cacheJsonBean.setJsonObject(response.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(cacheJsonBean);
                    realm.commitTransaction();
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        realm.close();
        return tempProdcastBeanlist;
    }

    /**
     * Parses a single podcast from the "data" object. There is no Realm write and no caching here.
     */
    public static ProdcastBean parseAndSaveConfigurationslist(JSONObject response) {

        Utilities.printLog("response", "response-");

        try {

            if (response.has("success") && response.getString("success").equals("true")) {

                Utilities.printLog("response", "response-" + response);

                JSONObject data = response.getJSONObject("data");
                prodcastBean = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<ProdcastBean>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return prodcastBean;


    }

    /**
     * Parses the "data" object as one PodcastsCategoryListBean. Like the single-podcast parser, it
     * stores nothing and returns the previous value when the response is not successful.
     */
    public static PodcastsCategoryListBean parseAndSavePodcastsCategorylist(JSONObject response) {

        Utilities.printLog("response", "response-");

        try {

            if (response.has("success") && response.getString("success").equals("true")) {

                Utilities.printLog("response", "response-" + response);

                JSONObject data = response.getJSONObject("data");
                podcastsCategoryListBean = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<PodcastsCategoryListBean>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return podcastsCategoryListBean;


    }
}
