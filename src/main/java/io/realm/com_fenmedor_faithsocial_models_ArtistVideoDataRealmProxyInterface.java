/*
 * Declares a realmGet$ and realmSet$ pair for each of nine fields, and every one of them reads or
 * writes a String.
 */
package io.realm;


/**
 * The interface has no default methods, so an implementing class must supply all eighteen
 * accessors, and any of them may receive or return null.
 */
public interface com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$videoId();
    public void realmSet$videoId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$artist();
    public void realmSet$artist(String value);
    public String realmGet$medium_img();
    public void realmSet$medium_img(String value);
    public String realmGet$default_img();
    public void realmSet$default_img(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    public String realmGet$saved();
    public void realmSet$saved(String value);
}
