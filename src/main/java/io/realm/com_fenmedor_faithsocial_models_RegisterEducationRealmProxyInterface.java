/*
 * Declares get and set accessors for two string fields, key and value.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RegisterEducationRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
