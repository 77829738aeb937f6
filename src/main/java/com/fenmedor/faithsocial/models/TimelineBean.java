/*
 * Describes a timeline record as Gson reads it from JSON and Realm keeps it. The flat fields (id,
 * name, avatar and cover data, type, and the created and deleted timestamps) stay as raw strings
 * whose JSON keys equal their field names. Three nested objects come from "user", "user_details"
 * and "group_details". Callers fill it through deserialization or setters; the only constructor
 * logic is the optional id.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TimelineBean extends RealmObject{


    /**
     * Every scalar here, timestamps included, is a String, so any date or numeric handling has to
     * parse the value where it is used.
     */
    private String id;
    private String username;
    private String name;
    private String about;
    private String avatar_id;
    private String cover_id;
    private String cover_position;
    private String avatar_updated;
    private String type;
    private String created_at;
    private String deleted_at;

    /**
     * Each of these three fields links to a separate model object, and each is null when its key
     * is absent from the JSON.
     */
    @SerializedName("user")
    private UserTimelineBean user;

    @SerializedName("user_details")
    private FeedUserDetails feedUserDetails;

    @SerializedName("group_details")
    private GroupList groups;

    /**
     * No-argument constructor required by Realm and Gson; it leaves every field null.
     */
    public TimelineBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getAvatar_id() {
        return avatar_id;
    }

    public void setAvatar_id(String avatar_id) {
        this.avatar_id = avatar_id;
    }

    public String getCover_id() {
        return cover_id;
    }

    public void setCover_id(String cover_id) {
        this.cover_id = cover_id;
    }

    public String getCover_position() {
        return cover_position;
    }

    public void setCover_position(String cover_position) {
        this.cover_position = cover_position;
    }

    public String getAvatar_updated() {
        return avatar_updated;
    }

    public void setAvatar_updated(String avatar_updated) {
        this.avatar_updated = avatar_updated;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    /**
     * Creates an instance that carries only id; all other fields and links stay null.
     */
    public TimelineBean(String id) {
        this.id = id;
    }

    public UserTimelineBean getUser() {
        return user;
    }

    public void setUser(UserTimelineBean userTimelineBean) {
        this.user = userTimelineBean;
    }

    public FeedUserDetails getFeedUserDetails() {
        return feedUserDetails;
    }

    public void setFeedUserDetails(FeedUserDetails feedUserDetails) {
        this.feedUserDetails = feedUserDetails;
    }

    public GroupList getGroups() {
        return groups;
    }

    public void setGroups(GroupList groups) {
        this.groups = groups;
    }
}
