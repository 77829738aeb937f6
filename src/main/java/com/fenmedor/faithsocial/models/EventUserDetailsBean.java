/*
 * Stores an event user's details (ids, type, name, avatar, about text and username) as a Realm
 * model, all as strings. Public getters and setters forward to realmGet$ and realmSet$ accessors
 * that touch the plain fields. When the object is managed, a Realm-generated proxy overrides those
 * accessors so reads and writes reach the stored row. Unlike Discussionuser, it does not implement
 * Serializable.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EventUserDetailsBean extends RealmObject
        implements com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface {

    /**
     * No field has an initializer, so each getter on a new unmanaged instance returns null until
     * it is set.
     */
    private String id;
    private String timeline_id;
    private String type;
    private String name;
    private String avatar;
    private String about;
    private String username;

    /**
     * Only a proxy instance takes the branch; it must receive its object context here, before any
     * accessor runs, or the overridden accessors would lack the Realm they read from.
     */
    public EventUserDetailsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Keep getters routed through realmGet$ so that managed instances return the stored value
     * rather than the local field.
     */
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

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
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

    public String getAbout() {
        return realmGet$about();
    }

    public void setAbout(String about) {
        realmSet$about(about);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    /**
     * Proxies replace these accessors, so nothing beyond the plain field read or write should be
     * added here.
     */
    @Override
    public String realmGet$about() {
        return about;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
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
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$about(String about) {
        this.about = about;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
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
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
