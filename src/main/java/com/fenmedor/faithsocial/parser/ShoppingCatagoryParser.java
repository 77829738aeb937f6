/*
 * Gson turns the "data" object of a successful shopping-category response into a
 * ShoppingCatagoryBean. When caching is enabled, the whole raw response is also stored in Realm as
 * a CacheJsonBean tagged with the given type. Because it starts from a new empty bean, a failed or
 * unsuccessful call still returns a usable object.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.ShoppingCatagoryBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONObject;

public class ShoppingCatagoryParser {

    public static ShoppingCatagoryBean parseAndSaveConfigurations(JSONObject jsonObject, String type, boolean isCachingEnabled) {
        ShoppingCatagoryBean productList = new ShoppingCatagoryBean();
        Utilities.printLog("responseshopping", "response-");
        // Obtained before the try so that finally can close it on every path, including when an
        // exception is caught.
        Realm realm = Realm.getDefaultInstance();
        try {
            if (jsonObject.has("success")) {
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    Utilities.printLog("response", "response-" + jsonObject);
                    JSONObject array = jsonObject.getJSONObject("data");
                    Gson gson = new GsonBuilder().create();
                    productList = gson.fromJson(String.valueOf(array), new TypeToken<ShoppingCatagoryBean>() {
                    }.getType());
                    if (isCachingEnabled) {
                        // The full response text, success flag included, is cached under type, not
                        // just the "data" part that was parsed.
                        CacheJsonBean requestBean = new CacheJsonBean();
                        requestBean.setType(type);
                        requestBean.setJsonObject(jsonObject.toString());
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(requestBean);
                        realm.commitTransaction();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("responseshopping", "responseerror-");
        } finally {
            realm.close();
        }
        // productList is never null here: it starts as a new bean and is replaced only by Gson's
        // result for a JSON object.
        Utilities.printLog("1", "artistList: " + productList.toString());
        return productList;
    }

}
