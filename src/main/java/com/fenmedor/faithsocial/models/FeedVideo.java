/*
 * Wraps one id string as a Realm-storable object; the realmGet$id/realmSet$id pair is its only
 * access path, and Realm's proxy overrides that pair when the object is managed.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedVideo extends RealmObject implements com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface {

    private String id;

    public FeedVideo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
