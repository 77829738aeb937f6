/*
 * Reads a successful reply's "data" object. Its "posts" array becomes the returned list of
 * FeedObject. Its "eventdetails" array, when present, replaces every stored EventdetailsItem row
 * in Realm. The "message" text is stored in a static field but not returned. The returned list is
 * also static, so a reply without "posts", or with a success other than "true", returns the list
 * from the last call that had one, or null.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.EventdetailsItem;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BibleStudyDetailsParser {

    private static List<FeedObject> temp_list;

    private static Context context;

    /**
     * Overwritten by every reply that carries "message", whether or not it succeeded.
     */
    private static String message;


    public static List<FeedObject> parseAndSaveConfiguration(JSONObject json) {

        JSONObject jsonObject;
        boolean status = false;
        Gson gson = null;
        Realm realm = null;
        try {
             realm = Realm.getDefaultInstance();
            if (json.has("message")) {
                message = json.getString("message");
            }
            // A reply without a "success" key skips parsing altogether, but its "message" has
            // already been stored above.
            if (json.has("success")) {
                Utilities.printLog("timeline", json.toString());

                status = json.getString("success").equals("true");

                if (status) {
                    Utilities.printLog("success", "true");
                    jsonObject = json.getJSONObject("data");
                    gson = new GsonBuilder().create();


                    if (jsonObject.has("posts")) {
                        temp_list = gson.fromJson(String.valueOf(jsonObject.getJSONArray("posts")), new TypeToken<List<FeedObject>>() {
                        }.getType());
                    }

                    // Event details are stored, not returned. The table is cleared first so that
                    // only this reply's items remain, and the delete and copy share one
                    // transaction.
                    if (jsonObject.has("eventdetails")) {
                        JSONArray arr = jsonObject.getJSONArray("eventdetails");
                        Utilities.printLog("user", arr.toString());
                        List<EventdetailsItem> detailItemList = gson.fromJson(arr.toString(), new TypeToken<List<EventdetailsItem>>() {
                        }.getType());
                        realm.beginTransaction();
                        realm.delete(EventdetailsItem.class);
                        realm.copyToRealm(detailItemList);
                        realm.commitTransaction();
                    }
                } else {
                    Utilities.printLog("success", "false");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }
        return temp_list;
    }


}
