/*
 * Turns group-related server responses into model objects and, for several of them, writes the
 * result into the default Realm. Each method first checks that the response's "success" value
 * reads as "true", then decodes the payload with Gson type tokens. The list methods can also cache
 * the whole raw response as a CacheJsonBean under a caller-given type string. The group details,
 * create-group and suggested-group methods store the decoded models themselves, and the post-page
 * method stores posts and the pinned post in one transaction. Each method catches and logs
 * exceptions, so callers get an empty list, a default object or null.
 */
package com.fenmedor.faithsocial.parser;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GroupCategoryList;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupModel;
import com.fenmedor.faithsocial.ui.group.model.CountryList;
import com.fenmedor.faithsocial.ui.group.model.StateList;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GroupListParser {

    /**
     * Decodes the "data" array into GroupList items. The Realm opened by try-with-resources is
     * written only when isLogout is true, and then the raw response text is stored as a
     * CacheJsonBean whose type is message. If decoding succeeds and the cache write then throws,
     * the catch still returns the decoded list.
     */
    public static List<GroupList> parseAndSaveConfigurations(JSONObject jsonObjects, final String message, final boolean isLogout) {
        List<GroupList> temp_list = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            String response = "";
            boolean flag = false;
            // Android's org.json getString turns a boolean into text, so both "success": true and
            // "success": "true" pass. A missing key, false or any other text leaves flag false,
            // and the empty list is returned.
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONArray jsonArray = jsonObjects.getJSONArray("data");
                Type itemType = new TypeToken<List<GroupList>>() {
                }.getType();
                temp_list = Utilities.fromJson(String.valueOf(jsonArray), itemType);
                if (isLogout) {
                    CacheJsonBean jsonBean = new CacheJsonBean();
                    jsonBean.setType(message);
                    jsonBean.setJsonObject(jsonObjects.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(jsonBean);
                    realm.commitTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return temp_list;
    }

    /**
     * Follows the same flow as the group list, but this method parses the raw string itself.
     * Malformed text therefore throws inside the try and yields an empty list. The cache entry is
     * written only when isSave is true, under the given type.
     */
    public static List<CountryList> parseAndSaveCountryListConfigurations(String strJsonObject, final String type, final boolean isSave) {
        List<CountryList> temp_list = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            JSONObject jsonObject = new JSONObject(strJsonObject);
            String response = "";
            boolean flag = false;
            if (jsonObject.has("success")) {
                response = jsonObject.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                Gson gson = new GsonBuilder().create();
                Type itemType = new TypeToken<List<CountryList>>() {
                }.getType();
                temp_list = gson.fromJson(String.valueOf(jsonArray), itemType);
                if (isSave) {
                    CacheJsonBean jsonBean = new CacheJsonBean();
                    jsonBean.setType(type);
                    jsonBean.setJsonObject(jsonObject.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(jsonBean);
                    realm.commitTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return temp_list;
    }

    /**
     * State-list variant of the country method: the steps are the same, with message as the cache
     * type and StateList as the element type.
     */
    public static List<StateList> parseAndSaveStateListConfigurations(String strJsonObject, final String message, final boolean isSave) {
        List<StateList> temp_list = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            JSONObject jsonObject = new JSONObject(strJsonObject);
            String response = "";
            boolean flag = false;
            if (jsonObject.has("success")) {
                response = jsonObject.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                Gson gson = new GsonBuilder().create();
                Type itemType = new TypeToken<List<StateList>>() {
                }.getType();
                temp_list = gson.fromJson(String.valueOf(jsonArray), itemType);
                if (isSave) {
                    CacheJsonBean jsonBean = new CacheJsonBean();
                    jsonBean.setType(message);
                    jsonBean.setJsonObject(jsonObject.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(jsonBean);
                    realm.commitTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return temp_list;
    }

    /**
     * Returns a fresh empty GroupList when success is not "true" or "data" has no "group_details".
     * Otherwise the decoded object is written to Realm, and the unmanaged instance from Gson is
     * returned, not the managed copy from copyToRealmOrUpdate. A missing "data" object throws
     * JSONException, and the catch logs it before returning the empty object.
     */
    public static GroupList parseAndSaveConfigurationsGroupDetails(JSONObject jsonObjects) {
        GroupList temp_list = new GroupList();
        try (Realm realm = Realm.getDefaultInstance()) {
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONObject dataJsonobject = jsonObjects.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                if (dataJsonobject.has("group_details")) {
                    JSONObject jsonArray = dataJsonobject.getJSONObject("group_details");
                    Type itemType = new TypeToken<GroupList>() {
                    }.getType();
                    temp_list = gson.fromJson(String.valueOf(jsonArray), itemType);
                    // A transaction is begun only if none is already open on this instance, while
                    // commit always runs, so the write is committed either way.
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    realm.copyToRealmOrUpdate(temp_list);
                    realm.commitTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return temp_list;
    }

    /**
     * Stores one page of a group's posts and its pinned post, with offset used only to decide
     * whether a missing pinned post clears the stored one. Everything runs in one hand-managed
     * transaction. The Realm is therefore closed in finally rather than by try-with-resources.
     */
    public static List<FeedObject> parseAndSaveConfigurationsGroupDetailsPost(JSONObject jsonObjects, String offset) {
        List<FeedObject> temp_list = new ArrayList<>();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONObject dataJsonobject = jsonObjects.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                // All writes below share this single transaction, which is committed only after
                // the posts.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                GroupPinnedPost model;
                // The pinned post is replaced only when "group_pinned_post" exists, is a JSON
                // object rather than a string or array, and its text is not empty.
                if (dataJsonobject.has("group_pinned_post") && dataJsonobject.get("group_pinned_post") instanceof JSONObject && !TextUtils.isEmpty(dataJsonobject.get("group_pinned_post").toString())) {
                    JSONObject jsonObject = dataJsonobject.optJSONObject("group_pinned_post");
                    Type itemType = new TypeToken<GroupPinnedPost>() {
                    }.getType();
                    model = gson.fromJson(jsonObject.toString(), itemType);
                    // Deleting every GroupPinnedPost first means at most one is kept: the one from
                    // this response.
                    realm.delete(GroupPinnedPost.class);
                    realm.copyToRealmOrUpdate(model);
                } else if (TextUtils.isEmpty(offset)) {
                    // First page without a pinned post: drop the stored one
                    realm.delete(GroupPinnedPost.class);
                }
                if (dataJsonobject.has("posts")) {
                    JSONArray jsonArray = dataJsonobject.getJSONArray("posts");
                    // Wrap a single "group" object into an array
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        // Example: a post {"id":7,"group":{"name":"A"}} is rewritten in place to
                        // {"id":7,"group":[{"name":"A"}]}. Posts whose group is already an array,
                        // or that have no group, are left alone, so the whole array decodes with
                        // one List<FeedObject> type.
                        if (object.has("group")
                                && object.get("group") instanceof JSONObject) {
                            JSONArray array = new JSONArray();
                            JSONObject tempGroupObject = object.getJSONObject("group");
                            array.put(0, tempGroupObject);
                            object.remove("group");
                            object.put("group", array);
                        }
                    }
                    Type itemType = new TypeToken<List<FeedObject>>() {
                    }.getType();
                    List<FeedObject> posts = gson.fromJson(String.valueOf(jsonArray), itemType);
                    realm.copyToRealmOrUpdate(posts);
                    // temp_list is set only here. If "posts" is absent, any pinned-post change is
                    // still committed and the empty list is returned.
                    temp_list = posts;
                    Utilities.printLog("temp_list", temp_list.size() + "");
                }
                // This commit is reached whatever keys are present, so a response with neither key
                // still opens and commits an empty transaction.
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
            // Cancelling discards every change since the begin above, including the pinned-post
            // delete, so a failure leaves the stored pinned post and posts as they were.
            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return temp_list;
    }

    /**
     * Decodes the whole response, not only "data", into ProfileGroupModel and upserts its
     * getData() part. Returns null when success is not "true". If decoding succeeds but the Realm
     * write throws, the decoded model is still returned.
     */
    public static ProfileGroupModel parseCreateGroupResponse(JSONObject jsonObjects) {
        ProfileGroupModel jsonObject = null;
        try (Realm realm = Realm.getDefaultInstance()) {
            boolean isSuccess = false;
            if (jsonObjects.has("success")) {
                isSuccess = jsonObjects.getString("success").equals("true");
            }
            if (isSuccess) {
                Gson gson = new GsonBuilder().create();
                Type itemType = new TypeToken<ProfileGroupModel>() {
                }.getType();
                jsonObject = gson.fromJson(String.valueOf(jsonObjects), itemType);
                /*************Update realm db************/
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                realm.copyToRealmOrUpdate(jsonObject.getData());
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return jsonObject;
    }

    /**
     * Uses the same steps as the create-group method for a GroupCategoryList: the full response is
     * decoded, its getData() content is upserted, and null is returned when success is not "true".
     */
    public static GroupCategoryList parseSuggestedGroupResponse(JSONObject jsonObjects) {
        GroupCategoryList groupCategoryList = null;
        try (Realm realm = Realm.getDefaultInstance()) {
            boolean isSuccess = false;
            if (jsonObjects.has("success")) {
                isSuccess = jsonObjects.getString("success").equals("true");
            }
            if (isSuccess) {
                Gson gson = new GsonBuilder().create();
                Type itemType = new TypeToken<GroupCategoryList>() {
                }.getType();
                groupCategoryList = gson.fromJson(String.valueOf(jsonObjects), itemType);
                /*************Update realm db************/
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                realm.copyToRealmOrUpdate(groupCategoryList.getData());
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return groupCategoryList;
    }
}
