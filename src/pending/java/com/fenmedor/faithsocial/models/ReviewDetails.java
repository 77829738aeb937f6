package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_ReviewDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReviewDetails extends RealmObject implements com_fenmedor_faithsocial_models_ReviewDetailsRealmProxyInterface {

    public ReviewDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
