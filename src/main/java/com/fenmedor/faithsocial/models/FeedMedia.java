/*
 * Describes one media attachment of a feed item as a Realm object: its id, type, title, source,
 * image and thumbnail paths, a status and its original pixel size. Gson or the seven-argument
 * constructor fill the text fields; the width and height can only come from setters or JSON.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class FeedMedia extends RealmObject {

    public String getMedia_id() {
        return media_id;
    }

    public void setMedia_id(String media_id) {
        this.media_id = media_id;
    }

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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * No-argument constructor required by Realm and used by Gson when parsing.
     */
    public FeedMedia(){

    }

    public int getOriginal_width() {
        return original_width;
    }

    public void setOriginal_width(int original_width) {
        this.original_width = original_width;
    }

    public int getOriginal_height() {
        return original_height;
    }

    public void setOriginal_height(int original_height) {
        this.original_height = original_height;
    }

    private String media_id;
    private String type;
    private String title;
    private String source;
    private String image;
    private String thumbnail;
    private String status;
    /**
     * Original pixel size; both stay 0 unless JSON or a setter provides them, so code computing an
     * aspect ratio must guard against dividing by zero.
     */
    private int original_width;
    private int original_height;

    /**
     * Takes status before thumbnail, unlike the order the fields are declared in, so callers must
     * pass arguments in this order; original_width and original_height are left at 0.
     */
    public FeedMedia(String media_id, String type, String title, String source, String image, String status, String thumbnail) {
        this.media_id = media_id;
        this.type = type;
        this.title = title;
        this.source = source;
        this.image = image;
        this.status=status;
        this.thumbnail=thumbnail;
    }

}
