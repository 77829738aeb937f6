/*
 * Deserializes the "data" object of a notification settings response into a
 * NotificationSettingsBean. It returns a new empty bean instead of null when the response is not
 * successful or parsing throws.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.NotificationSettingsBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class NotificationSettingsParser {

    public static NotificationSettingsBean parseAndSaveConfigurations(JSONObject jsonObject) {
        NotificationSettingsBean temp_list = new NotificationSettingsBean();
        Utilities.printLog("response", "response-");

        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);
                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                // A plain class is enough here because the target type has no generic parameters,
                // so no TypeToken is needed.
                temp_list = gson.fromJson(String.valueOf(object), NotificationSettingsBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return temp_list;
    }
}
