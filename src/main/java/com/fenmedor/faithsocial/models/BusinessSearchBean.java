/*
 * Persists a business category in Realm with a name, slug, parent id, icon, status, listing count,
 * an int featured value and a localpath string. Realm creates managed objects as proxy subclasses
 * through the no-argument constructor. The eleven-argument constructor fills an unmanaged instance
 * through the realmSet$ accessors. Public getters exist for id, name, icon and listing count, and
 * they read through realmGet$, so a managed proxy returns stored values.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BusinessSearchBean extends RealmObject implements com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface {

    /**
     * Not a primary key, so Realm does not stop two rows from sharing the same id.
     */
    private int id;
    private String slug;
    private String category_name;
    private String parent_id;
    private String icon;
    private String created_at;
    private String updated_at;
    private String status;
    /**
     * A count kept as a string, so callers must parse it before doing arithmetic; for example "12"
     * parses to 12, while an empty string makes Integer.parseInt throw NumberFormatException.
     */
    private String listing_count;
    private int featured;
    private String localpath;

    public BusinessSearchBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getCategory_name() {
        return realmGet$category_name();
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public String getListing_count() {
        return realmGet$listing_count();
    }


    /**
     * Parameters do not follow field order: category_name comes before slug, and the int featured
     * sits between created_at and updated_at. Since the name and slug are both strings, passing
     * them in field order still compiles and silently swaps them.
     */
    public BusinessSearchBean(int id, String category_name, String slug, String parent_id, String icon, String created_at,
                              int featured, String updated_at, String status, String listing_count, String localpath) {
        // The same proxy check as the no-argument constructor runs before the setters, so a proxy
        // has its context before any value is written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each value goes through realmSet$ rather than the field, so the writes take the same
        // accessor path that a proxy overrides.
        realmSet$id(id);
        realmSet$category_name(category_name);
        realmSet$slug(slug);
        realmSet$parent_id(parent_id);
        realmSet$icon(icon);
        realmSet$created_at(created_at);
        realmSet$featured(featured);
        realmSet$updated_at(updated_at);
        realmSet$status(status);
        realmSet$listing_count(listing_count);
        realmSet$localpath(localpath);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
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
    public String realmGet$category_name() {
        return category_name;
    }

    @Override
    public void realmSet$category_name(String category_name) {
        this.category_name = category_name;
    }

    @Override
    public String realmGet$parent_id() {
        return parent_id;
    }

    @Override
    public void realmSet$parent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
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
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$listing_count() {
        return listing_count;
    }

    @Override
    public void realmSet$listing_count(String listing_count) {
        this.listing_count = listing_count;
    }

    @Override
    public int realmGet$featured() {
        return featured;
    }

    @Override
    public void realmSet$featured(int featured) {
        this.featured = featured;
    }

    @Override
    public String realmGet$localpath() {
        return localpath;
    }

    @Override
    public void realmSet$localpath(String localpath) {
        this.localpath = localpath;
    }
}
