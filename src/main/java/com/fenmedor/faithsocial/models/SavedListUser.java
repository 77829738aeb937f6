/*
 * Holds one user entry as a Realm-persisted row of eight strings: an id, a timeline id, country
 * code, religion, display name, avatar, cover and username. The no-argument constructor fills
 * every field with an empty string, so a freshly built object reads back "" rather than null until
 * a setter replaces a value.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class SavedListUser extends RealmObject
{
    String id;
    String timeline_id, country_code, religion, name, avatar, cover, username;

    /**
     * Realm needs this public no-argument constructor to build instances when it reads rows back.
     */
    public SavedListUser() {

        this.id="";
        this.timeline_id="";
        this.country_code="";
        this.religion="";
        this.name="";
        this.avatar="";
        this.cover="";
        this.username="";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }


}
