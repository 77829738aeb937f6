/*
 * Parses a successful reply's "data" object into a BibleCategoriesBean with Gson, inserts it into
 * the default Realm with copyToRealm and returns it. The bean is also held in a static field, so
 * an unsuccessful reply returns the bean from an earlier call, or null.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BibleCategoriesBean;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class BibleCategoriesParser {
    private static BibleCategoriesBean temp_list;

    private static Realm realm;

    public static BibleCategoriesBean parseAndSaveConfigurations(JSONObject json) {
        try {
            realm = Realm.getDefaultInstance();

            JSONObject jsonObject;
            boolean status = false;

            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                jsonObject = json.getJSONObject("data");

                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                temp_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<BibleCategoriesBean>() {
                }.getType());
                try {
                    realm.beginTransaction();
                    realm.copyToRealm(temp_list);
                    realm.commitTransaction();
                } catch (Exception e) {
                    realm.cancelTransaction();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
        return temp_list;
    }
}
