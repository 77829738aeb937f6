/*
 * Realm-stored group of notification settings: a main title plus a list of NotificationTypeBean
 * entries that Gson reads from the JSON key labels.
 */
package com.fenmedor.faithsocial.ui.Settings.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class NotificationBean extends RealmObject {

    public String getMain_title() {
        return main_title;
    }

    public void setMain_title(String main_title) {
        this.main_title = main_title;
    }

    public RealmList<NotificationTypeBean> getLabels() {
        return labels;
    }

    public void setLabels(RealmList<NotificationTypeBean> labels) {
        this.labels = labels;
    }

    private String main_title;
    @SerializedName("labels")
    private RealmList<NotificationTypeBean> labels;

}
