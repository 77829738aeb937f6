/*
 * Parses radio API responses with Gson into station lists, a station detail and genres; nothing is
 * written to Realm. Each method opens the default Realm and closes it straight away before
 * parsing. The two list methods start from a fresh empty list, so a failed or unsuccessful
 * response returns empty. The detail and genre methods return a static field, so they hand back
 * the previous call's value, or null before any success.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.RadioAllBean;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.models.RadioStationGenre;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RadioParser {
    /**
     * Only ever holds an instance that is already closed, since each method closes it right after
     * opening.
     */
    private static Realm realm;
    /**
     * These two fields outlive each call, and they are what the detail and genre parsers return.
     */
    private static RadioDataBean temp_list_details;
    private static List<RadioStationGenre> radioStationGenres;

    public static List<RadioAllBean> parseAndSaveConfigurations(JSONObject response) {

        List<RadioAllBean> temp_list = new ArrayList<>();
        try {
            realm = Realm.getDefaultInstance();
            realm.close();

            // The flag must read as the string true; otherwise the empty list made above is
            // returned unchanged.
            if (response.has("success") && response.getString("success").equals("true")) {
                JSONArray data = response.getJSONArray("data");
                temp_list = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<List<RadioAllBean>>() {
                }.getType());
            }
        } catch (JSONException e) {

            e.printStackTrace();
        }
        return temp_list;
    }

    public static List<RadioDataBean> parseAndSaveConfigurationss(JSONObject response) {

        List<RadioDataBean> temp_lists = new ArrayList<>();
        try {
            realm = Realm.getDefaultInstance();
            realm.close();

            if (response.has("success") && response.getString("success").equals("true")) {
                JSONArray data = response.getJSONArray("data");
                temp_lists = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<List<RadioDataBean>>() {
                }.getType());
            }
        } catch (JSONException e) {

            e.printStackTrace();
        }
        return temp_lists;
    }


    public static RadioDataBean parseAndSaveDetailsConfigurations(JSONObject response) {

        try {
            realm = Realm.getDefaultInstance();
            realm.close();

            if (response.has("success") && response.getString("success").equals("true")) {
                JSONObject data = response.getJSONObject("data");
                // A TypeToken of a non-generic type works the same as passing RadioDataBean.class.
                temp_list_details = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<RadioDataBean>() {
                }.getType());

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return temp_list_details;
    }

    /**
     * Same flow as the detail parser, for a "data" array of genres.
     */
    public static List<RadioStationGenre> parseRadiGenre(JSONObject response) {

        try {
            realm = Realm.getDefaultInstance();
            realm.close();

            if (response.has("success") && response.getString("success").equals("true")) {
                JSONArray data = response.getJSONArray("data");
                radioStationGenres = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<List<RadioStationGenre>>() {
                }.getType());

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return radioStationGenres;
    }



    private static void clearRadioDb() {
    }
}
