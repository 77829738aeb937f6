/*
 * Realm object with a key string and a value string; the no-argument constructor that Realm needs
 * sets both to empty strings, so a new object starts with them instead of null.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class MyMenuModel extends RealmObject {
    String key;

    public MyMenuModel() {
         setKey("");
         setValue("");
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    String value;

}
