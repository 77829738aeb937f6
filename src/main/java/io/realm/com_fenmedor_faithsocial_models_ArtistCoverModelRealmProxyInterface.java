/*
 * Declares the getter and setter pair for an id string field.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
}
