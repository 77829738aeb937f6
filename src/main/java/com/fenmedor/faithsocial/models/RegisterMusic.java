/*
 * Realm-persisted key/value string pair held in the registerMusic list of
 * RegisterProfileCompletion. That list has no @SerializedName. The pair is reached only through
 * the realmGet$/realmSet$ accessors, which a Realm proxy overrides.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterMusicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterMusic extends RealmObject implements com_fenmedor_faithsocial_models_RegisterMusicRealmProxyInterface {

    private String key;
    private String value;

    public RegisterMusic() {
        // Only a managed Realm proxy binds its object context here. A plain instance keeps its
        // values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
