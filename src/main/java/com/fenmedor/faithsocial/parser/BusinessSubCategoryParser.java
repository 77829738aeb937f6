/*
 * Converts the "data" array of a successful reply into BusinessSubCategoryBean objects through
 * Gson and returns them; any exception is logged rather than thrown.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BusinessSubCategoryBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BusinessSubCategoryParser {

    /**
     * Keeps the last successful result: an unsuccessful or failing call returns it unchanged,
     * starting as an empty list. Each success assigns a new list rather than clearing this one.
     */
    static List<BusinessSubCategoryBean> businessSubCategoryBean = new ArrayList<>();

    public static List<BusinessSubCategoryBean> parseAndSaveConfigurations(JSONObject response) {
        List<BusinessSubCategoryBean> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {
            if (response.has("success") && response.getString("success").equals("true")) {

                Utilities.printLog("response", "response-" + response);
                JSONArray dataJsonArray = response.getJSONArray("data");
                Gson gson = new GsonBuilder().create();
                businessSubCategoryBean = gson.fromJson(String.valueOf(dataJsonArray), new TypeToken<List<BusinessSubCategoryBean>>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return businessSubCategoryBean;
    }

}
