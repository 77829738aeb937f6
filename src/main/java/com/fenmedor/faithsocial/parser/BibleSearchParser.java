/*
 * Maps a successful reply's "data" array into a list of BiblesearchBean with Gson and returns it
 * without storing it.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BiblesearchBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BibleSearchParser {
    /**
     * Static, so a reply whose success is missing or not "true", or one that fails, returns the
     * list from the previous successful call, or null before any.
     */
    private static List<BiblesearchBean> temp_list;

    public static List<BiblesearchBean> parseAndSaveConfigurations(JSONObject json) {

        Utilities.printLog("response", "response-");
        try {
            JSONArray jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                Utilities.printLog("response", "response-" + json);

                jsonObject = json.getJSONArray("data");


                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                temp_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<List<BiblesearchBean>>() {
                }.getType());

            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        }
        return temp_list;
    }

}
