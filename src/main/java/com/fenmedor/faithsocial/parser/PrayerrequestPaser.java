/*
 * Turns a successful API response into a one-element list of PrayerBeans by reading its "data"
 * object with Gson; any other response yields an empty list. Nothing is stored, only logged.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PrayerrequestPaser {
    public static List<PrayerBeans> parseAndSaveConfigurations(JSONObject response) {
        List<PrayerBeans> prayerrequestBeans = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {
            // The success flag must read as the string true. A missing flag or any other value
            // skips parsing, and the empty list made above is returned.
            if (response.has("success") && response.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + response);
                JSONObject data = response.getJSONObject("data");
                PrayerBeans bean = new GsonBuilder().create().fromJson(String.valueOf(data), PrayerBeans.class);
                // Arrays.asList gives a fixed-size list, so callers cannot add to or remove from a
                // successful result.
                prayerrequestBeans = Arrays.asList(bean);
                Utilities.printLog("response", "response-" + prayerrequestBeans.get(0).getCreated_at());
                Utilities.printLog("response", "response-" + prayerrequestBeans.get(0).getId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        Utilities.printLog("1", "loadprayerrequestData: " + prayerrequestBeans.toString());
        return prayerrequestBeans;

    }
}
