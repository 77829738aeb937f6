/*
 * Gson converters for business directory replies, each gated on "success" equal to "true".
 * parseAndSaveConfigurations turns each element of the "data" array into a BusinessSearchBean and
 * collects them in a shared static list. It can also cache the raw reply in Realm as a
 * CacheJsonBean typed with menu_key. The two claim methods read "data" as a single object and
 * return null when the reply is not successful or a JSONException occurs.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessCategoryParser {

    /**
     * The same list instance is returned to every caller and cleared at the start of each parse,
     * so a list a caller kept is emptied and refilled by the next call.
     */
    private static ArrayList<BusinessSearchBean> grid_list = new ArrayList<>();

    public static ArrayList<BusinessSearchBean> parseAndSaveConfigurations(JSONObject response, String menu_key, boolean isRequiredToStore) {
        JSONObject jsonObject;

        grid_list.clear();
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                JSONArray dataJsomArray = response.getJSONArray("data");

                for (int i = 0; i < dataJsomArray.length(); i++) {
                    // Each element is cast to JSONObject; a non-object element throws
                    // ClassCastException, which the JSONException handler does not catch.
                    jsonObject = (JSONObject) dataJsomArray.get(i);
                    com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
                    BusinessSearchBean pojoCombinedBean = gson.fromJson((jsonObject).toString(), new TypeToken<BusinessSearchBean>() {
                    }.getType());
                    grid_list.add(pojoCombinedBean);
                    // The whole response, not the element, is cached, and it is written once per
                    // element: a three-element array copies the same CacheJsonBean three times,
                    // while an empty array caches nothing. copyToRealmOrUpdate replaces a row with
                    // the same primary key.
                    if (isRequiredToStore) {
                        Realm realm = Realm.getDefaultInstance();
                        CacheJsonBean cacheJsonBean = new CacheJsonBean();
                        cacheJsonBean.setType(menu_key);
                        cacheJsonBean.setJsonObject(response.toString());
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(cacheJsonBean);
                        realm.commitTransaction();
                        realm.close();
                    }

                }


            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return grid_list;
    }


    public static BusinessDirectoryListBean claimParseAndSaveConfigurations(JSONObject response) {
        JSONObject jsonObject = null;

        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + response.toString());
                jsonObject = response.getJSONObject("data");
                com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
                BusinessDirectoryListBean businessDirectoryListBean = gson.fromJson((jsonObject).toString(), new TypeToken<BusinessDirectoryListBean>() {
                }.getType());
                return businessDirectoryListBean;

            }
        } catch (JSONException e) {
            e.printStackTrace();

        }


        // Reached when "success" is not "true" or reading the JSON threw.
        return null;
    }


    public static BusinessDirectoryListDataBean claimDetailsConfigurations(JSONObject response) {
        JSONObject jsonObject = null;

        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + response.toString());
                jsonObject = response.getJSONObject("data");
                com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
                BusinessDirectoryListDataBean businessDirectoryListBean = gson.fromJson((jsonObject).toString(), new TypeToken<BusinessDirectoryListDataBean>() {
                }.getType());
                return businessDirectoryListBean;

            }
        } catch (JSONException e) {
            e.printStackTrace();

        }


        return null;
    }
}
