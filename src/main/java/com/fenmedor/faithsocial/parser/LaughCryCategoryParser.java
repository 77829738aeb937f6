/*
 * Decodes a category response into LaughCryCategoryBean items. On success, one transaction stores
 * both the categories and the raw response text, the latter as a CacheJsonBean under a fixed type
 * string. A null response returns an empty list without opening Realm.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LaughCryCategoryParser {


    public static List<LaughCryCategoryBean> parseAndSaveConfigurations(JSONObject jsonObjects) {
        List<LaughCryCategoryBean> temp_list = new ArrayList<>();
        if(jsonObjects==null)
        {
            return temp_list;
        }
        Realm realm = null;
        try {

            realm = Realm.getDefaultInstance();
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONArray jsonArray = jsonObjects.getJSONArray("data");
                Type itemType = new TypeToken<List<LaughCryCategoryBean>>() {
                }.getType();
                temp_list = Utilities.fromJson(String.valueOf(jsonArray), itemType);

                // The categories and the cache entry are written together. If either write throws,
                // the transaction is cancelled so neither is kept, yet the decoded list is still
                // returned.
                try {
                    CacheJsonBean jsonBean = new CacheJsonBean();
                    jsonBean.setType("laugh_cry_categoty_id");
                    jsonBean.setJsonObject(jsonObjects.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(temp_list);
                    realm.copyToRealmOrUpdate(jsonBean);
                    realm.commitTransaction();
                }
                catch (Exception e)
                {
                    realm.cancelTransaction();
                }
            }
        } catch (JSONException e) {
            // Only JSONException is caught here, for example when "data" is missing or not an
            // array; the empty list is then the result.
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return temp_list;
    }
}
