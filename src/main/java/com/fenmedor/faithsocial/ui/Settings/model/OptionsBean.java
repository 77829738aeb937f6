package com.fenmedor.faithsocial.ui.Settings.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OptionsBean extends RealmObject {
    /**
     * An option's key and display value as sent in the JSON.
     */
    @Expose
    @SerializedName("key")
    public  String key;

    @Expose
    @SerializedName("value")
    public  String value;
    /**
     * Not annotated, so an expose-only Gson leaves it at the constructor's false.
     */
    private boolean isSelected;
    /**
     * Realm needs a public no-argument constructor; this one also starts every option unselected.
     */
    public OptionsBean() {
        setSelected(false);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * The accessors that Realm's bytecode transformer adds for the public fields, in the form callers use.
     */
    public String realmGet$key() {
        return key;
    }

    public String realmGet$value() {
        return value;
    }
}
