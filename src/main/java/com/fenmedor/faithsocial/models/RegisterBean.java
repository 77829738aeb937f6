/*
 * Describes one keyed entry in Realm, with a label, a value and a selected flag. Its values list
 * holds child RegisterBean entries of the same type, so entries can nest to any depth. Plain
 * accessors forward to realmGet$/realmSet$ so they work on both managed proxies and unmanaged
 * instances. label and values can be read through plain getters but changed only through their
 * realmSet$ methods.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterBean extends RealmObject implements com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface {

    private String key;
    private String label;
    private String value;
    /**
     * This list refers back to the same class. On an unmanaged instance it is null until set, and
     * any child can have its own values, so code walking the tree must check each level for null.
     */
    private RealmList<RegisterBean> values;
    /**
     * selected is a primitive boolean, so it defaults to false and is never null, unlike the
     * string fields.
     */
    private boolean selected;

    public RegisterBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public RealmList<RegisterBean> getValues() {
        return realmGet$values();
    }

    public boolean isSelected() {
        return realmGet$selected();
    }

    public void setSelected(boolean selected) {
        realmSet$selected(selected);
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
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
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
    public RealmList<RegisterBean> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<RegisterBean> values) {
        this.values = values;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean selected) {
        this.selected = selected;
    }
}
