package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedVideo extends RealmObject implements com_fenmedor_faithsocial_models_FeedVideoRealmProxyInterface {

    public FeedVideo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
