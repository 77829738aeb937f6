/*
 * Declares the read and write accessors for a Bible verse record, with one realmGet$ and realmSet$
 * pair for each field.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$verse();
    public String realmGet$book_id();
    public String realmGet$bible_id();
    public String realmGet$chapter_num();
    public String realmGet$verse_num();
    public String realmGet$share_url();
    /**
     * is_saved is the only boolean field; id and the book, bible, chapter and verse numbers are
     * all held as strings.
     */
    public boolean realmGet$is_saved();
    public void realmSet$id(String value);
    public void realmSet$verse(String value);
    public void realmSet$book_id(String value);
    public void realmSet$bible_id(String value);
    public void realmSet$chapter_num(String value);
    public void realmSet$verse_num(String value);
    public void realmSet$share_url(String value);
    public void realmSet$is_saved(boolean value);
}
