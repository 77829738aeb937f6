/*
 * Reads the "data" array of a successful response into model lists with Gson, upserts them into
 * the default Realm and returns them. Both methods take the same path: open a Realm, check the
 * success flag, parse, write in one transaction when the list is not empty, and close the Realm in
 * finally. The returned lists are the parsed objects, not Realm's managed copies, so they stay
 * readable after the Realm is closed.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrivacyListParser {

    public static ArrayList<SuggestionInnerBean> parseAndSaveConfigurations(JSONObject response) {

        ArrayList<SuggestionInnerBean> fGPosts = new ArrayList<>();

        final Realm realm = Realm.getDefaultInstance();
        try {

            if (response.has("success") && response.getString("success").equals("true")) {
                JSONArray jsonArray = response.getJSONArray("data");
                fGPosts = new GsonBuilder().create().fromJson(jsonArray.toString(), new TypeToken<ArrayList<SuggestionInnerBean>>() {
                }.getType());
                if (fGPosts != null && fGPosts.size() > 0) {
                    // A transaction is begun only if none is open on this instance, because
                    // beginTransaction on a Realm that is already in one throws.
                    if (!realm.isInTransaction())
                        realm.beginTransaction();
                    realm.copyToRealmOrUpdate(fGPosts);
                    realm.commitTransaction();
                }


            }
        } catch (JSONException e) {

            e.printStackTrace();
        } finally {
            realm.close();
        }
        return fGPosts;
    }

    public static ArrayList<FeedUserDetails> parseAndSaveConfigurationsUserDetails(JSONObject response) {

        // Same flow as the method above, for FeedUserDetails. An unsuccessful or unparsable
        // response returns an empty list and writes nothing.
        ArrayList<FeedUserDetails> fGPosts = new ArrayList<>();

        final Realm realm = Realm.getDefaultInstance();
        try {

            if (response.has("success") && response.getString("success").equals("true")) {
                JSONArray jsonArray = response.getJSONArray("data");
                fGPosts = new GsonBuilder().create().fromJson(jsonArray.toString(), new TypeToken<ArrayList<FeedUserDetails>>() {
                }.getType());
                if (fGPosts != null && fGPosts.size() > 0) {
                    if (!realm.isInTransaction())
                        realm.beginTransaction();
                    realm.copyToRealmOrUpdate(fGPosts);
                    realm.commitTransaction();
                }


            }
        } catch (JSONException e) {

            e.printStackTrace();
        } finally {
            realm.close();
        }
        return fGPosts;
    }
}
