/*
 * Declares the getter and setter pair through which the string property source is read and
 * written.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_SavedListMediaRealmProxyInterface {
    public String realmGet$source();
    public void realmSet$source(String value);
}
