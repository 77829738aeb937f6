/*
 * Realm record linking one genre id to one channel id, one row per link. There is no primary key,
 * so the same pair can be stored more than once.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class RadioPivot extends RealmObject {


    private int genre_id;
    private int channel_id;

    /**
     * Realm needs this no-argument constructor, and it leaves both ids at 0.
     */
    public RadioPivot() {
    }

    public RadioPivot(int genre_id, int channel_id) {
        this.genre_id = genre_id;
        this.channel_id = channel_id;
    }

    public int getGenre_id() {
        return genre_id;
    }

    public void setGenre_id(int genre_id) {
        this.genre_id = genre_id;
    }

    public int getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(int channel_id) {
        this.channel_id = channel_id;
    }
}
