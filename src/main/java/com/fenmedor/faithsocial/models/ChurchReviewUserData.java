/*
 * Stores the id, name and avatar of a church review's author as a Realm record.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class ChurchReviewUserData extends RealmObject {
    String id,name,avatar;

    /**
     * Starts all three fields as "", so an unfilled instance returns empty strings instead of
     * null.
     */
    public ChurchReviewUserData() {
        id="";
        name="";
        avatar="";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
