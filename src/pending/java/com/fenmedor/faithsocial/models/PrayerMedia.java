package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_PrayerMediaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrayerMedia extends RealmObject implements com_fenmedor_faithsocial_models_PrayerMediaRealmProxyInterface {

    public PrayerMedia() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
