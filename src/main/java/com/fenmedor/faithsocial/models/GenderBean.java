/*
 * Stores a key/value option with a selection flag in Realm under a unique key. key and value have
 * public getters but change only through realmSet$, while isSelected also has a public setter, so
 * selection can be toggled without touching key or value.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GenderBean extends RealmObject implements com_fenmedor_faithsocial_models_GenderBeanRealmProxyInterface {

    /**
     * Primary key: no two stored GenderBean objects may share a key, and Realm refuses to change
     * the key of an object once it is managed.
     */
    @PrimaryKey
    private String key;
    private String value;
    private boolean isSelected;

    public GenderBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getValue() {
        return realmGet$value();
    }

    public boolean isSelected() {
        return realmGet$isSelected();
    }

    public void setSelected(boolean isSelected) {
        realmSet$isSelected(isSelected);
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

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
