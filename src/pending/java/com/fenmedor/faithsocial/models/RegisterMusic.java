package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterMusicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterMusic extends RealmObject implements com_fenmedor_faithsocial_models_RegisterMusicRealmProxyInterface {

    public RegisterMusic() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
