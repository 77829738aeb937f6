/*
 * Declares three string properties, link, image and title, each with a realmGet$ getter paired
 * with a realmSet$ setter.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface {
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
