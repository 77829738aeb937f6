package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterHumor extends RealmObject implements com_fenmedor_faithsocial_models_RegisterHumorRealmProxyInterface {

    public RegisterHumor() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
