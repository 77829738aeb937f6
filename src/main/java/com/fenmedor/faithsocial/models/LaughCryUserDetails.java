/*
 * Realm record holding only a string id. It has no public getter or setter, so the id is reachable
 * solely through realmGet$id and realmSet$id.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LaughCryUserDetails extends RealmObject implements com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxyInterface {

    private String id;

    /**
     * Injects the Realm object context for proxy instances only.
     */
    public LaughCryUserDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
