/*
 * Realm model that groups a RealmList of ArtistVideoData with an ArtistEntity and three string
 * fields. Its public getters go through the realmGet$ methods, so on a managed instance they read
 * from the database through Realm's proxy, while on an unmanaged one they return the plain fields.
 * It has no public setters; values are written only through the realmSet$ methods.
 */
package com.fenmedor.faithsocial.models;

import com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ArtistBean extends RealmObject implements com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface {

    private String nextpage_token;
    private String playlist;
    private String end;
    private ArtistEntity artistDetails;
    private RealmList<ArtistVideoData> video_data;

    /**
     * Same constructor pattern as the other Realm models: a proxy subclass is attached to its
     * Realm before use.
     */
    public ArtistBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNextpage_token() {
        return realmGet$nextpage_token();
    }

    public String getPlaylist() {
        return realmGet$playlist();
    }

    public String getEnd() {
        return realmGet$end();
    }

    public ArtistEntity getArtistDetails() {
        return realmGet$artistDetails();
    }

    /**
     * Returns the live list on a managed instance, and null on an unmanaged one until
     * realmSet$video_data is called.
     */
    public RealmList<ArtistVideoData> getVideo_data() {
        return realmGet$video_data();
    }

    @Override
    public String realmGet$nextpage_token() {
        return nextpage_token;
    }

    @Override
    public void realmSet$nextpage_token(String nextpage_token) {
        this.nextpage_token = nextpage_token;
    }

    @Override
    public String realmGet$playlist() {
        return playlist;
    }

    @Override
    public void realmSet$playlist(String playlist) {
        this.playlist = playlist;
    }

    @Override
    public String realmGet$end() {
        return end;
    }

    @Override
    public void realmSet$end(String end) {
        this.end = end;
    }

    @Override
    public ArtistEntity realmGet$artistDetails() {
        return artistDetails;
    }

    @Override
    public void realmSet$artistDetails(ArtistEntity artistDetails) {
        this.artistDetails = artistDetails;
    }

    @Override
    public RealmList<ArtistVideoData> realmGet$video_data() {
        return video_data;
    }

    @Override
    public void realmSet$video_data(RealmList<ArtistVideoData> video_data) {
        this.video_data = video_data;
    }
}
