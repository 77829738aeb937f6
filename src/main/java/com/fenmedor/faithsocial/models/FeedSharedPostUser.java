/*
 * Stores a user's profile fields together with post metadata (created, updated, location) as a
 * Realm-storable object. Every field is reached through its realmGet$/realmSet$ pair. On an
 * unmanaged instance these pairs touch the fields directly, while on a managed one Realm's proxy
 * subclass overrides them to use the stored row. The five public getters forward to those
 * accessors, so they give correct values in both cases. There are no public setters.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedSharedPostUser extends RealmObject implements com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxyInterface {

    private String id;
    private String name;
    private String username;
    private String avatar;
    private String about;
    private String type;
    private String timeline_id;
    /**
     * Primitive, so an unset flag reads false rather than null; isblocked behaves the same way.
     */
    private boolean follow_flag;
    private String user_follow_status;
    /**
     * Kept as a String, unlike follow_flag and isblocked, so its value is compared as text.
     */
    private String is_anonymous;
    /**
     * post_created and post_updated are plain strings; nothing in this class parses or checks
     * their format.
     */
    private String post_created;
    private String post_updated;
    private String post_location;
    private String gender;
    private boolean isblocked;

    public FeedSharedPostUser() {
        // True only for an instance Realm made as its managed proxy subclass; an object built with
        // new skips the call and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        // Reads through realmGet$name rather than the field, because on a managed proxy the field
        // itself is never filled and would read null.
        return realmGet$name();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public boolean isIsblocked() {
        return realmGet$isblocked();
    }

    public String getGender() {
        return realmGet$gender();
    }

    /**
     * Each realmGet$/realmSet$ pair below only returns or assigns its field, with no checks, so
     * null is stored as given; Realm's proxy replaces these bodies on managed objects.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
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
    public String realmGet$about() {
        return about;
    }

    @Override
    public void realmSet$about(String about) {
        this.about = about;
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
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public boolean realmGet$follow_flag() {
        return follow_flag;
    }

    @Override
    public void realmSet$follow_flag(boolean follow_flag) {
        this.follow_flag = follow_flag;
    }

    @Override
    public String realmGet$user_follow_status() {
        return user_follow_status;
    }

    @Override
    public void realmSet$user_follow_status(String user_follow_status) {
        this.user_follow_status = user_follow_status;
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
    public String realmGet$post_created() {
        return post_created;
    }

    @Override
    public void realmSet$post_created(String post_created) {
        this.post_created = post_created;
    }

    @Override
    public String realmGet$post_updated() {
        return post_updated;
    }

    @Override
    public void realmSet$post_updated(String post_updated) {
        this.post_updated = post_updated;
    }

    @Override
    public String realmGet$post_location() {
        return post_location;
    }

    @Override
    public void realmSet$post_location(String post_location) {
        this.post_location = post_location;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public boolean realmGet$isblocked() {
        return isblocked;
    }

    @Override
    public void realmSet$isblocked(boolean isblocked) {
        this.isblocked = isblocked;
    }
}
