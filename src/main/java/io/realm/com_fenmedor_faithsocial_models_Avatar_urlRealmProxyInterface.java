/*
 * Declares the realmGet$ and realmSet$ pairs for an Avatar_url record. Unlike the AvatarUrlPost
 * accessors, every field here is a String, id included, and there is no active field.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_Avatar_urlRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$title();
    public String realmGet$source();
    public String realmGet$type();
    public String realmGet$created_at();
    public String realmGet$updated_at();
    public String realmGet$deleted_at();
    public void realmSet$id(String value);
    public void realmSet$title(String value);
    public void realmSet$source(String value);
    public void realmSet$type(String value);
    public void realmSet$created_at(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$deleted_at(String value);
}
