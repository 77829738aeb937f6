/*
 * Describes a cover media item (title, type, source and lifecycle timestamps) as a Realm object
 * that Gson can fill from JSON. Every value is a String, and id is not marked as a Realm primary
 * key.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class FeedCover extends RealmObject {



    /**
     * Fills all seven fields in the order of its parameters, for cover objects built in code
     * rather than parsed.
     */
    public FeedCover(String id, String title, String type, String source, String created_at, String updated_at, String deleted_at) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.source = source;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.deleted_at = deleted_at;
    }



    /**
     * Realm needs a public no-argument constructor, and Gson uses it when building the object from
     * JSON.
     */
    public FeedCover(){

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    /**
     * The annotation names the same key as the field, so it leaves the JSON mapping as it would be
     * without it.
     */
    @SerializedName("id")

    private String id;
    private String title;
    private String type;
    private String source;
    private String created_at;
    private String updated_at;
    private String deleted_at;



}
