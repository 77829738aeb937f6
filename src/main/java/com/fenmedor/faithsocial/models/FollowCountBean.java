/*
 * Stores one profile's activity totals (following, followers, posts, prayers, testimonies, images,
 * videos, podcasts, events) as a Realm object keyed by an int id, together with a persisted list
 * of profile menu entries. Every member is a plain accessor with no checks, so Realm stores and
 * returns whatever strings are set.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FollowCountBean extends RealmObject{

    /**
     * Realm keeps at most one stored object per id value, and an id that is never set stays 0.
     */
    @PrimaryKey
    private int id;
    /**
     * The totals are kept as strings exactly as set, so callers must parse them before doing
     * arithmetic, and any of them may be null.
     */
    private String following;
    private String followers;
    private String posts;
    private String prayercount;
    private String testimoniescount;
    private String images_count;
    private String videos_count;
    private String podcast_count;
    private String event_count;
    /**
     * The JSON key already matches the field name, so the annotation changes nothing now but keeps
     * that key fixed if the field is renamed.
     */
    @SerializedName("user_profile_menu")
    private RealmList<userProfileMenu> user_profile_menu;

    public String getFollowing() {
        return following;
    }

    public void setFollowing(String following) {
        this.following = following;
    }

    public String getFollowers() {
        return followers;
    }

    public void setFollowers(String followers) {
        this.followers = followers;
    }

    public String getPosts() {
        return posts;
    }

    public void setPosts(String posts) {
        this.posts = posts;
    }

    public String getPrayercount() {
        return prayercount;
    }

    public void setPrayercount(String prayercount) {
        this.prayercount = prayercount;
    }

    public String getTestimoniescount() {
        return testimoniescount;
    }

    public void setTestimoniescount(String testimoniescount) {
        this.testimoniescount = testimoniescount;
    }

    public String getImages_count() {
        return images_count;
    }

    public void setImages_count(String images_count) {
        this.images_count = images_count;
    }

    public String getVideos_count() {
        return videos_count;
    }

    public void setVideos_count(String videos_count) {
        this.videos_count = videos_count;
    }

    public String getPodcast_count() {
        return podcast_count;
    }

    public void setPodcast_count(String podcast_count) {
        this.podcast_count = podcast_count;
    }

    public String getEvent_count() {
        return event_count;
    }

    public void setEvent_count(String event_count) {
        this.event_count = event_count;
    }

    /**
     * On a managed object this returns Realm's live list, which may be changed only inside a write
     * transaction.
     */
    public RealmList<userProfileMenu> getUser_profile_menu() {
        return user_profile_menu;
    }

    public void setUser_profile_menu(RealmList<userProfileMenu> user_profile_menu) {
        this.user_profile_menu = user_profile_menu;
    }
}
