package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterChurchVisits extends RealmObject implements com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxyInterface {

    public RegisterChurchVisits() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
