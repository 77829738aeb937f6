/*
 * Gson mapping for the search configuration: whether search is enabled, which result groups to
 * include, and the per-category addresses to query.
 */
package com.fenmedor.faithsocial.ui.feedsearch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class ElasticSearch {
    /**
     * The api object is read as a free-form map from key to string, so every key the server sends
     * is kept.
     */
    @SerializedName("api")
    @Expose
    public HashMap<String, String> api;
    @SerializedName("enabled")
    @Expose
    public boolean enabled;
    @SerializedName("all")
    @Expose
    public boolean needAllCategory;
    @SerializedName("is_group")
    @Expose
    public boolean is_group;
    @SerializedName("is_people")
    @Expose
    public boolean is_people;

    /**
     * Typed form of the same per-category keys, such as churches, groups, users and global, with
     * one string field each.
     */
    public static class ApiEntity {
        @SerializedName("churches")
        @Expose
        public String churchesURL;
        @SerializedName("groups")
        @Expose
        public String groupsURL;
        @SerializedName("users")
        @Expose
        public String usersURL;
        @SerializedName("videos")
        @Expose
        public String videosURL;
        @SerializedName("podcasts")
        @Expose
        public String podCastsURL;
        @SerializedName("christian_musics")
        @Expose
        public String christianMusicsURL;
        @SerializedName("global")
        @Expose
        public String globalURL;
        @SerializedName("events")
        @Expose
        public String eventsURL;
    }
}
