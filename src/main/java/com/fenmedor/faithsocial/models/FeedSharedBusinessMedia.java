/*
 * Stores one media entry for Realm as a single source string, read through getSource, which
 * forwards to realmGet$source so a managed proxy can supply the stored value.
 * FeedSharedContentInformation keeps a RealmList of these in its media field.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedSharedBusinessMedia extends RealmObject implements com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxyInterface {

    private String source;

    public FeedSharedBusinessMedia() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSource() {
        return realmGet$source();
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }
}
