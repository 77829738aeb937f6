/*
 * Declares the accessors a RegisterOccupation proxy provides for occupation_value.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_RegisterOccupationRealmProxyInterface {
    public String realmGet$occupation_value();
    public void realmSet$occupation_value(String value);
}
