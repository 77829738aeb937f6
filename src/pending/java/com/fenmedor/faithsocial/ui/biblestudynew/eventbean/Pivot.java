package com.fenmedor.faithsocial.ui.biblestudynew.eventbean;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Pivot extends RealmObject implements com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface {

    public Pivot() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
