/*
 * Holds three parsers for event creation data. parseAndSaveConfigurations maps a "data" object
 * into a CreateEventBean, and parseAndSaveCategories maps a "data" array into EventCategoriesBean
 * items; neither stores anything. parseAndSaveCover parses a "data" array of CoverBean and
 * replaces every stored CoverBean and CoverMediaBean row with it. Each method starts from a fresh
 * empty result, so a missing or non-"true" success, or any caught error, returns that empty
 * default instead of null.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CoverBean;
import com.fenmedor.faithsocial.models.CoverMediaBean;
import com.fenmedor.faithsocial.models.CreateEventBean;
import com.fenmedor.faithsocial.models.EventCategoriesBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BibleThemeParser {


    /**
     * Returns an empty CreateEventBean, not null, when the reply is unsuccessful or parsing fails.
     */
    public static CreateEventBean parseAndSaveConfigurations(JSONObject json) {

        CreateEventBean eventThemes = new CreateEventBean();
        Utilities.printLog("response", "response-");
        try {
            JSONObject jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                Utilities.printLog("response", "response-" + json);
                jsonObject = json.getJSONObject("data");
                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                // Uses the Class overload because CreateEventBean has no type parameters;
                // TypeToken is needed only for the generic List results below.
                eventThemes = gson.fromJson(String.valueOf(jsonObject), CreateEventBean.class);

            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        }

        return eventThemes;
    }

    /**
     * A reply whose "data" is an object instead of an array throws inside the try, the error is
     * logged, and the empty list is returned.
     */
    public static List<EventCategoriesBean> parseAndSaveCategories(JSONObject json) {

        List<EventCategoriesBean> eventCategories = new ArrayList<>();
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
                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                eventCategories = gson.fromJson(String.valueOf(jsonObject), new TypeToken<List<EventCategoriesBean>>() {
                }.getType());

            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        }

        return eventCategories;
    }

    /**
     * Covers are both returned and saved. The list is parsed in full before Realm is opened, so a
     * bad array leaves the stored covers as they were.
     */
    public static List<CoverBean> parseAndSaveCover(JSONObject json) {

        List<CoverBean> coverList = new ArrayList<>();

        try {

            JSONArray jsonObject;

            boolean status = false;

            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                Utilities.printLog("response", "response-" + json);

                jsonObject = json.getJSONArray("data");

                coverList = new GsonBuilder().create().fromJson(String.valueOf(jsonObject), new TypeToken<List<CoverBean>>() {
                }.getType());

                Realm realm = Realm.getDefaultInstance();
                try {
                    // A new transaction is begun only when none is open on this thread's Realm,
                    // since beginning a second one would throw.
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    // Both cover classes are cleared in the same transaction as the insert, so
                    // rows from an earlier reply do not remain after a successful commit.
                    realm.delete(CoverBean.class);
                    realm.delete(CoverMediaBean.class);
                    realm.copyToRealm(coverList);
                    realm.commitTransaction();
                } catch (RuntimeException e) {
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                    throw e;
                } finally {
                    realm.close();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        }

        return coverList;
    }
}
