/*
 * Holds one feed record for Realm storage: an int admin value and seven strings for name, id,
 * username, group type, type, group id and timeline id. Each public getter forwards to the
 * matching realmGet$ method instead of reading the field, so a managed proxy subclass that
 * overrides these accessors can return stored values. There are no public setters, so values are
 * written only through the realmSet$ methods, which on a plain instance assign the fields
 * directly.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedOtherDetails extends RealmObject implements com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface {

    /**
     * Kept as an int rather than a boolean, so a record that never received a value reads 0.
     */
    private int isAdmin;
    private String name;
    private String id;
    private String username;
    private String groupType;
    private String type;
    private String groupId;
    private String timeline_id;

    /**
     * Realm needs a public no-argument constructor; the instanceof check is true only for a proxy
     * subclass, which gets its object context injected before any accessor runs, while a plain
     * instance skips the call.
     */
    public FeedOtherDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$name so a managed proxy answers from storage; the other getters here
     * follow the same path.
     */
    public String getName() {
        return realmGet$name();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getGroupType() {
        return realmGet$groupType();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public int getIsAdmin() {
        return realmGet$isAdmin();
    }

    @Override
    public int realmGet$isAdmin() {
        return isAdmin;
    }

    @Override
    public void realmSet$isAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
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
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * No public getter wraps this pair, so username can be read only through realmGet$username.
     */
    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$groupType() {
        return groupType;
    }

    @Override
    public void realmSet$groupType(String groupType) {
        this.groupType = groupType;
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
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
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
