/*
 * Stores a recurrence category in Realm as an id and a category string. The plain get/set methods
 * forward to realmGet$/realmSet$, so they read the stored row on a managed proxy and the fields on
 * an unmanaged instance.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RecurrenceCategoryBean extends RealmObject implements com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxyInterface {

    private String id;
    private String category;

    /**
     * The proxy check lets this single constructor serve both Realm, which builds managed
     * subclasses, and callers using new.
     */
    public RecurrenceCategoryBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }
}
