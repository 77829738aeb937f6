/*
 * Parses a search-suggestion response into a SearchSuggestionBean and writes its suggested users
 * into the default Realm. When action is 1, the stored SuggestionInnerBean rows are deleted before
 * anything is written. Other action values only add or update records. The Realm is closed in
 * finally whatever happens.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.SearchSuggestionBean;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchSuggestionParser {
    public static SearchSuggestionBean parseAndSaveConfigurations(JSONObject jsonObject, String type, int action) {
        SearchSuggestionBean temp_list = null;
        Realm realm = null;
        try {

            realm = Realm.getDefaultInstance();
            // The flag keeps the data branch from running unless "success" is exactly the string
            // "true".
            boolean isValid = false;
            if (jsonObject.has("success")) {
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    isValid = true;
                }
            }
            if (isValid) {
                JSONObject data = jsonObject.getJSONObject("data");
                temp_list = Utilities.fromJson(String.valueOf(data), new TypeToken<SearchSuggestionBean>() {
                }.getType());

                if (action==1){
                    // The isInTransaction check avoids opening a second transaction on the same
                    // instance, which Realm rejects.
                    if (!realm.isInTransaction()){
                        realm.beginTransaction();
                    }
                    realm.delete(SuggestionInnerBean.class);
                    realm.commitTransaction();
                }

                // Writes happen only for a non-empty suggestion list. An empty or missing list
                // leaves the store as the delete step, if any, left it.
                if (temp_list != null && temp_list.getSuggested_users() != null && temp_list.getSuggested_users().size()>0) {
                    if (!realm.isInTransaction()){
                        realm.beginTransaction();
                    }
                    realm.copyToRealmOrUpdate(temp_list.getSuggested_users());
                    realm.commitTransaction();
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        // Null when the response is not a success or reading the JSON fails.
        return temp_list;
    }

}
