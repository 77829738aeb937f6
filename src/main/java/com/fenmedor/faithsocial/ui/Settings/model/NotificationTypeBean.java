package com.fenmedor.faithsocial.ui.Settings.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class NotificationTypeBean extends RealmObject {
    /**
     * The JSON key is "tittle" exactly as written; Gson matches it letter for letter.
     */
    @Expose
    @SerializedName("tittle")
    public  String tittle;
    @Expose
    @SerializedName("labels")
    public RealmList<LabelsBean> labels;
    @Expose
    @SerializedName("type")
    public  String type;

    /**
     * The accessors that Realm's bytecode transformer adds for the public fields, in the form callers use.
     */
    public String realmGet$tittle() {
        return tittle;
    }

    public RealmList<LabelsBean> realmGet$labels() {
        return labels;
    }
}
