/*
 * Parses registry responses with Gson in two shapes. One is a "data" array into a list of
 * RegistryDetailBean. The other is a single "data" object into one RegistryDetailBean, kept in a
 * static field. The list method opens the default Realm into a static field and, in finally,
 * closes it and sets it back to null on every path. The list it returns is new per call. The
 * single-object result is shared, so a failed call returns the previous registry detail.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.RegistryDetailBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyRegisteryParser {

    /**
     * Written only by parseAndSaveConfigurationsProductlist on success; otherwise it keeps the
     * earlier value, or null.
     */
    private static RegistryDetailBean registryDetail;
    private static Realm realm;

    /**
     * Expects "data" to be a JSON array; an object there makes getJSONArray throw, and the empty
     * list is returned.
     */
    public static List<RegistryDetailBean> parseAndSaveConfigurations(JSONObject jsonObject) {
        List<RegistryDetailBean> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {
            realm = Realm.getDefaultInstance();
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);
                JSONArray object = jsonObject.getJSONArray("data");
                Gson gson = new GsonBuilder().create();
                artistList = gson.fromJson(String.valueOf(object), new TypeToken<List<RegistryDetailBean>>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        } finally {
            if (realm != null) {
                realm.close();
                // Reset to null so the next call opens a new instance instead of reusing a closed
                // one.
                realm = null;
            }
        }
        Utilities.printLog("1", "artistList: " + artistList.toString());
        return artistList;
    }


    /**
     * Reads "data" as an object, unlike the list method, and returns the shared static bean.
     */
    public static RegistryDetailBean parseAndSaveConfigurationsProductlist(JSONObject jsonObject) {
        Utilities.printLog("response", "response-");
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);
                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                registryDetail = gson.fromJson(String.valueOf(object), new TypeToken<RegistryDetailBean>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return registryDetail;
    }


    /*clears stored registry details--not applied*/
    private static void clearBibleViewDb() {
        RealmResults<RegistryDetailBean> clearViewModels = realm.where(RegistryDetailBean.class).findAll();

        if (clearViewModels != null) {
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(realm1 -> clearViewModels.deleteAllFromRealm());
        }
    }
}
