/*
 * Holds an avatar record for Realm with every field, id included, stored as a String; the
 * lower-case getters and setters copy values in and out with no checks.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class Avatar_url extends RealmObject {
    /**
     * All seven fields start null, so unlike an int id, getid returns null rather than 0 until
     * setid is called.
     */
    private String id,title,type,source,created_at,deleted_at,updated_at;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String gettitle() {
        return title;
    }

    public void settitle(String lastname) {
        this.title = lastname;
    }

    public String gettype() {
        return type;
    }

    public void settype(String city) {
        this.type = city;
    }

    public String getsource() {
        return source;
    }

    public void setsource(String state) {
        this.source = state;
    }

    public String getcreated_at() {
        return created_at;
    }

    public void setcreated_at(String address) {
        this.created_at = address;
    }

    public String getdeleted_at() {
        return deleted_at;
    }

    public void setdeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public String getupdated_at() {
        return updated_at;
    }

    public void setupdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Empty constructor that Realm uses to build objects when loading them.
     */
    public Avatar_url() {
    }

}
