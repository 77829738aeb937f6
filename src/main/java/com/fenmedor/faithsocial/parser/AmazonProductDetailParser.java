/*
 * Maps the "data" object of a reply whose "success" reads "true" into a RegistryProductDetailBean
 * with Gson and returns it without storing it. The bean lives in a static field, so a failed or
 * unsuccessful call returns the bean from the previous successful call, or null before any.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.RegistryProductDetailBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONObject;

public class AmazonProductDetailParser {
    private static RegistryProductDetailBean productsDetailList;

    private static Realm realm;

    public static RegistryProductDetailBean parseAndSaveConfigurations(JSONObject json) {
        Utilities.printLog("response", "response-");
        try {
            realm= Realm.getDefaultInstance();
            realm.close();
            JSONObject jsonObject;
            boolean status = false;
            // Without a "success" key, status stays false and the static result is returned as it
            // is.
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                clearBibleViewDb();

                Utilities.printLog("response", "response-" + json);

                jsonObject = json.getJSONObject("data");

                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                productsDetailList = gson.fromJson(String.valueOf(jsonObject), new TypeToken<RegistryProductDetailBean>() {
                }.getType());
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        }
        return productsDetailList;
    }

    private static void clearBibleViewDb() {

    }

}
