/*
 * Parses the "data" object of shop responses into either a MyShopBean or a MyShopViewAllBean with
 * Gson. Both results are local and start as null. A response that is not successful, or fails to
 * parse, therefore yields null, with no carry-over from earlier calls.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.MyShopBean;
import com.fenmedor.faithsocial.models.MyShopViewAllBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class MyShopParser {

    public static MyShopBean parseAndSaveConfigurations(JSONObject jsonObject) {
        Utilities.printLog("response", "response-");

        // Stays null unless "success" is "true" and Gson completes, so callers must handle null.
        MyShopBean productList = null;
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);
                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                productList = gson.fromJson(String.valueOf(object), new TypeToken<MyShopBean>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return productList;
    }


    /**
     * Declared to return Object, although the value is a MyShopViewAllBean or null; callers cast
     * the result before use.
     */
    public static Object parseViewAllProducts(JSONObject jsonObject) {
        Utilities.printLog("response", "response-");

        MyShopViewAllBean productList = null;
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);
                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                productList = gson.fromJson(String.valueOf(object), new TypeToken<MyShopViewAllBean>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return productList;
    }


}
