/*
 * Carries one user's profile details, follow status and a boolean flag as a Realm-persistable
 * object. The full constructor fills every field in one call, the no-argument constructor that
 * Realm requires starts flag at false, and getters and setters expose each field singly.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class AddTagUserBean extends RealmObject {

    private String user_id;
    private String timeline_id;
    private String avatar;
    private String cover;
    private String name;
    private String location;
    private String about;
    private String username;
    private String read_text;
    private String user_follow_status;
    /**
     * Boxed Boolean, so it can hold null as well as true or false; callers unboxing getFlag() into
     * a boolean get a NullPointerException on null.
     */
    private Boolean flag;

    public AddTagUserBean(String user_id, String timeline_id, String avatar, String cover, String name, String location, String about, String username, String read_text, String user_follow_status, Boolean flag) {
        // The flag parameter overwrites this initial false at the end, so the stored value is
        // whatever the caller passes, null included.
        this.flag = false;
        this.user_id = user_id;
        this.timeline_id = timeline_id;
        this.avatar = avatar;
        this.cover = cover;
        this.name = name;
        this.location = location;
        this.about = about;
        this.username = username;
        this.read_text = read_text;
        this.user_follow_status = user_follow_status;
        this.flag = flag;
    }

    public AddTagUserBean() {
        this.flag = false;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getRead_text() {
        return read_text;
    }

    public void setRead_text(String read_text) {
        this.read_text = read_text;
    }

    public String getUser_follow_status() {
        return user_follow_status;
    }

    public void setUser_follow_status(String user_follow_status) {
        this.user_follow_status = user_follow_status;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
}
