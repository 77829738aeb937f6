/*
 * Realm-persisted record keyed by a String id, holding text content, several image and link
 * Strings, a status and three date-like values kept as raw Strings with no parsing or validation
 * here. Every field has a plain getter and setter; on a managed instance Realm routes these
 * accessors to the database, so the package-private fields should be reached only through them.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FaithFactModel extends RealmObject{

    /**
     * Realm enforces uniqueness of id: inserting a second object with the same id fails unless the
     * write uses an update-style copy.
     */
    @PrimaryKey
    String id;
    String content;
    String image;
    String link;

    /**
     * Dates are Strings, so any Realm sort or comparison on them is lexical, not chronological.
     */
    String scheduled_date;
    String status;
    String created_at;
    String updated_at;
    String image_url;
    String link_url;
    String link_image;

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getLink_image() {
        return link_image;
    }

    public void setLink_image(String link_image) {
        this.link_image = link_image;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getScheduled_date() {
        return scheduled_date;
    }

    public void setScheduled_date(String scheduled_date) {
        this.scheduled_date = scheduled_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
