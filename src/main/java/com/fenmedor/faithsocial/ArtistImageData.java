/*
 * Realm-persisted record of one artist's imagery: an id, the artist name, a slug, avatar and cover
 * ids, and URLs for avatars and covers. Each private field is reached through its own plain getter
 * and setter.
 */
package com.fenmedor.faithsocial;

import io.realm.RealmObject;

/**
 * Silences every compiler and lint warning for the whole class, not just one kind.
 */
@SuppressWarnings("ALL")
public class ArtistImageData extends RealmObject {

    private String id;
    private String artist;
    private String slug_url;
    private String avatar_id;
    private String cover_id;
    private String avatars_url;
    private String covers_url;

    public String getId() {
        return id;
    }

    public String getArtist() {
        return artist;
    }

    public String getSlug_url() {
        return slug_url;
    }

    public String getAvatar_id() {
        return avatar_id;
    }

    public String getCover_id() {
        return cover_id;
    }

    public String getAvatars_url() {
        return avatars_url;
    }

    public String getCovers_url() {
        return covers_url;
    }

    /**
     * Setters assign with no checks, so null or empty values are stored as given; on an object
     * already managed by Realm, each call must run inside a write transaction.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setSlug_url(String slug_url) {
        this.slug_url = slug_url;
    }

    public void setAvatar_id(String avatar_id) {
        this.avatar_id = avatar_id;
    }

    public void setCover_id(String cover_id) {
        this.cover_id = cover_id;
    }

    public void setAvatars_url(String avatars_url) {
        this.avatars_url = avatars_url;
    }

    public void setCovers_url(String covers_url) {
        this.covers_url = covers_url;
    }
}
