/*
 * Realm object holding one type string. getType and setType forward to realmGet$type and
 * realmSet$type, so on a managed proxy they read and write the stored row, and on a managed object
 * setType has to run inside a Realm write transaction.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubPostActionMenu extends RealmObject implements com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxyInterface {

    private String type;

    public SubPostActionMenu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
