/*
 * Declares get and set accessors for a name string, an image URL string and a subcategory
 * RealmList of RegistryCategoriesBean.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageurl();
    public void realmSet$imageurl(String value);
    public RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> realmGet$subcategory();
    public void realmSet$subcategory(RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> value);
}
