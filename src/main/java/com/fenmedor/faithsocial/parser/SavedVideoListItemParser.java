/*
 * Reads the "data" object of a response whose "success" is the string "true" in two shapes. One
 * method returns it as a single SavedItemsVideoBean through Utilities.fromJson. The other uses
 * Gson to wrap it as a one-element list of SavedItemsMusicVideoBean.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.SavedItemsMusicVideoBean;
import com.fenmedor.faithsocial.models.SavedItemsVideoBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SavedVideoListItemParser {
    private static SavedItemsVideoBean temp_list;
    /**
     * Shared across calls and cleared at the start of each, so every call returns this same list
     * object. A list handed out by an earlier call is emptied by the next one.
     */
    private static ArrayList<SavedItemsMusicVideoBean> music_list = new ArrayList<>();

    public static SavedItemsVideoBean parseAndSaveConfigurations(JSONObject jsonObject, int position) {

        try {
            if (jsonObject.has("success")) {
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    JSONObject data = jsonObject.getJSONObject("data");
                    return Utilities.fromJson(String.valueOf(data), new TypeToken<SavedItemsVideoBean>() { }.getType());


                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when "success" is absent or not "true", or when reading the response throws
        // JSONException.
        return null;
    }
    public static ArrayList<SavedItemsMusicVideoBean> parseAndSaveConfigurationsmusiclist(JSONObject jsonObject, int position) {
        music_list.clear();

        try {
            if (jsonObject.has("success")) {
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    JSONObject array = jsonObject.getJSONObject("data");
                    Gson gson = new GsonBuilder().create();
                    // At most one element is added per call. A successful response gives a list of
                    // size one; anything else gives an empty list.
                    SavedItemsMusicVideoBean reportOptionsBean = gson.fromJson(String.valueOf(array), new TypeToken<SavedItemsMusicVideoBean>() {
                    }.getType());
                    music_list.add(reportOptionsBean);


                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return music_list;
    }

}
