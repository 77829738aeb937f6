/*
 * Presenter for the group settings screen: it reads a group from the local Realm store, sends
 * group updates through GroupSettingsRepo and reports the outcome to the attached view. It also
 * keeps a JSON form of the group so that privacy and type choices can be merged into it and
 * written back to Realm. onAttach must run first, because it creates the repository and opens the
 * Realm that the other methods use, and onDetach closes that Realm. The JSON is set only by
 * getGroupTypes or getGroupSecretTypes, so the two updateSelected methods do nothing until one of
 * those has run.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class PresenterGroupSettings implements ViewGroupSettings.Presenter {

    private Realm realm;
    private Activity activity;
    private ViewGroupSettings.View mvpView;
    private GroupSettingsRepo repo;
    /**
     * Holds the group last serialized by getGroupTypes or getGroupSecretTypes. The updateSelected
     * methods edit this same object, so their changes add up across calls until it is rebuilt.
     */
    private JSONObject json;

    public void onAttach(Activity activity, ViewGroupSettings.View mvpView) {
        this.activity = activity;
        this.mvpView = mvpView;
        this.repo = new GroupSettingsRepo(activity);
        this.realm = Realm.getDefaultInstance();
    }

    public void onDetach() {
        // Clearing the view turns any callback that arrives after detach into a no-op.
        this.mvpView = null;
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public GroupList getGroupDetails(String groupId) {
        // Throws NullPointerException when no stored group has this id. Otherwise it returns a
        // detached copy, which callers may change without a Realm transaction.
        return realm.copyFromRealm(
                Objects.requireNonNull(
                        realm.where(GroupList.class)
                                .equalTo("id", groupId)
                                .findFirst()));
    }

    @Override
    public void updateGroup(HashMap<String, String> params, String keyConstant) {
        repo.launchUpdateGroupAPI(params, new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String message, Object response) {
                // Empty messages are dropped, as are results that arrive after onDetach.
                if (!TextUtils.isEmpty(message) && mvpView != null)
                    mvpView.onSuccesUpdateGroup(message);
            }

            @Override
            public void onSuccessGroupTimeline(String key, Object body, Object response) {
            }

            @Override
            public void onErrorGroupList(String message, Object response) {
                if (!TextUtils.isEmpty(message) && mvpView != null)
                    mvpView.onError(message);
            }
        }, keyConstant);
    }

    public HashMap<String, String> getGroupTypes(GroupList list, ALLCATEGORY allcategory) {
        Gson gson = new Gson();
        HashMap<String, String> arr = new HashMap<>();
        try {
            String jsonStr = gson.toJson(list);
            // The group's field names become JSON keys, so each setting key is looked up as a
            // field of the group.
            json = new JSONObject(jsonStr);
            for (int i = 0; i < allcategory.getGroupSettings().size(); i++) {
                // getString throws when a key is missing, and the catch below then ends the loop.
                // With keys a, b, c and no field b, the map holds only a.
                arr.put(allcategory.getGroupSettings().get(i).getKey(), json.getString(allcategory.getGroupSettings().get(i).getKey()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return arr;
    }

    public HashMap<String, String> getGroupSecretTypes(GroupList list, ALLCATEGORY allcategory) {
        Gson gson = new Gson();
        HashMap<String, String> arr = new HashMap<>();
        try {
            String jsonStr = gson.toJson(list);
            json = new JSONObject(jsonStr);
            for (int i = 0; i < allcategory.getSecretGroupsSetting().size(); i++) {
                // Same lookup as getGroupTypes, but over the secret-group setting keys.
                arr.put(allcategory.getSecretGroupsSetting().get(i).getKey(), json.getString(allcategory.getSecretGroupsSetting().get(i).getKey()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return arr;
    }

    public void updateSelectedtype(String tab) {
        if (json != null) {
            try {
                // The group is still written back even if this put fails.
                json.put("type", tab);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Gson gson = new GsonBuilder().create();
            // Rebuilding from the cached JSON gives the stored record every field as it was when
            // last serialized, plus the edits made since.
            GroupList lt =
                    gson.fromJson(
                            String.valueOf(json),
                            new TypeToken<GroupList>() {
                            }.getType());

            realm.executeTransaction(
                    realm -> {
                        // copyToRealmOrUpdate replaces the stored group that has the same primary
                        // key instead of adding a second one.
                        realm.copyToRealmOrUpdate(lt);
                    });
        }

    }

    public void updateSelectedPrivacy(HashMap<String, String> map) {
        if (json != null) {
            // Each entry overwrites the group field of the same name. Keys that match no field
            // stay in the JSON but are ignored when Gson turns it back into a GroupList.
            for (String key : map.keySet()) {
                try {
                    json.put(key, map.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Gson gson = new GsonBuilder().create();
            GroupList lt =
                    gson.fromJson(
                            String.valueOf(json),
                            new TypeToken<GroupList>() {
                            }.getType());

            realm.executeTransaction(
                    realm -> {
                        realm.copyToRealmOrUpdate(lt);
                    });
        }

    }

    public void updateGeneralDetails(String groupName, String description, String privacyID, String audience, String restrict) {
        repo.updateGeneralDetails(groupName, description, privacyID, audience, restrict);
    }
}
