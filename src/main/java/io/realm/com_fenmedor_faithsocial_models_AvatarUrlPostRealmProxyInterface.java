/*
 * Declares the getter and setter pairs a Realm proxy uses to read and write an AvatarUrlPost
 * record. id and active are int; title, source, type and the created, updated and deleted
 * timestamps are strings. Each realmSet$ takes the same type its realmGet$ returns.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$title();
    public String realmGet$source();
    public int realmGet$active();
    public String realmGet$type();
    public String realmGet$created_at();
    public String realmGet$updated_at();
    public String realmGet$deleted_at();
    public void realmSet$id(int value);
    public void realmSet$title(String value);
    public void realmSet$source(String value);
    public void realmSet$active(int value);
    public void realmSet$type(String value);
    public void realmSet$created_at(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$deleted_at(String value);
}
