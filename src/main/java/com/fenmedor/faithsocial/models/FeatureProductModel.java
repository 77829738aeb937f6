/*
 * Realm-persisted product entry of link, image and title, mapped by Gson from JSON keys of the
 * same names.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FeatureProductModel extends RealmObject{

    /**
     * The link doubles as the primary key, so two products with the same link end up as one Realm
     * row on update-style writes.
     */
    @SerializedName("link")
    @Expose
    @PrimaryKey
    private String link;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("title")
    @Expose
    private String title;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
