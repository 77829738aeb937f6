/*
 * Saves the fields nested at data.profile_completion_fields of a successful response as the only
 * RegisterProfileCompletion row in Realm and returns the parsed object. An unsuccessful response,
 * a missing nested key or a JSONException returns null and leaves storage untouched.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.RegisterProfileCompletion;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterCompleteProfileParser {

    public static RegisterProfileCompletion parseAndSaveConfigurations(JSONObject response) {

        RegisterProfileCompletion profileStrengthBean = null;
        final Realm realm = Realm.getDefaultInstance();
        try {

            if (response.has("success") && response.getString("success").equals("true")) {

                JSONObject data = response.getJSONObject("data");

                // Without this key the method falls through and returns the initial null.
                if (data.has("profile_completion_fields")) {


                    JSONObject data2 = data.getJSONObject("profile_completion_fields");

                    profileStrengthBean = new GsonBuilder().create().fromJson(String.valueOf(data2), RegisterProfileCompletion.class);
                    List<RegisterProfileCompletion> profileStrengths = new RealmList<>();
                    profileStrengths.add(profileStrengthBean);
                    realm.beginTransaction();
                    // The delete and the insert run in one transaction, so exactly one row remains
                    // afterwards.
                    realm.delete(RegisterProfileCompletion.class);
                    realm.copyToRealmOrUpdate(profileStrengths);
                    realm.commitTransaction();

                    // The finally block closes the Realm after this return value is taken.
                    return profileStrengthBean;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();

        } finally {
            realm.close();
        }

        return profileStrengthBean;
    }
}
