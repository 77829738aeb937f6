package com.fenmedor.faithsocial.parser;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.VideoBibleStudyBean;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class BibleStudyVideoListParser {

    /**
     * Method to parse the video list over event type and save existing data too.
     *
     * @param json          the JSONObject to be parsed
     * @param type          the type of video list
     * @param saveToCache   the boolean value represents, should the app save the data in the cache or not.
     * @param mode          the mode should be mentioned to delete the old data or not.
     *
    * */

    public static VideoBibleStudyBean parseAndSaveConfigurations(JSONObject json, String type, boolean saveToCache, Context context, int mode) {

        // Returned as is when success is not "true", so the result is an empty bean rather than
        // null.
        VideoBibleStudyBean videoBibleStudyBean = new VideoBibleStudyBean();
        try {
            JSONObject jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                jsonObject = json.getJSONObject("data");

                videoBibleStudyBean = new GsonBuilder().create().fromJson(String.valueOf(jsonObject), new TypeToken<VideoBibleStudyBean>() {}.getType());

                if (saveToCache) {
                    Realm realm = null;
                    try {
                        realm = Realm.getDefaultInstance();

                        // Realm rejects a nested beginTransaction, so any transaction already open
                        // on this instance is discarded first, along with its uncommitted writes.
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        realm.beginTransaction();
                        CacheJsonBean cacheJsonBean = new CacheJsonBean();
                        cacheJsonBean.setType(type);
                        cacheJsonBean.setJsonObject(json.toString());
                        // Mode 1 clears every stored VideoBibleStudyBean before the new one is
                        // written. Other modes keep the earlier rows and upsert.
                        if (mode == 1) {
                            realm.delete(VideoBibleStudyBean.class);
                        }
                        realm.copyToRealmOrUpdate(videoBibleStudyBean);
                        // The raw response and the parsed bean are committed in the same
                        // transaction, so both are stored together.
                        realm.copyToRealmOrUpdate(cacheJsonBean);
                        realm.commitTransaction();

                    } catch (Exception e) {
                        e.printStackTrace();
                        if (realm != null && realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                    } finally {
                        if (realm != null) {
                            realm.close();
                        }
                    }
                }

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return videoBibleStudyBean;
    }

}
