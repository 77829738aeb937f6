/*
 * Declares the accessors for an artist record: an int id and five string fields, each with a
 * realmGet$ reader and a realmSet$ writer of the same type.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$artist();
    public String realmGet$created_at();
    public String realmGet$updated_at();
    public String realmGet$artist_avatar();
    public String realmGet$artist_cover();
    public void realmSet$id(int value);
    public void realmSet$artist(String value);
    public void realmSet$created_at(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$artist_avatar(String value);
    public void realmSet$artist_cover(String value);
}
