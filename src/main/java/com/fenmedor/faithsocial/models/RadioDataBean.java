/*
 * Describes one radio station: id, type, title, description, logo and stream urls, genre, city,
 * country and share url. It also holds a list of RadioState entries, a list of channel category
 * names and a saved flag. Several display fields have setters, so a caller can adjust them after
 * the object is built.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RadioDataBean {

    private String id;
    private String type;
    private String title;
    private String description;
    private String logo_url;
    private String stream_url;
    private String genre;
    private String city;
    private String country;
    private String share_url;
    private List<RadioState> state;
    /**
     * The annotation maps the JSON key channel_categories onto this field, while the other fields
     * rely on their names matching keys exactly.
     */
    @SerializedName("channel_categories")
    private List<String> channelCategoriesStringArrayList;
    /**
     * saved starts false and changes only through setSaved; it is a plain field and is not tied to
     * any stored record.
     */
    private boolean saved;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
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

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public String getStream_url() {
        return stream_url;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public List<RadioState> getState() {
        return state;
    }

    public List<String> getChannelCategoriesStringArrayList() {
        return channelCategoriesStringArrayList;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
