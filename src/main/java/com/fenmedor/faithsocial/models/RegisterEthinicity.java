/*
 * Realm-persisted key/value string pair. It is the element type of the "ethnicity" list in
 * RegisterProfileCompletion, and it is read through public getters that delegate to the realmGet$
 * accessors.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterEthinicity extends RealmObject implements com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxyInterface {

    private String key;
    private String value;

    public RegisterEthinicity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$key rather than the field. A managed proxy overrides that accessor, so
     * this returns the stored value and not the proxy's unused local field.
     */
    public String getKey() {
        return realmGet$key();
    }

    public String getValue() {
        return realmGet$value();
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
