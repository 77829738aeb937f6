/*
 * Parses the "data" object of a notification list response into a NotificationsBean. When
 * cacheUpdate is true, it also stores the full response text in Realm as a CacheJsonBean typed
 * "notification". The bean is static, so calls that do not succeed return the last parsed list.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.NotificationsBean;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationParser {

    private static NotificationsBean temp_list;

    public static NotificationsBean parseAndSaveConfigurations(JSONObject jsonObject, boolean cacheUpdate) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                temp_list = gson.fromJson(String.valueOf(object), new TypeToken<NotificationsBean>() {
                }.getType());


                // Runs only after the parse succeeded, so the cached text always matches a
                // response that deserialized.
                if (cacheUpdate) {
                    CacheJsonBean cacheJsonBean = new CacheJsonBean();
                    cacheJsonBean.setType("notification");
                    cacheJsonBean.setJsonObject(jsonObject.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(cacheJsonBean);
                    realm.commitTransaction();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return temp_list;
    }
}
