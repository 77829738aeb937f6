/*
 * Lists the realmGet$ and realmSet$ accessor pairs for an artist model: three string fields, one
 * linked ArtistEntity and a RealmList of ArtistVideoData. A proxy implementing this interface can
 * route each field to a stored row.
 */
package io.realm;

import com.fenmedor.faithsocial.models.ArtistVideoData;
import com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity;

public interface com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface {
    public String realmGet$nextpage_token();
    public void realmSet$nextpage_token(String value);
    public String realmGet$playlist();
    public void realmSet$playlist(String value);
    public String realmGet$end();
    public void realmSet$end(String value);
    public ArtistEntity realmGet$artistDetails();
    public void realmSet$artistDetails(ArtistEntity value);
    public RealmList<ArtistVideoData> realmGet$video_data();
    public void realmSet$video_data(RealmList<ArtistVideoData> value);
}
