/*
 * Declares the get and set accessors for the single string property type.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
}
