/*
 * Realm object holding only a string id, linked from TypeItemDetails as its category; the id is
 * read and written only through the realmGet$ and realmSet$ accessors, which a managed proxy
 * overrides to use the stored row.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_SavedListCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SavedListCategory extends RealmObject implements com_fenmedor_faithsocial_models_SavedListCategoryRealmProxyInterface {

    private String id;

    public SavedListCategory() {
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
