/*
 * Bundles one user's timeline: the profile under "user", that user's posts as a list of FeedObject
 * under "posts", and values about following. Gson fills it from JSON and Realm persists it. Most
 * fields have two sets of accessors, such as getFollowing_count and getfollowing_count. Both sets
 * read and write the same private fields, so a value set through one is seen through the other.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TimelineObject  extends RealmObject {
    @SerializedName("user")
    private User_timeline user_time;

    @SerializedName("posts")
    private RealmList<FeedObject> posts;

    /**
     * These values arrive and stay as strings under keys equal to the field names. A count such as
     * "12" must be parsed before any arithmetic, and a missing key leaves the field null.
     */
    private String follow_user_status;
    private String following_count;
    private String followers_count;
    private String timeline_post;
    private String user_post;
    private String follow_confirm;
    /**
     * These two flags default to false when their keys are absent, unlike the String fields above,
     * which default to null.
     */
    private boolean follow_request;
    private boolean request_to_follow;

    /**
     * No-argument constructor required by Realm and Gson; every field starts at its Java default.
     */
    public TimelineObject() {
    }

    public User_timeline getUser_time() {
        return user_time;
    }

    public void setUser_time(User_timeline user_time) {
        this.user_time = user_time;
    }

    public RealmList<FeedObject> getPosts() {
        return posts;
    }

    public void setPosts(RealmList<FeedObject> posts) {
        this.posts = posts;
    }

    public String getFollow_user_status() {
        return follow_user_status;
    }

    public void setFollow_user_status(String follow_user_status) {
        this.follow_user_status = follow_user_status;
    }

    public String getFollowing_count() {
        return following_count;
    }

    public void setFollowing_count(String following_count) {
        this.following_count = following_count;
    }

    public String getFollowers_count() {
        return followers_count;
    }

    public void setFollowers_count(String followers_count) {
        this.followers_count = followers_count;
    }

    public String getTimeline_post() {
        return timeline_post;
    }

    public void setTimeline_post(String timeline_post) {
        this.timeline_post = timeline_post;
    }

    public String getUser_post() {
        return user_post;
    }

    public void setUser_post(String user_post) {
        this.user_post = user_post;
    }

    public String getFollow_confirm() {
        return follow_confirm;
    }

    public void setFollow_confirm(String follow_confirm) {
        this.follow_confirm = follow_confirm;
    }

    public boolean isFollow_request() {
        return follow_request;
    }

    public void setFollow_request(boolean follow_request) {
        this.follow_request = follow_request;
    }

    public boolean isRequest_to_follow() {
        return request_to_follow;
    }

    public void setRequest_to_follow(boolean request_to_follow) {
        this.request_to_follow = request_to_follow;
    }



    /**
     * Lowercase duplicates of the accessors above. Each is bound to the same field, so mixing the
     * two names never leaves stale copies.
     */
    public String getfollow_user_status() {
        return follow_user_status;
    }

    public void setfollow_user_status(String follow_user_status) {
        this.follow_user_status = follow_user_status;
    }

    public String getfollowing_count() {
        return following_count;
    }

    public void setfollowing_count(String following_count) {
        this.following_count = following_count;
    }

    public String getfollowers_count() {
        return followers_count;
    }

    public void setfollowers_count(String followers_count) {
        this.followers_count = followers_count;
    }

    public String gettimeline_post() {
        return timeline_post;
    }

    public void settimeline_post(String timeline_post) {
        this.timeline_post = timeline_post;
    }

    public String getuser_post() {
        return user_post;
    }

    public void setuser_post(String user_post) {
        this.user_post = user_post;
    }

    public String getfollow_confirm() {
        return follow_confirm;
    }

    public void setfollow_confirm(String follow_confirm) {
        this.follow_confirm = follow_confirm;
    }



    /**
     * getuser_timeline and setuser_Timeline differ in case from each other and from getUser_time,
     * yet all three touch user_time.
     */
    public User_timeline getuser_timeline() {
        return user_time;
    }

    public void setuser_Timeline(User_timeline user_timeline) {
        this.user_time = user_timeline;
    }


    /**
     * Shares the posts field with getPosts and setPosts. The list itself is returned, so changes
     * made to it show through every accessor.
     */
    public RealmList<FeedObject> getposts() {
        return posts;
    }

    public void setposts(RealmList<FeedObject> posts) {
        this.posts = posts;
    }


}
