/*
 * Replaces the stored category data. When the reply's "success" reads "true", the "data" object is
 * parsed into an ALLCATEGORY through Utilities.fromJson. Then every ALLCATEGORY and
 * PrayerCategoryBean row is deleted and the new object is copied in, all within a single
 * transaction. The method returns null on every path, so callers must read the result back from
 * Realm rather than from the return value.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class AllCategoryParser {


    public static ALLCATEGORY parseAndSaveConfigurations(JSONObject json) {
        Realm realm = null;
        try {
            JSONObject jsonObject;
            boolean status = false;

            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                jsonObject = json.getJSONObject("data");
                try {
                    ALLCATEGORY temp_list = Utilities.fromJson(jsonObject.toString(), new TypeToken<ALLCATEGORY>() {
                    }.getType());
                    // The Realm is opened only after parsing succeeds, so a malformed "data"
                    // object never touches the stored rows; in that case realm is still null when
                    // the catch block runs.
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Both classes are cleared inside the same transaction as the insert, so rows
                    // from an earlier reply do not survive beside the new ones, and a failure
                    // before the commit leaves the old rows in place.
                    realm.delete(ALLCATEGORY.class);
                    realm.delete(PrayerCategoryBean.class);
                    realm.copyToRealm(temp_list);
                    realm.commitTransaction();
                    realm.close();
                } catch (Exception e) {
                    // Nothing is committed on a parse or write failure; any open transaction is
                    // cancelled, the Realm is closed and the error is logged.
                    if (realm != null && !realm.isClosed()) {
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        realm.close();
                    }
                    Utilities.printLog("", "cancel");
                }

            } else {
                Utilities.printLog("", "success false");
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Utilities.printLog("", "exception" + e);
        }
        return null;
    }

}
