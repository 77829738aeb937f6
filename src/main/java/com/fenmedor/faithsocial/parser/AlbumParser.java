/*
 * Parses a server reply whose "success" field reads "true", maps its "data" object to an
 * AlbumsBean with Gson and upserts that bean into the default Realm inside one transaction. The
 * bean is kept in a static field, so a call whose reply lacks success, or whose parse fails,
 * returns the bean left by an earlier call, or null if there was none.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AlbumsBean;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class AlbumParser {
    private static AlbumsBean albumsBean;


    public static AlbumsBean parseAndSaveConfigurations(JSONObject json) {
        Realm realm = null;
        try {
            JSONObject jsonObject;
            boolean status = false;
            realm = Realm.getDefaultInstance();

            // A missing "success" key leaves status false, so nothing is parsed or written and the
            // stored static bean is returned unchanged.
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                jsonObject = json.getJSONObject("data");
                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                try {
                    albumsBean = gson.fromJson(String.valueOf(jsonObject), new TypeToken<AlbumsBean>() {
                    }.getType());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(albumsBean);
                    realm.commitTransaction();
                } catch (Exception e) {
                    // A parse or write failure is swallowed here; the open transaction is
                    // cancelled before the finally block closes the Realm.
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                }

            }

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return albumsBean;
    }

}
