/*
 * Realm record with a key, a name, a keyValue string and a RealmList of KeyValueBean entries. The
 * keyValue field is the only one with a public setter, and the getters read through their
 * realmGet$ accessors.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_LabelsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Labels extends RealmObject implements com_fenmedor_faithsocial_models_LabelsRealmProxyInterface {

    private String key;
    private String name;
    private String keyValue;
    /**
     * On an unmanaged instance this stays null until realmSet$social_issue_view assigns a list, so
     * callers of getSocial_issue_view must handle null.
     */
    private RealmList<KeyValueBean> social_issue_view;

    public Labels() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getKeyValue() {
        return realmGet$keyValue();
    }

    /**
     * Writing through realmSet$keyValue rather than the field lets a proxy override store the
     * change in the managed object. On a managed instance, Realm requires this call to run inside
     * a write transaction.
     */
    public void setKeyValue(String keyValue) {
        realmSet$keyValue(keyValue);
    }

    public RealmList<KeyValueBean> getSocial_issue_view() {
        return realmGet$social_issue_view();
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$keyValue() {
        return keyValue;
    }

    @Override
    public void realmSet$keyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    @Override
    public RealmList<KeyValueBean> realmGet$social_issue_view() {
        return social_issue_view;
    }

    @Override
    public void realmSet$social_issue_view(RealmList<KeyValueBean> social_issue_view) {
        this.social_issue_view = social_issue_view;
    }
}
