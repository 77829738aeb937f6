/*
 * Realm record holding a name and an avatar string. Both public getters delegate to the realmGet$
 * accessors, so a managed proxy serves stored values while a plain instance returns its own
 * fields.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GiftedUser extends RealmObject implements com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface {

    private String name;
    private String avatar;

    /**
     * Only a proxy instance injects the Realm object context; a plain new instance stays
     * unmanaged.
     */
    public GiftedUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }
}
