/*
 * Decodes a contact list response into ContactDetailsBean items, keeping both the result and the
 * Realm instance in static fields shared by every call.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ContactDetailsBean;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InviteContactFriendsParser {
    private static ArrayList<ContactDetailsBean> temp_list;
    private static Realm realm;

    /**
     * return all the contact list
     */
    public static ArrayList<ContactDetailsBean> parseAndSaveConfigurations(JSONObject jsonObjects) {
        try {
            realm = Realm.getDefaultInstance();
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                // The data array is decoded only when success reads as "true", and that freshly
                // decoded list is what the method returns.
                JSONArray jsonArray = jsonObjects.getJSONArray("data");
                Gson gson = new GsonBuilder().create();
                Type itemType = new TypeToken<ArrayList<ContactDetailsBean>>() {
                }.getType();
                temp_list = gson.fromJson(String.valueOf(jsonArray), itemType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Closing the static instance and resetting it to null means each call starts from a
            // new default instance.
            if (realm != null) {
                realm.close();
                realm = null;
            }
        }
        return temp_list;
    }
}
