/*
 * Holds three parsers for bible study replies. Each starts from an empty list, so a caller gets
 * that empty list rather than null when "success" is missing or not "true", or when a caught error
 * occurs. parseAndSaveConfigurations and parseAndSaveConfiguration only map JSON to beans.
 * parseEventList also upserts the parsed FeedUserDetails into Realm, in a transaction it cancels
 * on failure.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BibleStudyBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Json parser class
 */
public class BibleStudyParser {


    /**
     * Expects "data" to be an array. An object there throws inside the try, the error is logged,
     * and the empty list is returned.
     */
    public static List<BibleStudyBean> parseAndSaveConfigurations(JSONObject json) {

        List<BibleStudyBean> temp_list = new ArrayList<>();

        Utilities.printLog("response", "response-");
        try {
           JSONArray jsonObject;

            boolean status = false;

            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                Utilities.printLog("response", "response-" + json);

                jsonObject = json.getJSONArray("data");


                temp_list = new GsonBuilder().create().fromJson(String.valueOf(jsonObject), new TypeToken<List<BibleStudyBean>>() {
                }.getType());

            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        }

        // The log call depends on temp_list being non-null, which the empty starting list ensures.
        Utilities.printLog("1", "artistList: " + temp_list.toString());
        return temp_list;
    }


    /**
     * Accepts two reply shapes: "data" can be the item array itself, or an object whose "counts"
     * array holds the items. For example, {"success":"true","data":{"counts":[...]}} takes the
     * else branch, while {"success":"true","data":[...]} takes the first.
     */
    public static List<EventMainListBean> parseAndSaveConfiguration(JSONObject json) {

        List<EventMainListBean> temp_list = new ArrayList<>();

        Utilities.printLog("response", "response-");
        try {
            JSONArray jsonObject;

            boolean status = false;

            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                Utilities.printLog("response", "response-" + json);
                // json.get throws when "data" is absent; the catch below logs that and the empty
                // list is returned.
                if (json.get("data") instanceof JSONArray) {
                    jsonObject = json.getJSONArray("data");
                } else {
                    jsonObject = json.getJSONObject("data").getJSONArray("counts");

                }
                GsonBuilder gsonBuilder = new GsonBuilder();
                Gson gson = gsonBuilder.create();
                temp_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<List<EventMainListBean>>() {
                }.getType());

            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        }

        Utilities.printLog("1", "artistList: " + temp_list.toString());
        return temp_list;
    }


    /**
     * Parses a "data" array of FeedUserDetails and upserts it. The parsed list is returned even
     * when the Realm write fails, because that exception is only printed.
     */
    public static List<FeedUserDetails> parseEventList(JSONObject json) {

        List<FeedUserDetails> temp_list = new ArrayList<>();
        Realm realm = null;
        // Records whether this call opened the transaction, so that cleanup cancels only a
        // transaction this method started.
        boolean began = false;

        Utilities.printLog("response", "response-");
        try {
            JSONArray jsonObject;
            boolean status = false;
            realm = Realm.getDefaultInstance();
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                jsonObject = json.getJSONArray("data");
                Gson gson;

                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                temp_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<List<FeedUserDetails>>() {
                }.getType());

                // Calling beginTransaction on a Realm that already has a transaction open would
                // throw, so a new transaction is started only when none is active.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                    began = true;
                }
                realm.copyToRealmOrUpdate(temp_list);


                realm.commitTransaction();

            }

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // Runs after both success and failure: an unfinished transaction this method began is
            // rolled back before the Realm is closed.
            if (realm != null) {
                if (began && realm.isInTransaction())
                    realm.cancelTransaction();
                realm.close();
            }
        }

        return temp_list;
    }

}
