/*
 * Persists a Bible trivia category in Realm: title, slug, description, three image references, and
 * string status and timestamp fields. Public getters exist for only four fields, and each goes
 * through its realmGet$ accessor, so a managed proxy returns the stored value and an unmanaged
 * instance returns its field. The remaining fields are read and written only through the
 * realmGet$/realmSet$ pairs.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BibletriviaCategory extends RealmObject implements com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface {

    /**
     * An int that is not a primary key, so Realm does not enforce one row per id; copying the same
     * category in twice with copyToRealm stores two rows.
     */
    private int id;
    private String title;
    private String slug;
    private String description;
    private String image;
    /**
     * Kept as a string; nothing here turns it into a boolean, so any check must compare the text.
     */
    private String active;
    private String updated_at;
    private String created_at;
    private String thumbimage;
    private String largeimage;

    /**
     * Injects the Realm context only when the instance is a managed proxy subclass; objects made
     * with new skip it.
     */
    public BibletriviaCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getSlug() {
        return realmGet$slug();
    }

    public String getThumbimage() {
        return realmGet$thumbimage();
    }

    public String getLargeimage() {
        return realmGet$largeimage();
    }

    /**
     * Unmanaged instances read id 0 until realmSet$id runs, because an int field cannot be null.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(String active) {
        this.active = active;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }

    @Override
    public String realmGet$thumbimage() {
        return thumbimage;
    }

    @Override
    public void realmSet$thumbimage(String thumbimage) {
        this.thumbimage = thumbimage;
    }

    @Override
    public String realmGet$largeimage() {
        return largeimage;
    }

    @Override
    public void realmSet$largeimage(String largeimage) {
        this.largeimage = largeimage;
    }
}
