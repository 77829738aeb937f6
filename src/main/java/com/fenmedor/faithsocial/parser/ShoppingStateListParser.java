/*
 * Gson maps a JSON array of states into a list of ShoppingStateBean; the parameter is a JSONArray,
 * not an object.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ShoppingStateBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

import org.json.JSONArray;

public class ShoppingStateListParser {
    /**
     * Static and left unchanged on failure. A parse error returns the previous list, or null
     * before any successful call.
     */
    private static ArrayList<ShoppingStateBean> productList;

    public static ArrayList<ShoppingStateBean> parseAndSaveConfigurations(JSONArray jsonObject) {
        Utilities.printLog("response", "response-");
        try {
            Utilities.printLog("response", "response-" + jsonObject);
            Gson gson = new GsonBuilder().create();
            productList = gson.fromJson(String.valueOf(jsonObject), new TypeToken<ArrayList<ShoppingStateBean>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return productList;
    }
}
