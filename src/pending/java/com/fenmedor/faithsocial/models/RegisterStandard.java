package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterStandardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterStandard extends RealmObject implements com_fenmedor_faithsocial_models_RegisterStandardRealmProxyInterface {

    public RegisterStandard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
