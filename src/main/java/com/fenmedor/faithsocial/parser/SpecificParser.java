/*
 * Turns a server reply whose success field is the string "true" into an InvitedPrivateUsersBean
 * with Gson, reading the whole reply object rather than a nested data field, and logs the reply
 * along the way.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.InvitedPrivateUsersBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class SpecificParser {
    private static InvitedPrivateUsersBean temp_list;

    public static InvitedPrivateUsersBean parseAndSaveConfigurations(JSONObject jsonObjKey) {
        String TAG = "response";
        Utilities.printLog(TAG, "response-");
        try {
            if (jsonObjKey.has("success") && jsonObjKey.getString("success").equals("true")) {
                Utilities.printLog(TAG, "response-" + jsonObjKey);
                temp_list = new GsonBuilder().create().fromJson(String.valueOf(jsonObjKey), new TypeToken<InvitedPrivateUsersBean>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog(TAG, "responseerror-");
        }
        // When this call fails or success is not "true", this returns the bean from the last
        // successful call, or null if there has been none.
        return temp_list;
    }
}
