/*
 * Realm-persisted record of an int id, an int timeline_id and a String phone; with no primary key,
 * Realm allows duplicate ids and each copy becomes a new row, while unset ints read as 0.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class FeedCommentUserBean extends RealmObject {
    private int id;
    private int timeline_id;
    private String phone;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(int timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
