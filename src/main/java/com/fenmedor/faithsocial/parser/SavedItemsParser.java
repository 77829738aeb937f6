/*
 * Parses a saved-items response. The "saved_items" array inside "data" becomes the returned list,
 * and the "counts" object is written to the default Realm as an AllSavedCountBean whose id comes
 * from the timeline id in preferences. When "categories_list" is also present, the stored category
 * rows are rebuilt from nothing: first an "All" row carrying the total, then one row per category
 * carrying its own count. The Realm opened at the start is closed in the finally block, whatever
 * the outcome.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AllSavedCountBean;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.SavedItemCategoryList;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SavedItemsParser {

    /**
     * Static and reassigned only on a successful response. A response without success "true"
     * returns whatever an earlier call left here, or null if no call has succeeded yet.
     */
    private static List<TypeSavedItemsBean> temp_list = null;

    public static List<TypeSavedItemsBean> parseAndSaveConfigurations(JSONObject jsonObject, String type, boolean isCachingEnabled, Context context) {

        Realm realm = null;
        try {
            // Opened before any parsing so both count writes below share one instance; the finally
            // block closes it even when reading the JSON throws.
            realm = Realm.getDefaultInstance();
            Utilities.printLog("radio_stations", jsonObject.toString());
            if (jsonObject.has("success")) {
                String success = jsonObject.getString("success");
                if (success.equals("true")) {
                    JSONObject object = jsonObject.getJSONObject("data");

                    Gson gson = new GsonBuilder().create();

                    // The instanceof check sends a "saved_items" value that is not an array, such
                    // as a JSON null or an object, to the empty-list branch instead of throwing.
                    if (object.has("saved_items") && object.get("saved_items") instanceof JSONArray) {
                        JSONArray array = object.getJSONArray("saved_items");
                        temp_list = gson.fromJson(String.valueOf(array), new TypeToken<List<TypeSavedItemsBean>>() {
                        }.getType());
                    } else {
                        temp_list = new ArrayList<>();
                    }


                    if (object.has("counts")) {
                        JSONObject count = object.getJSONObject("counts");

                        final AllSavedCountBean requestBean =
                                gson.fromJson(count.toString(), new TypeToken<AllSavedCountBean>() {
                                }.getType());
                        // The id is set from the timeline id kept in preferences, so
                        // copyToRealmOrUpdate writes this record under that id on every save.
                        requestBean.setId(PreferenceManager.gettimelineid(context));
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(requestBean);
                        realm.commitTransaction();


                    }



                    if (object.has("counts") && object.has("categories_list")) {
                        JSONArray categroyArray = object.getJSONArray("categories_list");
                        // counts is read again here. requestBean1 only serves the null check
                        // below; the per-category counts come straight from the counts JSON.
                        JSONObject count = object.getJSONObject("counts");
                        final AllSavedCountBean requestBean1 =
                                gson.fromJson(count.toString(), new TypeToken<AllSavedCountBean>() {
                                }.getType());
                        // Each KeyValueBean supplies the key and the display value for one
                        // category row built below.
                        final RealmList<KeyValueBean> requestBeans =
                                gson.fromJson(String.valueOf(categroyArray), new TypeToken<RealmList<KeyValueBean>>(){
                                }.getType());


                        // When the category list is empty or missing, nothing is deleted or
                        // written, so the rows stored earlier stay in place.
                        if (requestBeans != null && requestBeans.size() > 0 && requestBean1 != null) {
                            realm.beginTransaction();

                            List<SavedItemCategoryList> list = new ArrayList<>();

                            SavedItemCategoryList allSavedCategoryList = new SavedItemCategoryList();
                            allSavedCategoryList.setId(0);
                            // Counts are stored as strings, and optString does not throw when
                            // "total" is absent.
                            allSavedCategoryList.setCount(count.optString("total"));
                            allSavedCategoryList.setKey("all");
                            allSavedCategoryList.setValue("All");

                            list.add(allSavedCategoryList);

                            // Id 0 belongs to the "All" entry, so categories start at 1
                            for (int i=0; i< requestBeans.size();i++){
                                SavedItemCategoryList savedItemCategoryList = new SavedItemCategoryList();
                                // Ids follow array position, for example three categories give ids
                                // 0 to 3. Each save therefore replaces the previously stored
                                // rows.
                                savedItemCategoryList.setId(i+1);
                                savedItemCategoryList.setKey(requestBeans.get(i).getKey());
                                savedItemCategoryList.setValue(requestBeans.get(i).getValue());
                                // A category whose key is missing from counts gets no count set,
                                // rather than raising an exception.
                                if (count.has(requestBeans.get(i).getKey())) {
                                    savedItemCategoryList.setCount(count.optString(requestBeans.get(i).getKey()));

                                }
                                list.add(savedItemCategoryList);
                            }
                            // Clearing all stored rows first matters because the new list can be
                            // shorter. With four categories stored before (ids 0 to 4) and two now
                            // (ids 0 to 2), rows 3 and 4 would otherwise survive.
                            realm.delete(SavedItemCategoryList.class);
                            realm.copyToRealmOrUpdate(list);
                            realm.commitTransaction();
                        }
                    }

                }
            }
        } catch (JSONException e) {
            e.printStackTrace();

        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return temp_list;
    }
}
