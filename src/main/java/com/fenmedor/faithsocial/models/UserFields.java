/*
 * Persists a keyed, titled group of UserValues entries in Realm. When Gson parses JSON into this
 * type, the list is read from the key value.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class UserFields extends RealmObject {
    private String key;
    private String title;
    /**
     * Gson fills this list from the JSON key value, so this annotation, not the field name, must
     * match the incoming key.
     */
    @SerializedName("value")
    private RealmList<UserValues> values;

    public UserFields() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RealmList<UserValues> getValues() {
        return values;
    }

    public void setValues(RealmList<UserValues> values) {
        this.values = values;
    }

}
