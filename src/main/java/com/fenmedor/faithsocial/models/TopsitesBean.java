/*
 * Site entry with an id, title, description, url, image url and a saved flag. Only id and saved
 * have setters, the rest are filled by reflection or stay null, and saved starts as false.
 */
package com.fenmedor.faithsocial.models;

public class TopsitesBean {

    private String id;
    private String title;
    private String description;
    private String url;
    private String image_url;
    private boolean saved;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getImage_url() {
        return image_url;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
