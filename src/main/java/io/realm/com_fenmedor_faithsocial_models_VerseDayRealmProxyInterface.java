/*
 * Gives Realm a getter and setter for a verse-of-the-day record, whose twelve stored fields are
 * all Strings.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface {
    public String realmGet$verse_text();
    public void realmSet$verse_text(String value);
    public String realmGet$verse_books();
    public void realmSet$verse_books(String value);
    /**
     * book_nr, chapter_num and verse_num are text, so comparing or sorting them as Strings is
     * lexical: chapter "10" orders before "9" unless parsed to numbers first.
     */
    public String realmGet$book_nr();
    public void realmSet$book_nr(String value);
    public String realmGet$chapter_num();
    public void realmSet$chapter_num(String value);
    public String realmGet$verse_num();
    public void realmSet$verse_num(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$bible_id();
    public void realmSet$bible_id(String value);
    public String realmGet$bible_title();
    public void realmSet$bible_title(String value);
    public String realmGet$bible_abbrev();
    public void realmSet$bible_abbrev(String value);
    public String realmGet$book_id();
    public void realmSet$book_id(String value);
    public String realmGet$bible_slug_url();
    public void realmSet$bible_slug_url(String value);
}
