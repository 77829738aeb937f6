/*
 * Plain holder for one Bible search hit that is not stored in Realm: the edition and book it came
 * from, the chapter and verse numbers as strings, the verse text and an image URL.
 */
package com.fenmedor.faithsocial.models;

public class BiblesearchBean {

    private BiblelistBean search_bible;
    private BibleBooksBean search_books;
    private String chapter_num;
    private String verse_num;
    private String verse;
    private String bible_image_url;
    /**
     * The only field with a setter, so it is the one value callers can change after the object is
     * filled.
     */
    private boolean flag;

    public BiblelistBean getSearch_bible() {
        return search_bible;
    }

    public BibleBooksBean getSearch_books() {
        return search_books;
    }

    public String getChapter_num() {
        return chapter_num;
    }

    public String getVerse_num() {
        return verse_num;
    }

    public String getVerse() {
        return verse;
    }

    public String getBible_image_url() {
        return bible_image_url;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
