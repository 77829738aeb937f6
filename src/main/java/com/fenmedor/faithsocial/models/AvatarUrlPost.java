/*
 * Holds one avatar record as a Realm object: an int id, title, type and source strings, created,
 * updated and deleted timestamps kept as raw strings, and an int active value. Each getter and
 * setter copies its value in or out unchanged, so nulls and unparsed strings are stored just as
 * given.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

/**
 * Model
 */
public class AvatarUrlPost extends RealmObject{
    /**
     * Primitive int, so it reads 0 until setId is called; with no primary-key annotation, Realm
     * does not enforce uniqueness.
     */
    private int id;
    private String title;
    private String type;
    private String source;
    /**
     * Timestamps are kept as the text they arrive in; nothing here parses or checks their format.
     */
    private String created_at;
    private String updated_at;
    /**
     * Kept as an int rather than a boolean, defaulting to 0; this class gives no meaning to
     * particular values.
     */
    private int active;
    private String deleted_at;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    /**
     * Realm needs this no-argument constructor to create instances when reading them back.
     */
    public AvatarUrlPost() {
    }
}
