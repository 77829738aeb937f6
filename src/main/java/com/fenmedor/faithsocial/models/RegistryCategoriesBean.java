/*
 * Realm-persisted category node with an id, a name and a list of RegistrySubCategory children.
 * Each RegistrySubCategory again holds a list of RegistryCategoriesBean, so the two types nest
 * into a tree of any depth. Public getters delegate to the realmGet$ accessors so that managed
 * proxies read from the database. Writes go only through realmSet$.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegistryCategoriesBean extends RealmObject implements com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface {

    private String id;
    private String name;
    /**
     * Child list, kept in a realm list. It is null on an unmanaged instance until
     * realmSet$subcategory assigns it, because no initialiser exists.
     */
    private RealmList<RegistrySubCategory> subcategory;

    public RegistryCategoriesBean() {
        // Only a managed Realm proxy binds its object context here. A plain instance keeps its
        // values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * A caller walking the tree alternates between this list and
     * RegistrySubCategory.getSubcategory. Either may be null on an unmanaged node.
     */
    public RealmList<RegistrySubCategory> getSubcategory() {
        return realmGet$subcategory();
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public RealmList<RegistrySubCategory> realmGet$subcategory() {
        return subcategory;
    }

    @Override
    public void realmSet$subcategory(RealmList<RegistrySubCategory> subcategory) {
        this.subcategory = subcategory;
    }
}
