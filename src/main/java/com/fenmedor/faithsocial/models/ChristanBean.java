/*
 * Describes one app entry: title, description, logo URL, the Android identifier and link, and a
 * saved flag.
 */
package com.fenmedor.faithsocial.models;

public class ChristanBean {

    private String id;
    private String title;
    private String description;
    private String logo_url;
    private String android_identifier;
    private String android_link;
    /**
     * The only field that can change after the object is filled; it is false unless set.
     */
    private boolean saved;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getAndroid_identifier() {
        return android_identifier;
    }

    public String getAndroid_link() {
        return android_link;
    }

    public boolean getSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
