/*
 * Declares paired getters and setters for two string fields, id and category, using $-prefixed
 * accessor names.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
}
