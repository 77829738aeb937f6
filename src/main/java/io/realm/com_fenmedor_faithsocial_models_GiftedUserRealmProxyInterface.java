/*
 * Declares getter and setter pairs for the name and avatar strings.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_GiftedUserRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
}
