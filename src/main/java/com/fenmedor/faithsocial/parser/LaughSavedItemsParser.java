/*
 * Replaces the locally stored saved items with the ones from a server response. On success it
 * first deletes every stored AllSavedItemBean, then decodes "data" into one AllSavedItemBean
 * tagged with a fixed type string, and inserts it. The Realm instance is kept in a static field
 * because the clearing helper reads it, so the helper works only while this method has it open.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AllSavedItemBean;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class LaughSavedItemsParser
{
    private static AllSavedItemBean temp_list;
    private static Realm realm;

    /**
     * return all the saved items
     */
    public static AllSavedItemBean parseAndSaveConfigurations(JSONObject jsonObjects)
    {
        try {
            realm = Realm.getDefaultInstance();
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success"))
            {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag)
            {
                // The clear commits in its own transaction before decoding, so if decoding or the
                // insert fails later, the old items are already gone.
                clearSavedItemDb();
                JSONObject jsonArray = jsonObjects.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                Type itemType = new TypeToken<AllSavedItemBean>() {}.getType();
                AllSavedItemBean savedItems = gson.fromJson(String.valueOf(jsonArray), itemType);
                savedItems.setType_saved("LAUGH_CRY_SAVED_ITEMS");
                temp_list = savedItems;
            }
            if (flag) {
            try {
                realm.beginTransaction();
                // A plain copyToRealm insert is used; the earlier rows of this type were deleted
                // above.
                realm.copyToRealm(temp_list);
                realm.commitTransaction();
            }
            catch (Exception e)
            {
                if(realm.isInTransaction())
                {
                    realm.cancelTransaction();
                }
                e.printStackTrace();
                // When the insert fails, the transaction is rolled back if open, and null is
                // returned instead of the decoded object.
                temp_list = null;
            }
            }
        } catch (JSONException e) {
            // Only JSONException is caught at this level, for example when "data" is missing or
            // not an object.
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return temp_list;
    }

    /**
     * Reads the static realm field, so it must run after parseAndSaveConfigurations assigns it and
     * before that method's finally closes it. executeTransaction begins and commits the delete
     * itself.
     */
    private static void clearSavedItemDb() {
        RealmResults<AllSavedItemBean> realmResultSavedItems = realm.where(AllSavedItemBean.class).findAll();
        if(null != realmResultSavedItems)
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realmResultSavedItems.deleteAllFromRealm();
                }
            });
    }
}
