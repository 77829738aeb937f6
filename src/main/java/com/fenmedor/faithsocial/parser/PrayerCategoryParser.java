/*
 * Parses the prayer-category list from the "data" array of a response and writes it to the default
 * Realm. copyToRealmOrUpdate inserts new categories and overwrites those whose primary key already
 * exists.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrayerCategoryParser {
    public static List<PrayerCategoryBean> parseAndSaveConfigurations(JSONObject response) {
        List<PrayerCategoryBean> listPrayerCategory = new ArrayList<>();
        // try-with-resources closes the Realm on every exit, including the early return and the
        // JSONException path.
        try (Realm realm = Realm.getDefaultInstance()) {
            boolean success = response.has("success") && response.getString("success").equals("true");
            if (!success) {
                return listPrayerCategory;
            }

            JSONArray prayercategory_array = response.getJSONArray("data");
            listPrayerCategory = (List<PrayerCategoryBean>) Utilities.fromJson(String.valueOf(prayercategory_array), new TypeToken<List<PrayerCategoryBean>>() {}.getType());
            try {
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(listPrayerCategory);
                realm.commitTransaction();
            } catch (Exception e) {
                // When the write fails the transaction is rolled back, but the parsed list is
                // still returned.
                realm.cancelTransaction();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return listPrayerCategory;
    }
}
