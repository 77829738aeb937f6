/*
 * Gson maps whole add-to-cart and cart-update responses, not a nested "data" object, onto model
 * beans. The two methods test differently cased keys, "Status" and "status", and each expects the
 * string "true".
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.Adapter.CartUpdateBean;
import com.fenmedor.faithsocial.models.ShoppingProductAddToCart;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class ShoppingAddToCartParser {
    /**
     * Shared across calls and set only on success. Otherwise the last successful result, or null,
     * is returned.
     */
    private static ShoppingProductAddToCart productList;

    public static ShoppingProductAddToCart parseAndSaveConfigurations(JSONObject jsonObject) {

        Utilities.printLog("response", "response-");
        try {
            if (jsonObject.has("Status")) {
                String success = jsonObject.getString("Status");
                if (success.equals("true")) {
                    Utilities.printLog("response", "response-" + jsonObject);

                    Gson gson = new GsonBuilder().create();
                    productList = gson.fromJson(String.valueOf(jsonObject), new TypeToken<ShoppingProductAddToCart>() {
                    }.getType());


                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return productList;
    }    public static CartUpdateBean parseAndCartUpdateConfigurations(JSONObject jsonObject) {
        // This method starts from a new empty CartUpdateBean on each call, unlike the add-to-cart
        // method. A failed or unsuccessful response therefore returns that empty bean rather than
        // an earlier result.
        CartUpdateBean productList = new CartUpdateBean();
        Utilities.printLog("response", "response-");
        try {
            if (jsonObject.has("status")) {
                String success = jsonObject.getString("status");
                if (success.equals("true")) {
                    Utilities.printLog("response", "response-" + jsonObject);

                    Gson gson = new GsonBuilder().create();
                    productList = gson.fromJson(String.valueOf(jsonObject), new TypeToken<CartUpdateBean>() {
                    }.getType());


                }
            }

        } catch (Exception e) {
            // Any exception, including a Gson mapping failure, is logged and leaves the empty bean
            // as the result.
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return productList;
    }


}
