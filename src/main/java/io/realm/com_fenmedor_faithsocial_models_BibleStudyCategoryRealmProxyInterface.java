/*
 * Declares paired get and set accessors for two string fields, category_name and id, with no other
 * behaviour.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface {
    public String realmGet$category_name();
    public void realmSet$category_name(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
