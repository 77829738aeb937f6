/*
 * Gson maps whole cart-detail and shipping-options responses onto their models. The cart method
 * checks a lowercase "status" flag and the shipping method a "success" flag, each compared with
 * the string "true".
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ShoppingCartDetailBean;
import com.fenmedor.faithsocial.ui.shopping.model.ShippingOptionsModel;

import org.json.JSONObject;

public class ShoppingViewCartParser {
    /**
     * Both fields keep the last successful result. A later unsuccessful or failing call returns it
     * unchanged, or null if nothing has succeeded yet.
     */
    private static ShoppingCartDetailBean productList;
    private static ShippingOptionsModel optionsModel;

    public static ShoppingCartDetailBean parseAndSaveConfigurations(JSONObject jsonObject) {

        try {
            if (jsonObject.has("status")) {

                String succesmsg = jsonObject.getString("status");
                if (succesmsg.equals("true")) {
                    Gson gson = new GsonBuilder().create();
                    productList = gson.fromJson(String.valueOf(jsonObject), new TypeToken<ShoppingCartDetailBean>() {
                    }.getType());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return productList;
    }

    public static ShippingOptionsModel parseAndSaveShippingList(JSONObject jsonObject) {

        try {
            if (jsonObject.has("success")) {

                String succesmsg = jsonObject.getString("success");
                if (succesmsg.equals("true")) {
                    Gson gson = new GsonBuilder().create();
                    // The whole response is mapped, not a nested "data" object, so the model's
                    // fields line up with the top-level keys.
                    optionsModel = gson.fromJson(String.valueOf(jsonObject), new TypeToken<ShippingOptionsModel>() {
                    }.getType());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return optionsModel;
    }

}
