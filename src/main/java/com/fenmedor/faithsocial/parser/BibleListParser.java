/*
 * Parses a successful reply whose "data" is an array into a list of BiblelistBean, upserts the
 * whole list into the default Realm in one transaction and returns it. The list starts empty, so
 * any failure, or a success other than "true", yields an empty list rather than null. Parse and
 * write errors are caught together, and the finally block cancels any transaction still open
 * before closing the Realm.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BiblelistBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Json parser class
 */
public class BibleListParser {


    /**
     * Shared static Realm; parseAndSaveConfigurations reopens it on each call and closes it before
     * returning.
     */
    private static Realm realm;

    public static List<BiblelistBean> parseAndSaveConfigurations(JSONObject json) {

        List<BiblelistBean> biblelistBean = new ArrayList<>();

        Utilities.printLog("response", "response-");
        try {
             realm = Realm.getDefaultInstance();
            JSONArray jsonObject;

            boolean status = false;

            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                Utilities.printLog("response", "response-" + json);

                jsonObject = json.getJSONArray("data");

                // A "data" value that is an object rather than an array makes getJSONArray throw
                // first, so this line is never reached in that case.
                biblelistBean = new GsonBuilder().create().fromJson(String.valueOf(jsonObject), new TypeToken<List<BiblelistBean>>() {
                }.getType());

                // The write begins only after the whole array has parsed, so a malformed element
                // leaves the stored rows untouched.
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(biblelistBean);
                realm.commitTransaction();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");

        } finally {
            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }

        // Logging after the finally block needs biblelistBean to be non-null; the empty list it
        // starts with covers the paths where nothing is parsed.
        Utilities.printLog("1", "artistList: " + biblelistBean.toString());
        return biblelistBean;
    }

    private static void clearArtistDb() {
        final RealmResults<BiblelistBean> temp_list = realm.where(BiblelistBean.class).findAll();
        if (temp_list != null) {
            Realm realm1 = Realm.getDefaultInstance();
            realm1.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    temp_list.deleteAllFromRealm();
                }
            });
        }
    }
}
