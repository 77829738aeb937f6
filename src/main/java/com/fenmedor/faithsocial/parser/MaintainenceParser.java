/*
 * Reads a maintenance notice out of a server response. The notice is read only when "success" is
 * the text "false", and the whole response, not a "data" object, is passed to Utilities.fromJson
 * as a MaintainenceBean.
 */
package com.fenmedor.faithsocial.parser;

import com.fenmedor.faithsocial.models.MaintainenceBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class MaintainenceParser {

    public static MaintainenceBean parseAndSaveConfigurations(JSONObject jsonObject) {
        // Callers get this empty bean, not null, when the response reports success or parsing
        // throws.
        MaintainenceBean temp_list = new MaintainenceBean();
        Utilities.printLog("response", "response-");
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("false")) {
                Utilities.printLog("response", "response-" + jsonObject);
                temp_list = Utilities.fromJson(jsonObject.toString(), MaintainenceBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return temp_list;
    }
}
