package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.DonationAddedBean;
import com.fenmedor.faithsocial.models.DonationSettingsBean;

import io.realm.Realm;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both results are kept in statics, so a failed call returns the value from the last successful
 * call of the same method.
 */
public class DonationParser {
    /**
     * Parses the donation responses from the server into DonationSettingsBean and DonationAddedBean objects
     */


        private static DonationSettingsBean temp_list;
        /**
         * Only parseConfigurations sets this; only parseAndSaveConfigurations caches.
         */
        private static DonationAddedBean addedBean;

        /**
         * This function is used to parsing the jsonobject  and store the values to  DonationSettingsBean bean     object
         * and caches the raw response under the "donation" type
         *
         * @param mJSONObject donation settings response
         * @return DonationSettingsBean bean value
         */
        public static DonationSettingsBean parseAndSaveConfigurations(JSONObject mJSONObject) {

            // Closed in the finally block, which is reached on success, on non-success and after
            // any exception.
            Realm mRealm = Realm.getDefaultInstance();

            try {
                if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {

                    JSONObject mJson = mJSONObject.getJSONObject("data");

                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();


                    Type type = new TypeToken<DonationSettingsBean>() {
                    }.getType();

                    temp_list = gson.fromJson(String.valueOf(mJson), type);

                    /**
                     * Caching
                     */
                    final CacheJsonBean mCacheJsonBean = new CacheJsonBean();
                    // Cached under the fixed type "donation", and the full response is stored, not
                    // only "data". A later call updates the same cached entry only if the type is
                    // its primary key.
                    mCacheJsonBean.setType("donation");
                    mCacheJsonBean.setJsonObject(mJSONObject.toString());

                    // The cache write happens only when "success" is "true", after parsing, so a
                    // parse failure skips it.
                    mRealm.beginTransaction();
                    mRealm.copyToRealmOrUpdate(mCacheJsonBean);
                    mRealm.commitTransaction();


                }
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                if (mRealm.isInTransaction()) {
                    mRealm.cancelTransaction();
                }
                mRealm.close();
            }
            return temp_list;
        }

        /**
         * This function is used to parsing the jsonobject  and store the values to  DonationAddedBean bean     object
         *
         * @param mJSONObject added donation response
         * @return DonationAddedBean bean value
         */
        public static DonationAddedBean parseConfigurations(JSONObject mJSONObject) {


            // No Realm use here. The added-donation response is parsed but never cached.
            try {
                if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {

                    JSONObject mJson = mJSONObject.getJSONObject("data");

                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();

                    Type type = new TypeToken<DonationAddedBean>() {
                    }.getType();

                    // Overwrites the previous addedBean only on a successful response.
                    addedBean = gson.fromJson(String.valueOf(mJson), type);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return addedBean;
        }
    }
