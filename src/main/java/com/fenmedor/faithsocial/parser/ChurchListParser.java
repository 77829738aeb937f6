/*
 * Independent Gson converters for church replies, each checking that "success" equals "true" and
 * mapping "data". The methods that fill static fields return the previous value when a reply
 * fails. The states and filter methods build fresh values, returning an empty list or null on
 * failure. Only JSONException is caught, so Gson parse errors reach the caller, and nothing is
 * stored in Realm.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.ChurchFilterBean;
import com.fenmedor.faithsocial.models.ChurcheslistBean;
import com.fenmedor.faithsocial.models.Churchstatesbean;
import com.fenmedor.faithsocial.models.CountrycodeBean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChurchListParser {

    /**
     * These start as empty beans, so a failed first call returns an empty bean rather than null;
     * later failures return the last successful result.
     */
    static ChurcheslistBean churcheslist = new ChurcheslistBean();
    static Churchstatesbean churcheslist_temp = new Churchstatesbean();
    /**
     * Null until parseAndSaveCategoryList first succeeds, unlike the two fields above.
     */
    private static BusinessDirectoryListBean temp_list;

    public static ChurcheslistBean parseAndSaveConfigurations(JSONObject response) {
        JSONObject jsonObject = null;
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                jsonObject = response.getJSONObject("data");
                Gson gson = new com.google.gson.GsonBuilder().create();
                churcheslist = gson.fromJson((jsonObject).toString(), new TypeToken<ChurcheslistBean>() {
                }.getType());

            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return churcheslist;
    }

    public static Churchstatesbean parseDetailsConfigurations(JSONObject response) {
        JSONObject jsonObject = null;
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                jsonObject = response.getJSONObject("data");
                Gson gson = new com.google.gson.GsonBuilder().create();
                churcheslist_temp = gson.fromJson((jsonObject).toString(), new TypeToken<Churchstatesbean>() {
                }.getType());

            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return churcheslist_temp;
    }


    public static BusinessDirectoryListBean parseAndSaveCategoryList(JSONObject response) {

        JSONObject jsonObject = null;
        try {
            if (response.has("success") && response.getString("success").equals("true")) {


                jsonObject = response.getJSONObject("data");
                com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
                temp_list = gson.fromJson((jsonObject).toString(), new TypeToken<BusinessDirectoryListBean>() {
                }.getType());

            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return temp_list;
    }


    public static ArrayList<CountrycodeBean> parseStatesConfigurations(JSONObject response) {
        JSONArray jsonArray = null;
        ArrayList<CountrycodeBean> statesCombinedBeen = new ArrayList<>();
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                // Here "data" is read as an array; on failure the caller gets the new empty list.
                jsonArray = response.getJSONArray("data");
                Gson gson = new com.google.gson.GsonBuilder().create();
                statesCombinedBeen = gson.fromJson((jsonArray).toString(), new TypeToken<ArrayList<CountrycodeBean>>() {
                }.getType());

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return statesCombinedBeen;
    }

    public static ChurchFilterBean parseAndFilterConfigurations(JSONObject response) {
        JSONObject jsonObject = null;
        // Stays null when the reply is not successful or reading the JSON throws.
        ChurchFilterBean filterBean = null;
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                jsonObject = response.getJSONObject("data");

                Gson gson = new com.google.gson.GsonBuilder().create();
                filterBean = gson.fromJson((jsonObject).toString(), new TypeToken<ChurchFilterBean>() {
                }.getType());

            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return filterBean;
    }

}
