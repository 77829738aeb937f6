/*
 * Persists one Bible edition in Realm as a row of string metadata with a to-many link to its
 * books. Every public getter reads through the matching realmGet$ accessor instead of the field.
 * When Realm hands back a managed proxy subclass, its override reads the stored row; a plain
 * instance built with new just returns its own field. The realmGet$/realmSet$ pairs implement the
 * interface Realm uses for this model, and the constructor attaches the proxy context before any
 * accessor runs.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BiblelistBean extends RealmObject implements com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface {

    /**
     * Realm keeps at most one row per id, so copyToRealmOrUpdate with an id that already exists
     * overwrites that row instead of adding a second.
     */
    @PrimaryKey
    private String id;
    private String title;
    private String abbrev;
    private String active;
    private String image;
    private String updated_at;
    private String created_at;
    private String description;
    private String copyrights;
    private String slug_url;
    private String language;
    /**
     * Links to BibleBooksBean rows; on a managed object the list is live, so adding or removing
     * items changes the stored links and must happen inside a write transaction.
     */
    private RealmList<BibleBooksBean> books_list;

    /**
     * Realm builds managed objects as subclasses that implement RealmObjectProxy, so the context
     * is injected only for those, and a plain new BiblelistBean skips this step.
     */
    public BiblelistBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getImage() {
        return realmGet$image();
    }

    /**
     * On an unmanaged instance this is null until realmSet$books_list runs, since the field has no
     * initializer.
     */
    public RealmList<BibleBooksBean> getBooks_list() {
        return realmGet$books_list();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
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
    public String realmGet$abbrev() {
        return abbrev;
    }

    @Override
    public void realmSet$abbrev(String abbrev) {
        this.abbrev = abbrev;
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
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$copyrights() {
        return copyrights;
    }

    @Override
    public void realmSet$copyrights(String copyrights) {
        this.copyrights = copyrights;
    }

    @Override
    public String realmGet$slug_url() {
        return slug_url;
    }

    @Override
    public void realmSet$slug_url(String slug_url) {
        this.slug_url = slug_url;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public RealmList<BibleBooksBean> realmGet$books_list() {
        return books_list;
    }

    @Override
    public void realmSet$books_list(RealmList<BibleBooksBean> books_list) {
        this.books_list = books_list;
    }
}
