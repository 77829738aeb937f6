/*
 * Parses a music reply's "data" array into ChristianMusicBean objects. In one Realm transaction it
 * deletes every stored ChristianArtistModel and ChristianMusicBean row, then copies the new list
 * in. If a failure happens while that transaction is open, it is cancelled, the stored rows stay
 * as they were, and the result is reset to an empty list.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ChristianArtistModel;
import com.fenmedor.faithsocial.models.ChristianMusicBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChristianMusicParser {

    /**
     * Opened at the start of each call and closed in its finally block.
     */
    private static Realm realm;

    public static List<ChristianMusicBean> parseAndSaveConfigurations(JSONObject response) {
        List<ChristianMusicBean> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {
            realm = Realm.getDefaultInstance();

            if (response.has("success") && response.getString("success").equals("true")) {


                Utilities.printLog("response", "response-" + response);

                // A missing "data" key, or one that is not an array, leaves the stored rows
                // untouched and returns the empty list.
                if (response.has("data") && response.get("data") instanceof JSONArray) {
                    JSONArray dataJsonArray = response.getJSONArray("data");
                    Gson gson = new GsonBuilder().create();
                    artistList = gson.fromJson(String.valueOf(dataJsonArray),
                            new TypeToken<List<ChristianMusicBean>>() {
                            }.getType());

                    // Clearing and refilling in one transaction means the deletes only take effect
                    // together with the new rows.
                    realm.beginTransaction();
                    realm.delete(ChristianArtistModel.class);
                    realm.delete(ChristianMusicBean.class);
                    realm.copyToRealm(artistList);
                    realm.commitTransaction();

                }

            }

        } catch (Exception e) {

            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
                artistList = new ArrayList<>();
            }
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


}
