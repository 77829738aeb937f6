/*
 * Holds a single verse record as a Realm object: text, translation details, book, chapter and
 * verse position, and an image reference, each as a String with a plain getter and setter. Nothing
 * is derived or validated, so values stay exactly as set, and with no primary key several records
 * describing the same verse may be stored.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class VerseDay extends RealmObject {
    private String bible_abbrev;
    private String bible_slug_url;
    private String verse_books;
    private String book_id;
    private String bible_id;
    private String title;
    private String bible_title;
    private String verse_text;
    /**
     * book_nr, chapter_num and verse_num are strings, so sorting on them is lexicographic: "10"
     * sorts before "9"; parse them to int before ordering or range checks.
     */
    private String book_nr;
    private String chapter_num;
    private String verse_num;
    /**
     * Kept as a string; the class does not check that it is a valid path or URL.
     */
    private String image;

    /**
     * Public no-argument constructor that Realm needs to create instances.
     */
    public VerseDay() {
    }

    public String getBible_abbrev() {
        return bible_abbrev;
    }

    public void setBible_abbrev(String bible_abbrev) {
        this.bible_abbrev = bible_abbrev;
    }

    public String getBible_slug_url() {
        return bible_slug_url;
    }

    public void setBible_slug_url(String bible_slug_url) {
        this.bible_slug_url = bible_slug_url;
    }

    public String getVerse_books() {
        return verse_books;
    }

    public void setVerse_books(String verse_books) {
        this.verse_books = verse_books;
    }

    public String getBook_id() {
        return book_id;
    }

    public void setBook_id(String book_id) {
        this.book_id = book_id;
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

    public String getBible_title() {
        return bible_title;
    }

    public void setBible_title(String bible_title) {
        this.bible_title = bible_title;
    }

    public String getVerse_text() {
        return verse_text;
    }

    public void setVerse_text(String verse_text) {
        this.verse_text = verse_text;
    }

    public String getBook_nr() {
        return book_nr;
    }

    public void setBook_nr(String book_nr) {
        this.book_nr = book_nr;
    }

    public String getChapter_num() {
        return chapter_num;
    }

    public void setChapter_num(String chapter_num) {
        this.chapter_num = chapter_num;
    }

    public String getVerse_num() {
        return verse_num;
    }

    public void setVerse_num(String verse_num) {
        this.verse_num = verse_num;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
