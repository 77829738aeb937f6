/*
 * Stores one podcast category as a key/value string pair that Realm persists and Gson fills from
 * the key and value JSON fields.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PodcastCategoryBean extends RealmObject {

    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;


    public PodcastCategoryBean(String key, String value) {
        this.key = key;
        this.value = value;
    }
    /**
     * Realm and Gson need this empty constructor; the two-argument one is for building pairs in
     * code.
     */
    public PodcastCategoryBean() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
