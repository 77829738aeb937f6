/*
 * Gson reads the top-level "listaddress" array into a list of checkout addresses. No success flag
 * is checked; only the presence of the key matters.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingAddressListParser {


    /**
     * Static and replaced only when "listaddress" is present. A response without it returns the
     * previous list, or null on first use.
     */
    private static ArrayList<ShoppingCheckoutAddress> addresslist;

    public static ArrayList<ShoppingCheckoutAddress> parseAndSaveConfigurations(JSONObject jsonObject) {
        try {
            if (jsonObject.has("listaddress")) {
                Utilities.printLog("response", "response-" + jsonObject);
                JSONArray array = jsonObject.getJSONArray("listaddress");
                Gson gson = new GsonBuilder().create();
                addresslist = gson.fromJson(String.valueOf(array), new TypeToken<ArrayList<ShoppingCheckoutAddress>>() {
                }.getType());



            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return addresslist;
    }
}
