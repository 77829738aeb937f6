/*
 * Holds an id, reaction key, position and name as a Realm-storable object. The public getters and
 * setters for id, reaction_key and name forward to the realmGet$/realmSet$ pairs. On a managed
 * instance, reads and writes therefore reach the stored row through Realm's proxy rather than the
 * plain fields.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedUserAction extends RealmObject implements com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface {

    private String id;
    private String reaction_key;
    /**
     * position has only the realmGet$/realmSet$ accessors and no public getter or setter.
     */
    private String position;
    private String name;

    public FeedUserAction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        // Writing through realmSet$ means that on a managed object the change goes to the
        // database, which Realm allows only inside a write transaction.
        realmSet$id(id);
    }

    public String getReaction_key() {
        return realmGet$reaction_key();
    }

    public void setReaction_key(String reaction_key) {
        realmSet$reaction_key(reaction_key);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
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
    public String realmGet$reaction_key() {
        return reaction_key;
    }

    @Override
    public void realmSet$reaction_key(String reaction_key) {
        this.reaction_key = reaction_key;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
