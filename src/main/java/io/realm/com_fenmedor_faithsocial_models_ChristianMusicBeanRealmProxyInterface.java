/*
 * Declares accessors for a music grouping record that has type and title strings and a RealmList
 * of ChristianArtistModel entries.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface {
    public String realmGet$type();
    public String realmGet$title();
    /**
     * The list links this record to many artist records at once.
     */
    public RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> realmGet$alllistBeans();
    public void realmSet$type(String value);
    public void realmSet$title(String value);
    public void realmSet$alllistBeans(RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> value);
}
