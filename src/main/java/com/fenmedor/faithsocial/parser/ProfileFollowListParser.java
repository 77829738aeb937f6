/*
 * Turns follow-list API responses into lists of tagged users or user details, and can cache the
 * raw response JSON in Realm as a CacheJsonBean under the caller's type. Both methods return a new
 * empty list on an unsuccessful response, an empty "data" array or a JSONException, and both close
 * the Realm in finally. They differ in when caching happens: the first caches only non-empty
 * results, the second caches every successful response.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileFollowListParser {

    public static ArrayList<FeedTaggedUser> parseAndSaveConfigurations(JSONObject response, boolean isCache
            , String type) {
        final Realm realm = Realm.getDefaultInstance();

        ArrayList<FeedTaggedUser> feedUserDetails = new ArrayList<>();
        try {

            boolean isSuccess = response.has("success") && response.getString("success").equals("true");

            if (isSuccess) {

                Utilities.printLog("response", "response-" + response);

                JSONArray data = response.getJSONArray("data");
                int dataSize = data.length();
                // An empty array skips both parsing and caching, so no cache row is written for
                // it.
                if (dataSize > 0) {
                    feedUserDetails = Utilities.fromJson(String.valueOf(data), new TypeToken<ArrayList<FeedTaggedUser>>() {
                    }.getType());
                    if (isCache) {
                        CacheJsonBean cacheJsonBean = new CacheJsonBean();
                        cacheJsonBean.setType(type);
                        cacheJsonBean.setJsonObject(response.toString());
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(cacheJsonBean);
                        realm.commitTransaction();
                    }


                }
            }
        } catch (JSONException e) {

            e.printStackTrace();
        } finally {
            realm.close();
        }
        return feedUserDetails;
    }

    /**
     * The parameter order differs from the method above: type comes before isCache.
     */
    public static ArrayList<FeedUserDetails> parseAndSaveConfiguration(JSONObject response, String type,
                                                                       boolean isCache) {

        ArrayList<FeedUserDetails> feedUserDetails = new ArrayList<>();
        final Realm realm = Realm.getDefaultInstance();

        try {

            boolean isSuccess = response.has("success") && response.getString("success").equals("true");

            if (isSuccess) {

                Utilities.printLog("response", "response-" + response);

                JSONArray data = response.getJSONArray("data");
                int dataSize = data.length();
                if (dataSize > 0) {
                    feedUserDetails = Utilities.fromJson(String.valueOf(data), new TypeToken<ArrayList<FeedUserDetails>>() {
                    }.getType());
                }

                // Caching here sits outside the size check, so a successful empty response is also
                // cached. For example, data [] stores the response and still returns an empty
                // list.
                if (isCache) {
                    CacheJsonBean cacheJsonBean = new CacheJsonBean();
                    cacheJsonBean.setType(type);
                    cacheJsonBean.setJsonObject(response.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(cacheJsonBean);
                    realm.commitTransaction();
                }

            }
        } catch (JSONException e) {

            // Only JSONException is caught. A Realm failure during the cache write propagates
            // after finally has closed the Realm.
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return feedUserDetails;
    }


}
