/*
 * Converts the single "data" object of a successful reply into one PrayerrequestBean and returns
 * it as a one-element list; other replies, or a JSONException, give an empty list.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.PrayerrequestBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChurchReviewCommentsParser {


    public static List<PrayerrequestBean> parseAndSaveConfigurations(JSONObject response) {
        List<PrayerrequestBean> loadprayerrequestData = new ArrayList<>();

        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + response);
                JSONObject data = response.getJSONObject("data");

                Gson gson = new GsonBuilder().create();
                PrayerrequestBean pb = gson.fromJson(String.valueOf(data), PrayerrequestBean.class);
                // Arrays.asList gives a fixed-size list, so callers cannot add to or remove from a
                // success result, while the fallback is a resizable ArrayList.
                loadprayerrequestData=Arrays.asList(pb);
                // Index 0 always exists here because asList was given exactly one element.
                Utilities.printLog("response","response-"+loadprayerrequestData.get(0).getcreated_at());
                Utilities.printLog("response","response-"+loadprayerrequestData.get(0).getid());

            }
        } catch (JSONException e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        Utilities.printLog("1", "loadprayerrequestData: " + loadprayerrequestData.toString());
        return loadprayerrequestData;
    }

}
