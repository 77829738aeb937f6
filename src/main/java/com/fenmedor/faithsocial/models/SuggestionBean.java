/*
 * Holds one parsed response of user relationships: Gson fills three lists of SuggestionInnerBean
 * from the JSON keys following_list, followers_list and suggested_users, and puts the object under
 * user into user_timeline. As a RealmObject it can be stored in Realm, where the id primary key
 * allows one stored row per id.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SuggestionBean extends RealmObject {

    @SerializedName("following_list")
    private RealmList<SuggestionInnerBean> following_list;

    @SerializedName("followers_list")
    private RealmList<SuggestionInnerBean> followers_list;

    @SerializedName("suggested_users")
    private RealmList<SuggestionInnerBean> suggested_users;

    /**
     * The JSON key user is stored under the field name user_timeline, so Realm queries must name
     * user_timeline, not user.
     */
    @SerializedName("user")
    private FeedUserDetails user_timeline;

    public RealmList<SuggestionInnerBean> getFollowing_list() {
        return following_list;
    }

    public void setFollowing_list(RealmList<SuggestionInnerBean> following_list) {
        this.following_list = following_list;
    }

    public RealmList<SuggestionInnerBean> getFollowers_list() {
        return followers_list;
    }

    public void setFollowers_list(RealmList<SuggestionInnerBean> followers_list) {
        this.followers_list = followers_list;
    }

    public RealmList<SuggestionInnerBean> getSuggested_users() {
        return suggested_users;
    }

    public void setSuggested_users(RealmList<SuggestionInnerBean> suggested_users) {
        this.suggested_users = suggested_users;
    }

    public FeedUserDetails getUser_timeline() {
        return user_timeline;
    }

    public void setUser_timeline(FeedUserDetails user_timeline) {
        this.user_timeline = user_timeline;
    }

    @PrimaryKey
    String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
