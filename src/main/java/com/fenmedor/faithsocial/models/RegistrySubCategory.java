/*
 * Realm-persisted subcategory with a name, an image URL string and a list of
 * RegistryCategoriesBean. Because RegistryCategoriesBean in turn lists RegistrySubCategory, the
 * pair forms an alternating tree. Public getters delegate to the realmGet$ accessors, which a
 * managed proxy overrides to read the database. Values are written only through realmSet$.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegistrySubCategory extends RealmObject implements com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface {

    private String name;
    /**
     * Stored as plain text. Nothing here checks that the string is a well-formed URL.
     */
    private String imageurl;
    /**
     * This is the link back to category nodes. It is null on an unmanaged instance until
     * realmSet$subcategory assigns it.
     */
    private RealmList<RegistryCategoriesBean> subcategory;

    public RegistrySubCategory() {
        // Only a managed Realm proxy binds its object context here. A plain instance keeps its
        // values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public String getImageurl() {
        return realmGet$imageurl();
    }

    public RealmList<RegistryCategoriesBean> getSubcategory() {
        return realmGet$subcategory();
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
    public String realmGet$imageurl() {
        return imageurl;
    }

    @Override
    public void realmSet$imageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    @Override
    public RealmList<RegistryCategoriesBean> realmGet$subcategory() {
        return subcategory;
    }

    @Override
    public void realmSet$subcategory(RealmList<RegistryCategoriesBean> subcategory) {
        this.subcategory = subcategory;
    }
}
