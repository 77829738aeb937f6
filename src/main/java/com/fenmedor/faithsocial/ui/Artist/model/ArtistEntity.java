/*
 * Holds one artist record that Gson fills from JSON by matching each field to its @SerializedName
 * key, and that Realm can store because it extends RealmObject. The nested get_cover object is
 * read into an ArtistCoverModel, and get_avatar is read into another ArtistEntity, so the same key
 * mapping applies one level down. The getters and setters read and write the fields directly, with
 * no checks.
 */
package com.fenmedor.faithsocial.ui.Artist.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.models.ArtistCoverModel;

import io.realm.RealmObject;

public class ArtistEntity extends RealmObject {

    /**
     * A JSON key missing from the payload leaves its field at the Java default: null for the
     * object and String fields, and 0 for avatarId and id.
     */
    @SerializedName("get_cover")
    @Expose
    private ArtistCoverModel getcover;
    @SerializedName("get_avatar")
    @Expose
    private ArtistEntity getavatar;
    @SerializedName("covers_url")
    @Expose
    public String coversUrl;
    @SerializedName("avatars_url")
    @Expose
    public String avatarsUrl;
    @SerializedName("cover_id")
    @Expose
    public String coverId;
    /**
     * This field is an int while cover_id is a String, so Gson fails with a parse error on a
     * non-numeric avatar_id value instead of storing it.
     */
    @SerializedName("avatar_id")
    @Expose
    public int avatarId;
    @SerializedName("slug_url")
    @Expose
    public String slugUrl;
    @SerializedName("artist")
    @Expose
    public String artist;
    @SerializedName("id")
    @Expose
    public int id;

    public ArtistCoverModel getGetcover() {
        return getcover;
    }

    public void setGetcover(ArtistCoverModel getcover) {
        this.getcover = getcover;
    }

    public ArtistEntity getGetavatar() {
        return getavatar;
    }

    public void setGetavatar(ArtistEntity getavatar) {
        this.getavatar = getavatar;
    }

    public String getCoversUrl() {
        return coversUrl;
    }

    public void setCoversUrl(String coversUrl) {
        this.coversUrl = coversUrl;
    }

    public String getAvatarsUrl() {
        return avatarsUrl;
    }

    public void setAvatarsUrl(String avatarsUrl) {
        this.avatarsUrl = avatarsUrl;
    }

    public String getCoverId() {
        return coverId;
    }

    public void setCoverId(String coverId) {
        this.coverId = coverId;
    }

    public int getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(int avatarId) {
        this.avatarId = avatarId;
    }

    public String getSlugUrl() {
        return slugUrl;
    }

    public void setSlugUrl(String slugUrl) {
        this.slugUrl = slugUrl;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
