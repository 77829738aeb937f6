/*
 * Replaces the stored PrivacySettingsBean with the one in a successful response's "data" object
 * and returns it; any other outcome returns null.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.PrivacySettingsBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONObject;

public class PrivacySettingsParser {

    public static PrivacySettingsBean parseAndSaveConfigurations(JSONObject response) {

        Realm realm = Realm.getDefaultInstance();
        Utilities.printLog("response", "response-");

        try {

            if (response.has("success") && response.getString("success").equals("true")) {

                Utilities.printLog("response", "response-" + response);
                JSONObject data = response.getJSONObject("data");
                PrivacySettingsBean privacySettingsBean = new GsonBuilder().create().fromJson(String.valueOf(data), PrivacySettingsBean.class);
                // The delete and the insert share one transaction, so the table is never seen
                // empty between them.
                realm.beginTransaction();
                realm.delete(PrivacySettingsBean.class);
                realm.copyToRealm(privacySettingsBean);
                realm.commitTransaction();

                // The finally block still closes the Realm after this return. The bean returned is
                // the unmanaged Gson object, so it stays readable.
                return privacySettingsBean;

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Cancelling rolls back a delete that already ran before a later failure, so the old
            // settings are kept.
            if (realm.isInTransaction())
                realm.cancelTransaction();
            Utilities.printLog("response", "responseerror-");
        } finally {
            realm.close();
        }
        return null;


    }
}
