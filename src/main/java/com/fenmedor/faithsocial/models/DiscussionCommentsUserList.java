/*
 * Stores a user's avatar, id, name and timeline_id as a Realm object. The class has no public
 * getters or setters, so the values are reached only through the realmGet$/realmSet$ pairs, which
 * a Realm proxy overrides to read and write the stored row.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DiscussionCommentsUserList extends RealmObject implements com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxyInterface {

    private String avatar;
    private String id;
    private String name;
    private String timeline_id;

    /**
     * A Realm proxy gets its object context injected here; a plain instance made with new skips
     * the step and keeps values in its own fields.
     */
    public DiscussionCommentsUserList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }
}
