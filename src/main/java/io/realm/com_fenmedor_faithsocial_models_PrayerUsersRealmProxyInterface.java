/*
 * Declares a getter and setter pair for a string id, reached through these realm-prefixed accessor
 * names.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_PrayerUsersRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
}
