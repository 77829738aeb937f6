/*
 * Deserializes an entire success response, not just "data", into an InvitedMutualUserBean.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.InvitedMutualUserBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class MutualPostParser {

    /**
     * Static, so a response that is not successful or fails to parse returns the bean from the
     * last successful call, or null if there was none.
     */
    private static InvitedMutualUserBean temp_list;

    public static InvitedMutualUserBean parseAndSaveConfigurations(JSONObject jsonObject) {
        Utilities.printLog("response", "response-");
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);
                Gson gson = new GsonBuilder().create();
                // The whole top-level object is parsed, so InvitedMutualUserBean has to mirror the
                // outer response fields, including anything inside "data".
                temp_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<InvitedMutualUserBean>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return temp_list;
    }
}
