/*
 * Realm record for one reaction option, holding a string key, a display label and an integer
 * value. Without @SerializedName, Gson with default naming matches JSON keys "key", "label" and
 * "value".
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class ReactionBean extends RealmObject {


    private String key;
    private String label;
    private int value;

    public ReactionBean() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
