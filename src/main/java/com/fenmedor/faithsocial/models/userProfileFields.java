/*
 * One titled group of profile values: a title, a key and a list of UserFields, stored by Realm.
 * The public getters and setTitle wrap the realmGet$/realmSet$ pairs so that, on a managed proxy,
 * reads and writes reach the database. There a write needs an open Realm write transaction.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class userProfileFields extends RealmObject implements com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface {

    private String title;
    private String key;
    private RealmList<UserFields> values;

    public userProfileFields() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * May be null on an unmanaged copy whose values were never set.
     */
    public RealmList<UserFields> getValues() {
        return realmGet$values();
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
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
    public RealmList<UserFields> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<UserFields> values) {
        this.values = values;
    }
}
