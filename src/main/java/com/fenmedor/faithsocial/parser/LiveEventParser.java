/*
 * Turns a server response into a LiveEventBean by deserializing its "data" object with Gson. When
 * cacheUpdate is true, it also stores the whole response text in Realm as a CacheJsonBean of type
 * "live_stream". The result is held in a static field. A call whose response is not successful, or
 * fails to parse, therefore returns whatever an earlier call produced, or null if no call has
 * succeeded.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.LiveEventBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONObject;

public class LiveEventParser {

    /**
     * Shared by all calls and overwritten only when a response parses, so it carries the last good
     * result between calls.
     */
    private static LiveEventBean productList;

    public static LiveEventBean parseAndSaveConfigurations(JSONObject jsonObject, boolean cacheUpdate) {
        Utilities.printLog("response", "response-");
        Realm realm = Realm.getDefaultInstance();
        try {
            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);
                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                productList = (LiveEventBean) gson.fromJson(String.valueOf(object), new TypeToken<LiveEventBean>() {
                }.getType());

                // The cache write comes after the parse, so a response whose "data" fails to
                // deserialize is not cached.
                if (cacheUpdate) {
                    CacheJsonBean cacheJsonBean = new CacheJsonBean();
                    cacheJsonBean.setType("live_stream");
                    cacheJsonBean.setJsonObject(jsonObject.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(cacheJsonBean);
                    realm.commitTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        } finally {
            // If copyToRealmOrUpdate or the commit throws, the open transaction is cancelled here,
            // so the instance is not closed with a write still pending.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
        return productList;
    }
}
