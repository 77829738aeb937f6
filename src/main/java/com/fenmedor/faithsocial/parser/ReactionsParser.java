/*
 * Parses reaction data from a response's "data" object into a ReactionsBean whose id is replaced
 * by the caller's is_from_where string. One method also upserts the bean into Realm; the other
 * only parses. Both keep the result in the static temp_list and return it.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ReactionsBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class ReactionsParser {
    private static Realm realm;
    /**
     * The transaction callback reads this field rather than a local, so it must be set before
     * executeTransaction runs.
     */
    private static ReactionsBean temp_list;

    /**
     * Reads "data" without checking success. A missing key throws, and null is returned.
     */
    public static ReactionsBean parseAndSaveConfigurations(JSONObject response, String is_from_where) {

        try {
            Utilities.printLog("url===", response.toString());
            realm = Realm.getDefaultInstance();

            JSONObject data = response.getJSONObject("data");
            ReactionsBean bean = new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<ReactionsBean>() {
            }.getType());
            // Whatever id the JSON carried is discarded in favour of the caller's value before the
            // bean is stored or returned.
            bean.setId(is_from_where);
            temp_list = bean;
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The managed copy is discarded. The method returns the unmanaged bean, which
                    // stays readable after the Realm closes.
                    ReactionsBean bean = realm.copyToRealmOrUpdate(temp_list);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
        return temp_list;
    }

    public static ReactionsBean parseReactionList(JSONObject response, String is_from_where) {


        try {
            Utilities.printLog("url===",response.toString());
            // The Realm is opened only to be closed in finally; this method stores nothing.
            realm = Realm.getDefaultInstance();

            JSONObject data = response.getJSONObject("data");
            ReactionsBean bean=new GsonBuilder().create().fromJson(String.valueOf(data), new TypeToken<ReactionsBean>() {
            }.getType());
            bean.setId(is_from_where);
            temp_list=bean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
        return temp_list;
    }
}
