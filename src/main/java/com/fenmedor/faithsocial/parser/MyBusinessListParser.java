/*
 * Parses the "data" object of a business directory response into a BusinessDirectoryListBean. When
 * enableCache is true, it also saves the full response text in Realm under the caller's type
 * string. The parsed bean lives in a static field, so calls that do not succeed return the last
 * good result.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.CacheJsonBean;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class MyBusinessListParser {

    private static BusinessDirectoryListBean temp_list;

    /**
     * type becomes the CacheJsonBean type, so each directory listing the caller distinguishes gets
     * its own cache entry.
     */
    public static BusinessDirectoryListBean parseAndSaveCategoryList(JSONObject jsonObject, String type, boolean enableCache) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {


                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                temp_list = gson.fromJson(String.valueOf(object), new TypeToken<BusinessDirectoryListBean>() {
                }.getType());

                // Caching happens only after a successful parse, so a response that fails to
                // deserialize is never stored.
                if (enableCache) {
                    CacheJsonBean cacheJsonBean = new CacheJsonBean();
                    cacheJsonBean.setType(type);
                    cacheJsonBean.setJsonObject(jsonObject.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(cacheJsonBean);
                    realm.commitTransaction();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        }
        realm.close();
        return temp_list;
    }



}
