/*
 * Declares paired realmGet$ and realmSet$ accessors for the seven fields of the artist image data
 * model, which a Realm proxy implements. Every field is a String, so the types here do not rule
 * out null for any of them.
 */
package io.realm;

public interface com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$cover_id();
    public String realmGet$artist();
    public String realmGet$avatar_id();
    public String realmGet$covers_url();
    public String realmGet$avatars_url();
    public String realmGet$slug_url();

    public void realmSet$id(String value);
    public void realmSet$cover_id(String value);
    public void realmSet$artist(String value);
    public void realmSet$avatar_id(String value);
    public void realmSet$covers_url(String value);
    public void realmSet$avatars_url(String value);
    public void realmSet$slug_url(String value);
}
