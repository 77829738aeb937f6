/*
 * Checks a server reply for a "success" value of "true", deletes every stored BibleViewBean row
 * from the default Realm, and returns the "data" array converted by Gson into BibleViewBean
 * objects. The parsed list is returned to the caller and is not written to Realm here. The static
 * realm field is opened at the start of parseAndSaveConfigurations and read by clearBibleViewDb,
 * so the helper only works between that open and the close in the finally block.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BibleViewBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BibleViewParser {


    /**
     * Set at the start of each parseAndSaveConfigurations call and closed in its finally block;
     * clearBibleViewDb builds its query on it.
     */
    private static Realm realm;

    public static List<BibleViewBean> parseAndSaveConfigurations(JSONObject response) {
        List<BibleViewBean> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {
            realm = Realm.getDefaultInstance();

            // A missing key or any other value leaves the result empty and the stored rows
            // untouched.
            if (response.has("success") && response.getString("success").equals("true")) {

                clearBibleViewDb();
                Utilities.printLog("response", "response-" + response);

                JSONArray dataJsonArray = response.getJSONArray("data");

                Gson gson = new GsonBuilder().create();
                artistList = gson.fromJson(String.valueOf(dataJsonArray), new TypeToken<List<BibleViewBean>>() {
                }.getType());


            }


        } catch (Exception e) {

            // Every exception, including a Gson parse error, ends here; artistList is only
            // assigned by the conversion, so a failure returns the empty list.
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        } finally {
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
        Utilities.printLog("1", "artistList: " + artistList.toString());
        return artistList;
    }

    private static void clearBibleViewDb() {
        // The query uses the shared static instance, so this helper must only be called after
        // parseAndSaveConfigurations has opened it.
        RealmResults<BibleViewBean> results = realm.where(BibleViewBean.class).findAll();
        if (results != null) {
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    results.deleteAllFromRealm();
                }
            });
            realm.close();
        }
    }

}
