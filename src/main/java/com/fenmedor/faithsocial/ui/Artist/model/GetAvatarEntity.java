/*
 * Holds one avatar media record that Gson fills from JSON by @SerializedName keys, and that Realm
 * can store as a RealmObject.
 */
package com.fenmedor.faithsocial.ui.Artist.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GetAvatarEntity extends RealmObject {

    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("source")
    @Expose
    public String source;
    @SerializedName("view_count")
    @Expose
    public int viewCount;
    /**
     * The active flag arrives as an int, not a boolean, and any missing numeric key stays 0.
     */
    @SerializedName("active")
    @Expose
    public int active;
    /**
     * Timestamps are kept as raw JSON strings and are not parsed, and missing ones stay null.
     */
    @SerializedName("created_at")
    @Expose
    public String createdAt;
    @SerializedName("updated_at")
    @Expose
    public String updatedAt;
    @SerializedName("deleted_at")
    @Expose
    public String deletedAt;
}
