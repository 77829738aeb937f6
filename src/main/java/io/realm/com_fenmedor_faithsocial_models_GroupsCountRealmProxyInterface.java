/*
 * Accessor pairs through which proxy code reaches both fields of any GroupsCount instance.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface {
    public int realmGet$managed();
    public void realmSet$managed(int value);
    public int realmGet$members();
    public void realmSet$members(int value);
}
