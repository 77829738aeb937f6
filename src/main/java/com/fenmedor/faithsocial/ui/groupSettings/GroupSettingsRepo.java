/*
 * Sends group updates through ApiGroupModule on a newly started thread, and writes edited general
 * fields, Java-escaped, into the cached GroupList whose id matches.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import android.app.Activity;

import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.realm.Realm;

import java.util.HashMap;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * Sends group updates and edits the cached group in Realm. updateGeneralDetails opens and closes
 * its own Realm instance on the calling thread.
 */
public class GroupSettingsRepo {
    /**
     * Used only to get the ApiGroupModule instance inside the worker thread.
     */
    private Activity activity;

    public GroupSettingsRepo(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns as soon as the thread starts. The try covers only creating and starting the thread,
     * not failures inside the request itself.
     */
    public void launchUpdateGroupAPI(HashMap<String, String> params, GroupModuleListener listener, String modulename) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiGroupModule apiGroupModule = ApiGroupModule
                            .getInstance(activity);
                    apiGroupModule.updateGroup(listener, params, modulename);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing changes if no group has this id. Each value is stored Java-escaped; for example, He
     * said "hi" is stored with the quotes escaped by backslashes, which the settings form
     * unescapes again for display.
     */
    public void updateGeneralDetails(String username, String name, String about, String category_id, String groupId) {
        Realm realm = Realm.getDefaultInstance();
        GroupList group = realm.where(GroupList.class).equalTo("id", groupId).findFirst();
        realm.executeTransaction(r -> {
            if (group != null) {
                group.setUsername(StringEscapeUtils.escapeJava(username));
                group.setName(StringEscapeUtils.escapeJava(name));
                group.setAbout(StringEscapeUtils.escapeJava(about));
                group.setCategory_id(StringEscapeUtils.escapeJava(category_id));
                realm.copyToRealmOrUpdate(group);
            }
        });
        realm.close();
    }
}
