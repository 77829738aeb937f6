/*
 * Realm-stored model for one labelled setting, filled by Gson from the JSON keys name, key,
 * options and selected_value. The options list holds the possible choices, and selected_value
 * holds the chosen one, which callers read and change through the realmGet$/realmSet$ accessors.
 */
package com.fenmedor.faithsocial.ui.Settings.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LabelsBean extends  RealmObject {
    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    private  String Value;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("key")
    public String key;
    @Expose
    @SerializedName("options")
    public RealmList<OptionsBean> options;

    @Expose
    @SerializedName("selected_value")
    public String selected_value;

    /**
     * The accessors that Realm's bytecode transformer adds for the public fields, in the form callers use.
     */
    public String realmGet$name() {
        return name;
    }

    public String realmGet$key() {
        return key;
    }

    public RealmList<OptionsBean> realmGet$options() {
        return options;
    }

    public String realmGet$selected_value() {
        return selected_value;
    }

    public void realmSet$selected_value(String value) {
        selected_value = value;
    }
}
