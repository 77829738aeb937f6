/*
 * Stores one Bible book for Realm as four strings: its id, the bible it belongs to, a title and a
 * slug.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

//models to manage BibleBooksBean(Realm Object)

public class BibleBooksBean extends RealmObject {

    private String id;
    private String bible_id;
    private String title;
    private String slug_url;
    /**
     * Realm needs this no-argument constructor; the four-argument one below builds a filled book
     * directly.
     */
    public BibleBooksBean() {

    }

    public String getId() {
        return id;
    }

    /**
     * This value is what BibleBookFilter searches with find, so a match anywhere counts: pattern
     * "1" matches ids "10" and "21".
     */
    public void setId(String todays_verse) {
        this.id = todays_verse;
    }

    public String getBible_id() {
        return bible_id;
    }

    public void setBible_id(String bible_id) {
        this.bible_id = bible_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlug_url() {
        return slug_url;
    }

    public void setSlug_url(String slug_url) {
        this.slug_url = slug_url;
    }

    public BibleBooksBean(String id, String bible_id, String title, String slug_url) {
        this.id = id;
        this.bible_id = bible_id;
        this.title = title;
        this.slug_url = slug_url;
    }
}
