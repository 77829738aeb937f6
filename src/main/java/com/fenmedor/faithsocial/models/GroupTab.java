/*
 * Describes one tab in a group's profile menu: a key, a display label and a count kept as text,
 * each read from the JSON key of the same name.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GroupTab extends RealmObject {

    /**
     * As the Realm primary key, tabs with the same key saved by insert-or-update become one row
     * holding the last written label and count.
     */
    @SerializedName("key")
    @PrimaryKey private String key;
    @SerializedName("label") private String label;
    @SerializedName("count") private String count;

    public GroupTab() {
        // Realm needed
    }

    public GroupTab(String key, String label, String count) {
        this.key = key;
        this.label = label;
        this.count = count;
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

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
