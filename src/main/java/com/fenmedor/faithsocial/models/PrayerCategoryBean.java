/*
 * Describes one prayer category as a Realm-persisted object keyed by id. Its name, slug URL,
 * image, status, type and creation and update times are all held as strings, alongside an int
 * drawable. Instances are built empty, from the eight string fields, or from those eight plus
 * drawable; every other member is a plain getter or setter.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PrayerCategoryBean extends RealmObject {

    /**
     * Realm enforces a unique id across stored categories.
     */
    @PrimaryKey
    private String id;

    private String category_name;
    private String slug_url;
    private String category_image;
    private String category_status;
    private String category_type;
    private String created_at;
    private String updated_at;
    /**
     * The eight-argument constructor leaves drawable unset, so it stays 0 for categories built
     * that way.
     */
    private int drawable;

    public PrayerCategoryBean(String id, String category_name, String slug_url, String category_image, String category_status, String category_type, String created_at, String updated_at, int drawable) {
        this.id = id;
        this.category_name = category_name;
        this.slug_url = slug_url;
        this.category_image = category_image;
        this.category_status = category_status;
        this.category_type = category_type;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.drawable = drawable;
    }

    /**
     * Realm requires this public no-argument constructor; it leaves every string null and drawable
     * at 0.
     */
    public PrayerCategoryBean() {
    }

    /**
     * Sets the same eight strings as the first constructor but not drawable.
     */
    public PrayerCategoryBean(String id, String category_name, String slug_url, String category_image, String category_status, String category_type, String created_at, String updated_at) {
        this.id = id;
        this.category_name = category_name;
        this.slug_url = slug_url;
        this.category_image = category_image;
        this.category_status = category_status;
        this.category_type = category_type;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public String getSlug_url() {
        return slug_url;
    }

    public void setSlug_url(String slug_url) {
        this.slug_url = slug_url;
    }

    public String getCategory_image() {
        return category_image;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }

    public String getCategory_type() {
        return category_type;
    }

    public void setCategory_type(String category_type) {
        this.category_type = category_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getCategory_status() {
        return category_status;
    }

    public void setCategory_status(String category_status) {
        this.category_status = category_status;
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
}
