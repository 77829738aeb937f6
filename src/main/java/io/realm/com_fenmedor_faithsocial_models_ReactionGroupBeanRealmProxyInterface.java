/*
 * Declares paired realmGet$ and realmSet$ accessors for four String properties: reaction_id,
 * count, name and key.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface {
    public String realmGet$reaction_id();
    public void realmSet$reaction_id(String value);
    public String realmGet$count();
    public void realmSet$count(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
