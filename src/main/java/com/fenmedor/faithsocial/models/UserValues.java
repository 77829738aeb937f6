/*
 * Stores one key, title, value and type entry as a Realm object, all four as strings set and read
 * directly; with no primary key, entries sharing a key can coexist.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class UserValues extends RealmObject {

    private String key;
    private String title;
    private String value;
    private String type;

    public UserValues() {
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
