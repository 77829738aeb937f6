/*
 * Realm-stored profile of a guest user, kept entirely as Strings: ids, country code, religion,
 * name, avatar, cover and username. It can be built empty and filled through setters, or filled at
 * once through the eight-argument constructor. Every accessor delegates to a realmGet$ or
 * realmSet$ method, which is the point a Realm proxy subclass overrides to reach stored data; for
 * an unmanaged instance those methods just touch the private fields.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GuestUserBean extends RealmObject
        implements com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface {
    /**
     * Both ids are text, so "7" and "07" are different values here and no numeric parsing or range
     * check happens.
     */
    private String id;
    private String timeline_id;
    private String country_code;
    private String religion;
    private String name;
    private String avatar;
    private String cover;
    private String username;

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

    public String getCountry_code() {
        return realmGet$country_code();
    }

    public void setCountry_code(String country_code) {
        realmSet$country_code(country_code);
    }

    public String getReligion() {
        return realmGet$religion();
    }

    public void setReligion(String religion) {
        realmSet$religion(religion);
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

    public String getCover() {
        return realmGet$cover();
    }

    public void setCover(String cover) {
        realmSet$cover(cover);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    /**
     * Since every parameter is a String, the compiler cannot catch swapped arguments; callers must
     * match the declared order exactly.
     */
    public GuestUserBean(String id, String timeline_id, String country_code, String religion, String name, String avatar, String cover, String username) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The values go through realmSet$ rather than straight into the fields, after the context
        // injection above, so that on a proxy they are written through the proxy's setters; null
        // arguments are stored as given.
        realmSet$id(id);
        realmSet$timeline_id(timeline_id);
        realmSet$country_code(country_code);
        realmSet$religion(religion);
        realmSet$name(name);
        realmSet$avatar(avatar);
        realmSet$cover(cover);
        realmSet$username(username);
    }

    /**
     * Leaves every field null; Realm needs a public no-argument constructor to create instances.
     */
    public GuestUserBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ and realmSet$ methods below are the members the public accessors rely on;
     * their names must match the proxy interface this class implements, so renaming one breaks the
     * build.
     */
    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$country_code() {
        return country_code;
    }

    @Override
    public String realmGet$cover() {
        return cover;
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
    public String realmGet$religion() {
        return religion;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$country_code(String country_code) {
        this.country_code = country_code;
    }

    @Override
    public void realmSet$cover(String cover) {
        this.cover = cover;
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
    public void realmSet$religion(String religion) {
        this.religion = religion;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
