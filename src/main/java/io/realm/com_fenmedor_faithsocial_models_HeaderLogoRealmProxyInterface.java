/*
 * Declares the getter and setter pairs that a Realm proxy implements for the header logo model:
 * three string fields and one boolean flag.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface {
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$logo_height();
    public void realmSet$logo_height(String value);
    public String realmGet$logo_preload_url();
    public void realmSet$logo_preload_url(String value);
    public boolean realmGet$isNewLogo();
    public void realmSet$isNewLogo(boolean value);
}
