/*
 * Holds a single header string as a Realm-storable object, reachable only through its
 * realmGet$header/realmSet$header pair, which Realm's proxy overrides on managed instances.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedStatus extends RealmObject implements com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface {

    private String header;

    public FeedStatus() {
        // Injects Realm's object context only when this instance is a managed proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$header() {
        return header;
    }

    @Override
    public void realmSet$header(String header) {
        this.header = header;
    }
}
