/*
 * Declares the get and set pair for the media_id and preview_image strings of a Realm-backed
 * object.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface {
    public String realmGet$media_id();
    public void realmSet$media_id(String value);
    public String realmGet$preview_image();
    public void realmSet$preview_image(String value);
}
