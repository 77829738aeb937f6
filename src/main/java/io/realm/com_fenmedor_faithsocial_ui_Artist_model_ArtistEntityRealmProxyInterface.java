/*
 * An artist record: numeric id, artist name, image ids and URLs, and two linked objects for the
 * cover and the avatar. Each getter has a setter of the same name and type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.ArtistCoverModel;
import com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity;

public interface com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$avatarId();
    public void realmSet$avatarId(int value);
    public String realmGet$avatarsUrl();
    public void realmSet$avatarsUrl(String value);
    public String realmGet$artist();
    public void realmSet$artist(String value);
    public String realmGet$coverId();
    public void realmSet$coverId(String value);
    /**
     * getcover links to an ArtistCoverModel, but getavatar is typed as ArtistEntity itself, so one
     * artist row points to another ArtistEntity; note also that avatarId is an int while coverId
     * is a String.
     */
    public ArtistCoverModel realmGet$getcover();
    public void realmSet$getcover(ArtistCoverModel value);
    public ArtistEntity realmGet$getavatar();
    public void realmSet$getavatar(ArtistEntity value);
    public String realmGet$coversUrl();
    public void realmSet$coversUrl(String value);
    public String realmGet$slugUrl();
    public void realmSet$slugUrl(String value);
}
