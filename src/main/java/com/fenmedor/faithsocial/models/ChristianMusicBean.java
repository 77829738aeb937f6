/*
 * Represents one titled, typed group of artists as a Realm record that Gson fills from JSON, with
 * the "item" array becoming alllistBeans.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChristianMusicBean extends RealmObject {

    /**
     * No initializer, so the list is null, not empty, when the JSON has no "item" key or the
     * object was built by hand.
     */
    @SerializedName("item")
    private RealmList<ChristianArtistModel> alllistBeans;
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RealmList<ChristianArtistModel> getAlllistBeans() {
        return alllistBeans;
    }

    public void setAlllistBeans(RealmList<ChristianArtistModel> alllistBeans) {
        this.alllistBeans = alllistBeans;
    }

}
