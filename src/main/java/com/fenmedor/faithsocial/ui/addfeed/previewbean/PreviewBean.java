/*
 * Holds a Realm-persisted link preview: the page's title, description, url and chosen image, all
 * as plain strings. The interactor creates instances through Realm and attaches them to feed
 * posts.
 */
package com.fenmedor.faithsocial.ui.addfeed.previewbean;

import io.realm.RealmObject;

public class PreviewBean extends RealmObject {

    private String title;
    private String description;
    private String url;
    private String image;



    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public PreviewBean() {
    }


    /**
     * Builds an unmanaged instance. The interactor instead creates managed ones with
     * realm.createObject.
     */
    public PreviewBean(String title, String description, String url,String image) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.image = image;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public String getImage() {
        return image;
    }

    /**
     * Holds an empty string when the crawler found no images.
     */
    public void setImage(String image) {
        this.image = image;
    }
}
