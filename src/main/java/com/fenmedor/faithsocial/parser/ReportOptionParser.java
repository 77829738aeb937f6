/*
 * Gson turns the "data" array of a response whose "success" field is the string "true" into a list
 * of report options. Any other response, or a JSONException, returns the shared list after it has
 * been emptied.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ReportOptionsBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportOptionParser {
    /**
     * Shared by every call. Each call first clears whatever list this holds. A successful parse
     * then replaces it with the new list Gson builds.
     */
    private static List<ReportOptionsBean> temp_list = new ArrayList<>();

    public static List<ReportOptionsBean> parseAndSaveConfigurations(JSONObject jsonObject) {
        temp_list.clear();
        try {
            if (jsonObject.has("success")) {
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    JSONArray array = jsonObject.getJSONArray("data");
                    Gson gson = new GsonBuilder().create();
                    temp_list = gson.fromJson(String.valueOf(array), new TypeToken<List<ReportOptionsBean>>() {
                    }.getType());
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return temp_list;
    }

}
