/*
 * Gson maps a whole product-detail response onto a ShoppingProductDetailBean, without checking any
 * success flag.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ShoppingProductDetailBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class ShoppingProductDetailParser {
    private static ShoppingProductDetailBean productList;

    public static ShoppingProductDetailBean parseAndSaveConfigurations(JSONObject jsonObject) {

        Utilities.printLog("response", "response-");
        try {
            Gson gson = new GsonBuilder().create();
            productList = gson.fromJson(String.valueOf(jsonObject), new TypeToken<ShoppingProductDetailBean>() {
            }.getType());
        } catch (Exception e) {
            // Resetting to null on failure means a product from an earlier call is never returned
            // for a response that could not be parsed.
            productList = null;
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return productList;
    }
}
