/*
 * Holds a user's profile summary as a Realm model: type, name, about text, timeline id, avatar,
 * username and id. There are no plain getters, so values move only through realmGet$/realmSet$,
 * which a Realm proxy subclass can override to reach stored data. The constructor first injects
 * that proxy's Realm context.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserDetailsBean extends RealmObject implements com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface {

    private String type;
    private String name;
    private String about;
    /**
     * timelineId is camel-case, so Gson would look for a JSON key timelineId, not the timeline_id
     * used by the other models. Both it and id are primitive ints that read 0 when absent.
     */
    private int timelineId;
    private String avatar;
    private String username;
    private int id;

    public UserDetailsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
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
    public int realmGet$timelineId() {
        return timelineId;
    }

    @Override
    public void realmSet$timelineId(int timelineId) {
        this.timelineId = timelineId;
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
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
