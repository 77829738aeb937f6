/*
 * Holds where a saved item came from as a Realm model that Gson can fill from JSON: a user id, a
 * timeline id, an avatar, a name and a nested FeedUserDetails. The public getters call the
 * realmGet$ accessors instead of reading the fields directly. A Realm proxy subclass can override
 * those accessors to supply stored values, and the realmSet$ methods are the only writers.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TypeSavedFromBean extends RealmObject implements com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface {

    private String user_id;
    private String timeline_id;
    private String avatar;
    private String name;
    /**
     * Gson fills this from the JSON key user_details; without the annotation it would look for a
     * key named feedUserDetails.
     */
    @SerializedName("user_details")
    private FeedUserDetails feedUserDetails;

    public TypeSavedFromBean() {
        // Only a Realm proxy subclass passes this check, so a plain instance built with new skips
        // it and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getName() {
        return realmGet$name();
    }

    public FeedUserDetails getFeedUserDetails() {
        return realmGet$feedUserDetails();
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public FeedUserDetails realmGet$feedUserDetails() {
        return feedUserDetails;
    }

    @Override
    public void realmSet$feedUserDetails(FeedUserDetails feedUserDetails) {
        this.feedUserDetails = feedUserDetails;
    }
}
