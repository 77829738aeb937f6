/*
 * Accessor pairs a Realm proxy implements for this model: an int id plus string key, value and
 * count fields.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$count();
    public void realmSet$count(String value);
}
