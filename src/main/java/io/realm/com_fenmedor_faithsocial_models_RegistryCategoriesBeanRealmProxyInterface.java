/*
 * Declares the paired accessors through which proxy and helper code read and write the id, name
 * and RegistrySubCategory list of a RegistryCategoriesBean object.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> realmGet$subcategory();
    public void realmSet$subcategory(RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> value);
}
