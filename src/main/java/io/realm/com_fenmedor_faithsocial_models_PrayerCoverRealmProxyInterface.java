/*
 * Declares Realm getter and setter pairs for a prayer cover record. Every field is a String: id,
 * source, type, title, and the created, updated and deleted time values.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_PrayerCoverRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * deleted_at is kept as text, like the other two time fields.
     */
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
}
