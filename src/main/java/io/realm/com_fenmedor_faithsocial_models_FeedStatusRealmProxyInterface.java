/*
 * Accessor pair for FeedStatus's single persisted header string.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_FeedStatusRealmProxyInterface {
    public String realmGet$header();
    public void realmSet$header(String value);
}
