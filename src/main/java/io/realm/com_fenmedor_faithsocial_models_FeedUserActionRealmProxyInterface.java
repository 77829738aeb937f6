/*
 * Declares realmGet$ and realmSet$ pairs for four String fields of a small Realm model; every
 * value is a reference and may be null.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$reaction_key();
    public void realmSet$reaction_key(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
