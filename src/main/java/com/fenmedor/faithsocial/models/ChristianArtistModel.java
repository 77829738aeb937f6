/*
 * Holds one artist entry as a Realm record with a numeric id, a display name, two image strings
 * and created/updated timestamps kept as plain text; ChristianMusicBean groups these records in
 * its item list.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class ChristianArtistModel extends RealmObject {

    private int id;
    private String artist,created_at,updated_at;
    private String artist_cover,artist_avatar;

    public ChristianArtistModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Named getCover/setCover but reads and writes artist_cover, so anything that maps by field
     * name, such as Gson, uses artist_cover and not cover.
     */
    public String getCover() {
        return artist_cover;
    }

    public void setCover(String artist_cover) {
        this.artist_cover = artist_cover;
    }

    public String getArtist_avatar() {
        return artist_avatar;
    }

    public void setArtist_avatar(String artist_avatar) {
        this.artist_avatar = artist_avatar;
    }
}
