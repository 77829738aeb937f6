/*
 * One profile menu entry: a key, a label, a count kept as a String and a GroupsCount object,
 * stored by Realm. The getters and setCount go through the realmGet$/realmSet$ pairs so a managed
 * proxy serves the stored values. key and label have no public setters and are set only through
 * realmSet$.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class userProfileMenu extends RealmObject implements com_fenmedor_faithsocial_models_userProfileMenuRealmProxyInterface {

    private String key;
    private String label;
    private GroupsCount groups_count;
    /**
     * Held as text, so a caller must parse it before doing arithmetic, and setCount stores
     * whatever string it is given.
     */
    private String count;

    /**
     * Same proxy context injection as the other models; a plain new instance skips it.
     */
    public userProfileMenu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getLabel() {
        return realmGet$label();
    }

    public GroupsCount getGroups_count() {
        return realmGet$groups_count();
    }

    public String getCount() {
        return realmGet$count();
    }

    public void setCount(String count) {
        realmSet$count(count);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public GroupsCount realmGet$groups_count() {
        return groups_count;
    }

    @Override
    public void realmSet$groups_count(GroupsCount groups_count) {
        this.groups_count = groups_count;
    }

    @Override
    public String realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(String count) {
        this.count = count;
    }
}
