package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterFaithRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterFaith extends RealmObject implements com_fenmedor_faithsocial_models_RegisterFaithRealmProxyInterface {

    public RegisterFaith() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
