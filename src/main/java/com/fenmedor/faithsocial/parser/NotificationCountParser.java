/*
 * Reads the "data" object of a notification count response into a NotificationCountsBean. The bean
 * is kept in a static field, so a response that is not successful returns the previous counts, or
 * null before any success.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.NotificationCountsBean;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationCountParser {

    private static NotificationCountsBean temp_list;

    public static NotificationCountsBean parseAndSaveConfigurations(JSONObject jsonObject) {
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                temp_list = gson.fromJson(String.valueOf(object), new TypeToken<NotificationCountsBean>() {
                }.getType());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return temp_list;
    }
}
