/*
 * Stores one discussion user's profile strings (ids, name, avatar and cover images) as a Realm
 * model that can also go through Java serialization. Each public getter and setter forwards to a
 * realmGet$ or realmSet$ accessor, and those accessors read and write the plain fields. When Realm
 * manages the object, its generated proxy subclass overrides the accessors so the same calls reach
 * the stored row instead. The constructor therefore has to give a proxy its object context before
 * any accessor is used.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Discussionuser extends RealmObject implements Serializable,
        com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface {

    /**
     * Every field is a String with no initializer, so an unmanaged instance returns null from each
     * getter until that field's setter is called.
     */
    private String avatar;
    private String avatar_small;
    private String id;
    private String name;
    private String originalcover;
    private String profile_cover;
    private String timeline_id;

    /**
     * Runs for both plain and proxy instances; only a proxy takes the branch, and
     * realm$injectObjectContext attaches the Realm context it needs to serve the overridden
     * accessors.
     */
    public Discussionuser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors never touch fields directly; making a getter read its field instead
     * would bypass the managed row on a proxy.
     */
    public String getOriginalcover() {
        return realmGet$originalcover();
    }

    public void setOriginalcover(String originalcover) {
        realmSet$originalcover(originalcover);
    }

    public String getAvatar_small() {
        return realmGet$avatar_small();
    }

    public void setAvatar_small(String avatar_small) {
        realmSet$avatar_small(avatar_small);
    }

    public String getProfile_cover() {
        return realmGet$profile_cover();
    }

    public void setProfile_cover(String profile_cover) {
        realmSet$profile_cover(profile_cover);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public void setTimeline_id(String timeline_id) {
        realmSet$timeline_id(timeline_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    /**
     * These accessors are the one place the fields are read and written; a proxy replaces them, so
     * logic added here would not run for managed objects.
     */
    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$avatar_small() {
        return avatar_small;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$originalcover() {
        return originalcover;
    }

    @Override
    public String realmGet$profile_cover() {
        return profile_cover;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$avatar_small(String avatar_small) {
        this.avatar_small = avatar_small;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$originalcover(String originalcover) {
        this.originalcover = originalcover;
    }

    @Override
    public void realmSet$profile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }
}
