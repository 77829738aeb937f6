/*
 * Declares the Realm accessor pairs for a GroupTab entry, the element type of profile_menu lists,
 * with count, key and label all held as Strings.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_GroupTabRealmProxyInterface {
    public String realmGet$count();
    public String realmGet$key();
    public String realmGet$label();
    public void realmSet$count(String value);
    public void realmSet$key(String value);
    public void realmSet$label(String value);
}
