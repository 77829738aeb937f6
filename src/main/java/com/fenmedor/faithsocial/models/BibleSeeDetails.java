/*
 * Holds one scripture passage for Realm: its text, the bible, book, chapter and verse it comes
 * from, and the bible's name. Every field is a String with a plain getter and setter, so chapter
 * and verse numbers stay text and no range is checked.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

//models to manage BibleSeeDetails(Realm Object)

public class BibleSeeDetails extends RealmObject {

    private String id;
    private String scripture;
    private String bible_id;
    private String book_id;
    /**
     * As text, chapter and verse numbers compare by characters, so "10" sorts before "9" unless
     * converted to numbers first.
     */
    private String chapter_num;
    private String verse_num;
    private String bible_name;
    
    /**
     * Realm requires this empty constructor; every field stays null until its setter runs.
     */
    public BibleSeeDetails() { }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScripture() {
        return scripture;
    }

    public void setScripture(String scripture) {
        this.scripture = scripture;
    }

    public String getBible_id() {
        return bible_id;
    }

    public void setBible_id(String bible_id) {
        this.bible_id = bible_id;
    }

    public String getBook_id() {
        return book_id;
    }

    public void setBook_id(String book_id) {
        this.book_id = book_id;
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

    public String getBible_name() {
        return bible_name;
    }

    public void setBible_name(String bible_name) {
        this.bible_name = bible_name;
    }
}
