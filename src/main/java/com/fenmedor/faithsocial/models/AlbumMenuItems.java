/*
 * Holds one album menu entry as key, value and slug strings, each read by Gson from the JSON key
 * of the same name and stored by Realm as an element of ALLCATEGORY's albumMenuItems list.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AlbumMenuItems extends RealmObject {

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private String value;

    @SerializedName("slug")
    private String slug;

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

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
