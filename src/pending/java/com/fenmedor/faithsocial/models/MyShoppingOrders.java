package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MyShoppingOrders extends RealmObject implements com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxyInterface {

    public MyShoppingOrders() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
