/*
 * Maps the "data" object of a reply whose "success" reads "true" into an AmazoneProductsBean with
 * Gson and returns it; nothing is persisted.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AmazoneProductsBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class AmazonProductParser {
    /**
     * Holds the last successfully parsed bean across calls, so a reply whose success is missing or
     * not "true", or one that fails to parse, returns the previous result, or null before the
     * first success.
     */
    private static AmazoneProductsBean productsList;

    public static AmazoneProductsBean parseAndSaveConfigurations(JSONObject json) {
        Utilities.printLog("response", "response-");
        try {
            JSONObject jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                Utilities.printLog("response", "response-" + json);

                jsonObject = json.getJSONObject("data");

                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                productsList = gson.fromJson(String.valueOf(jsonObject), new TypeToken<AmazoneProductsBean>() {
                }.getType());
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        }
        return productsList;
    }

    private static void clearBibleViewDb() {

    }

}
