/*
 * Parses a successful reply's "data" object into an ArtistBean and returns it. When fromCache is
 * true, it also saves the whole reply text to Realm as a CacheJsonBean tagged with the given type.
 * The parsed ArtistBean itself is never written to Realm; only the raw JSON string is stored.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ArtistBean;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class ArtistParser {
    /**
     * Static, so a reply whose success is missing or not "true" returns the bean parsed by an
     * earlier call, or null.
     */
    private static ArtistBean temp_list;

    private static Realm realm;
    public static ArtistBean parseAndSaveConfigurations(JSONObject json, String type, boolean fromCache) {
        try {
             realm = Realm.getDefaultInstance();
            JSONObject jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                jsonObject = json.getJSONObject("data");
                temp_list = Utilities.fromJson(String.valueOf(jsonObject), new TypeToken<ArtistBean>() {
                }.getType());
                // When fromCache is true, the full reply, including its "success" field and not
                // just "data", is stored as a string through copyToRealmOrUpdate.
                if (fromCache) {
                    try {
                        CacheJsonBean cacheJsonBean=new CacheJsonBean();
                        cacheJsonBean.setType(type);
                        cacheJsonBean.setJsonObject(json.toString());
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(cacheJsonBean);
                        realm.commitTransaction();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // The Realm is a static field that each call reopens; the isClosed check keeps the
            // finally block from closing an instance that is already closed.
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
        return temp_list;
    }
}
