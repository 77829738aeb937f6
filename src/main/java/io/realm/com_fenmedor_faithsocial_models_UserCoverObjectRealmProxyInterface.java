/*
 * Declares Realm accessor pairs for the UserCoverObject model, whose eight fields are all Strings,
 * so each reads null when never set.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface {
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * url_type, like type and source, is free text; no fixed set of values is enforced by these
     * accessors.
     */
    public String realmGet$url_type();
    public void realmSet$url_type(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
}
