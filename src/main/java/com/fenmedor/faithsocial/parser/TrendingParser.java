/*
 * Reads the trending array under data of a successful reply into a RealmList of TrendingData
 * through Gson.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.TrendingData;

import io.realm.RealmList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrendingParser {

    private Context activity;
    /**
     * Starts as an empty list, so callers get an empty list rather than null until a parse
     * succeeds. After that, a failed call or a reply without trending returns the previous list.
     */
    private static RealmList<TrendingData> temp_list = new RealmList<>();

    public TrendingParser(Context activity) {
        this.activity = activity;
    }

    public static RealmList<TrendingData> parseAndSaveConfigurations(JSONObject jsonObjKey) {
        try {
            if (jsonObjKey.has("success") && jsonObjKey.getString("success").equals("true")) {
                JSONObject jsonObject = jsonObjKey.getJSONObject("data");
                if (jsonObject.has("trending")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("trending");
                    temp_list = new GsonBuilder().create().fromJson(String.valueOf(jsonArray), new TypeToken<RealmList<TrendingData>>() {
                    }.getType());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return temp_list;
    }
}
