/*
 * A key/value pair stored in Realm, with plain accessors for both strings.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class SubMenuModel extends RealmObject {

    String key;
    String value;

    {
        key = "";
        value = "";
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
}
