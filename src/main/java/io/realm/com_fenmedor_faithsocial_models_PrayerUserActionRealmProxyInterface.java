/*
 * Interface declaring the getter and setter pairs that a Realm proxy exposes for the id, name and
 * reaction_key string fields.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_PrayerUserActionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$reaction_key();
    public void realmSet$reaction_key(String value);
}
