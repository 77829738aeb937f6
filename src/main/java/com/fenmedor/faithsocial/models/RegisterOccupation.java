/*
 * Realm-persisted entry held in the registerOccupations list of RegisterProfileCompletion. Unlike
 * the key/value siblings, it carries one string, occupation_value. That string is written only
 * through realmSet$occupation_value.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterOccupation extends RealmObject implements com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface {

    private String occupation_value;

    public RegisterOccupation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegates to realmGet$occupation_value so that a managed proxy returns the stored value, not
     * its unused local field.
     */
    public String getOccupation_value() {
        return realmGet$occupation_value();
    }

    @Override
    public String realmGet$occupation_value() {
        return occupation_value;
    }

    @Override
    public void realmSet$occupation_value(String occupation_value) {
        this.occupation_value = occupation_value;
    }
}
