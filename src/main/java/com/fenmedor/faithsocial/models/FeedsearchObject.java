/*
 * Describes one feed entry: text, owner and timeline ids, visibility, timestamps, permission
 * values and a comment count. It also links to a FeedUserAction, a FeedUserDetails, a
 * FeedLikedusers object and a list of FeedMedia. Every scalar value, counts and flags included, is
 * a String stored exactly as assigned. There are no public getters or setters; each field is
 * reached through its realmGet$/realmSet$ pair, which Realm's proxy overrides on managed
 * instances. For Gson, fields map to JSON keys by their own names, except feedUserDetails.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedsearchObject extends RealmObject implements com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface {

    private String id;
    private String description;
    private String timeline_id;
    private String user_id;
    private String active;
    private String location;
    private String type;
    private String feed_type;
    private String prayer_category_id;
    /**
     * Flag-like values such as is_public, is_anonymous, active and the can_ fields are strings, so
     * any check on them is a text comparison, not a boolean test.
     */
    private String is_public;
    private String is_anonymous;
    /**
     * created_at, updated_at, deleted_at and created_time are unparsed text; this class applies no
     * format or ordering to them.
     */
    private String created_at;
    private String updated_at;
    private String deleted_at;
    private String shared_post_id;
    private String created_time;
    private String can_getnotication;
    private String can_edit;
    private String can_delete;
    /**
     * Kept as a String, so a count must be parsed before arithmetic, and a null or non-numeric
     * value has to be handled by whoever reads it.
     */
    private String comment_count;
    /**
     * A single linked FeedUserAction object, null until set.
     */
    private FeedUserAction feeduser_action;
    /**
     * Gson reads this field from the JSON key user_details; renaming the Java field keeps that
     * mapping, while changing the annotation breaks it.
     */
    @SerializedName("user_details")
    private FeedUserDetails feedUserDetails;
    /**
     * Linked as one object rather than a list, unlike feed_media.
     */
    private FeedLikedusers liked_users;
    /**
     * Ordered FeedMedia list: null on an unmanaged instance unless set, while a managed proxy
     * returns a live list backed by the stored row.
     */
    private RealmList<FeedMedia> feed_media;

    public FeedsearchObject() {
        // Runs for both plain and proxy instances, but only a managed proxy gets its Realm context
        // injected, so an object made with new stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        // Like every accessor pair in this class, it returns or assigns the field with no checks,
        // so null is a valid value.
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(String active) {
        this.active = active;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$feed_type() {
        return feed_type;
    }

    @Override
    public void realmSet$feed_type(String feed_type) {
        this.feed_type = feed_type;
    }

    @Override
    public String realmGet$prayer_category_id() {
        return prayer_category_id;
    }

    @Override
    public void realmSet$prayer_category_id(String prayer_category_id) {
        this.prayer_category_id = prayer_category_id;
    }

    @Override
    public String realmGet$is_public() {
        return is_public;
    }

    @Override
    public void realmSet$is_public(String is_public) {
        this.is_public = is_public;
    }

    @Override
    public String realmGet$is_anonymous() {
        return is_anonymous;
    }

    @Override
    public void realmSet$is_anonymous(String is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    @Override
    public String realmGet$shared_post_id() {
        return shared_post_id;
    }

    @Override
    public void realmSet$shared_post_id(String shared_post_id) {
        this.shared_post_id = shared_post_id;
    }

    @Override
    public String realmGet$created_time() {
        return created_time;
    }

    @Override
    public void realmSet$created_time(String created_time) {
        this.created_time = created_time;
    }

    @Override
    public String realmGet$can_getnotication() {
        return can_getnotication;
    }

    @Override
    public void realmSet$can_getnotication(String can_getnotication) {
        this.can_getnotication = can_getnotication;
    }

    @Override
    public String realmGet$can_edit() {
        return can_edit;
    }

    @Override
    public void realmSet$can_edit(String can_edit) {
        this.can_edit = can_edit;
    }

    @Override
    public String realmGet$can_delete() {
        return can_delete;
    }

    @Override
    public void realmSet$can_delete(String can_delete) {
        this.can_delete = can_delete;
    }

    @Override
    public String realmGet$comment_count() {
        return comment_count;
    }

    @Override
    public void realmSet$comment_count(String comment_count) {
        this.comment_count = comment_count;
    }

    @Override
    public FeedUserAction realmGet$feeduser_action() {
        return feeduser_action;
    }

    @Override
    public void realmSet$feeduser_action(FeedUserAction feeduser_action) {
        this.feeduser_action = feeduser_action;
    }

    @Override
    public FeedUserDetails realmGet$feedUserDetails() {
        return feedUserDetails;
    }

    @Override
    public void realmSet$feedUserDetails(FeedUserDetails feedUserDetails) {
        this.feedUserDetails = feedUserDetails;
    }

    @Override
    public FeedLikedusers realmGet$liked_users() {
        return liked_users;
    }

    @Override
    public void realmSet$liked_users(FeedLikedusers liked_users) {
        this.liked_users = liked_users;
    }

    @Override
    public RealmList<FeedMedia> realmGet$feed_media() {
        return feed_media;
    }

    @Override
    public void realmSet$feed_media(RealmList<FeedMedia> feed_media) {
        // Replaces the whole list reference; the previous list is neither merged nor cleared here.
        this.feed_media = feed_media;
    }
}
