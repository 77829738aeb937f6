/*
 * Gson turns the "data" object of a successful checkout response into a ShoppingCheckoutBean.
 * Every exception is caught, so a bad response is only logged.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ShoppingCheckoutBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class ShoppingCheckoutParser {
    /**
     * Kept between calls and overwritten only on success. A failed call returns the previous
     * checkout bean, or null.
     */
    private static ShoppingCheckoutBean productList;

    public static ShoppingCheckoutBean parseAndSaveConfigurations(JSONObject jsonObject) {

        Utilities.printLog("response", "response-");
        try {
            if (jsonObject.has("success")) {
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    Utilities.printLog("response", "response-" + jsonObject);
                    JSONObject array = jsonObject.getJSONObject("data");
                    Gson gson = new GsonBuilder().create();
                    productList = gson.fromJson(String.valueOf(array), new TypeToken<ShoppingCheckoutBean>() {
                    }.getType());

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return productList;
    }

}
