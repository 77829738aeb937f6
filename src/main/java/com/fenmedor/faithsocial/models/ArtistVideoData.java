/*
 * Realm model for one video entry made of nine string fields. The public getters and the setters
 * for id and saved delegate to the realmGet$/realmSet$ pairs instead of touching the fields. On a
 * managed instance they therefore go through Realm's proxy to the database, and on an unmanaged
 * one they use the plain fields. The other seven fields have public getters only and change only
 * through their realmSet$ methods.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ArtistVideoData extends RealmObject implements com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface {

    private String id;
    private String videoId;
    private String title;
    private String description;
    private String artist;
    private String medium_img;
    private String default_img;
    private String share_url;
    private String saved;

    /**
     * realm$injectObjectContext runs only for Realm's proxies, so new ArtistVideoData() leaves
     * every field null.
     */
    public ArtistVideoData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Goes through realmSet$id so the value reaches the database on a managed object, where the
     * plain field is not what the accessors see.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getVideoId() {
        return realmGet$videoId();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getArtist() {
        return realmGet$artist();
    }

    public String getMedium_img() {
        return realmGet$medium_img();
    }

    public String getDefault_img() {
        return realmGet$default_img();
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    /**
     * saved is text, not a boolean, so callers compare strings.
     */
    public String getSaved() {
        return realmGet$saved();
    }

    /**
     * On a managed instance this write needs an open Realm write transaction, like any managed
     * setter.
     */
    public void setSaved(String saved) {
        realmSet$saved(saved);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$videoId() {
        return videoId;
    }

    @Override
    public void realmSet$videoId(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$artist() {
        return artist;
    }

    @Override
    public void realmSet$artist(String artist) {
        this.artist = artist;
    }

    @Override
    public String realmGet$medium_img() {
        return medium_img;
    }

    @Override
    public void realmSet$medium_img(String medium_img) {
        this.medium_img = medium_img;
    }

    @Override
    public String realmGet$default_img() {
        return default_img;
    }

    @Override
    public void realmSet$default_img(String default_img) {
        this.default_img = default_img;
    }

    @Override
    public String realmGet$share_url() {
        return share_url;
    }

    @Override
    public void realmSet$share_url(String share_url) {
        this.share_url = share_url;
    }

    @Override
    public String realmGet$saved() {
        return saved;
    }

    @Override
    public void realmSet$saved(String saved) {
        this.saved = saved;
    }
}
