/*
 * Stores a reaction entry in Realm: an id, a name and a reaction key. Each plain getter and setter
 * forwards to the matching realmGet$/realmSet$ method, so the same calls work on managed proxies
 * and unmanaged instances.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_PrayerUserActionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrayerUserAction extends RealmObject implements com_fenmedor_faithsocial_models_PrayerUserActionRealmProxyInterface {

    private String id;
    private String name;
    private String reaction_key;

    public PrayerUserAction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calling realmGet$id rather than reading the field is what lets a managed proxy answer from
     * the database.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * The reaction key is stored exactly as given; this class does not check which keys are valid.
     */
    public String getReaction_key() {
        return realmGet$reaction_key();
    }

    public void setReaction_key(String reaction_key) {
        realmSet$reaction_key(reaction_key);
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
    public String realmGet$reaction_key() {
        return reaction_key;
    }

    @Override
    public void realmSet$reaction_key(String reaction_key) {
        this.reaction_key = reaction_key;
    }
}
