/*
 * Stores the profile strength from a successful response as the only ProfileStrength row in Realm
 * and returns the parsed object; otherwise it returns null.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.ProfileStrength;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileStrengthParser {


    public static ProfileStrength setProfileStrengthData(JSONObject response, Context context) {

        final Realm realm = Realm.getDefaultInstance();
        try {

            if (response.has("success")) {

                if (response.getString("success").equals("true")) {
                    JSONObject data = response.getJSONObject("data");
                    ProfileStrength profileStrengthBean = new GsonBuilder().create().fromJson(String.valueOf(data), ProfileStrength.class);
                    // An unmanaged RealmList works as an ordinary list here, holding the single
                    // bean for the bulk copy.
                    List<ProfileStrength> profileStrengths = new RealmList<>();
                    profileStrengths.add(profileStrengthBean);
                    realm.beginTransaction();
                    // Deleting every row first, in the same transaction, leaves exactly one
                    // ProfileStrength stored.
                    realm.delete(ProfileStrength.class);
                    realm.copyToRealm(profileStrengths);
                    realm.commitTransaction();
                    realm.close();
                    return profileStrengthBean;
                }
                // Each path closes the Realm on its own because the method has no finally block.
                // Keep that pairing when adding branches.
                realm.close();
            } else {
                realm.close();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            realm.close();
        }
        return null;
    }
}
