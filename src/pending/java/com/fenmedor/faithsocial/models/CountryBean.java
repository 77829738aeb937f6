package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_CountryBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CountryBean extends RealmObject implements com_fenmedor_faithsocial_models_CountryBeanRealmProxyInterface {

    public CountryBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
