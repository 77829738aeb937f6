package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AllSavedItemBean;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONException;
import org.json.JSONObject;

public class ChristianSavedItemsParser {

    /**
     * Null until the first successful parse. Later unsuccessful calls return the previous bean.
     */
    private static AllSavedItemBean temp_list;
    private static Realm realm;

    public static AllSavedItemBean parseAndSaveConfigurations(JSONObject response) {

        try {
            realm = Realm.getDefaultInstance();
            if (response.has("success") && response.getString("success").equals("true")) {

                clearSavedItemDb();

                JSONObject jsonObject = response.getJSONObject("data");


                Gson gson = new GsonBuilder().create();
                temp_list = gson.fromJson((jsonObject).toString(), new TypeToken<AllSavedItemBean>() {
                }.getType());
                // Every stored saved-items bean carries this type tag.
                temp_list.setType_saved("CHRISTIAN_SAVED_ITEMS");


            }
            // Runs whatever the success flag is, so it writes the bean from the last successful
            // parse. Errors here are swallowed.
            try {
                realm.beginTransaction();
                realm.copyToRealm(temp_list);
                realm.commitTransaction();
            } catch (Exception e) {
                if (realm.isInTransaction()) {
                    realm.close();
                }
            }


        } catch (JSONException e) {
            e.printStackTrace();

        }
        return temp_list;
    }

    /**
     * Removes every stored AllSavedItemBean in one transaction before the new bean is parsed.
     */
    private static void clearSavedItemDb() {
        RealmResults<AllSavedItemBean> results = Realm.getDefaultInstance().where(AllSavedItemBean.class).findAll();
        if (results != null) {

            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    results.deleteAllFromRealm();
                }
            });

        }
    }


}
