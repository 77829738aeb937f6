/*
 * Declares the accessor pairs for a BibleSeeDetails record, seven string fields in all.
 * chapter_num and verse_num are held as strings rather than numbers, so any numeric comparison or
 * sort has to parse them first.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$scripture();
    public String realmGet$book_id();
    public String realmGet$chapter_num();
    public String realmGet$verse_num();
    public String realmGet$bible_id();
    public String realmGet$bible_name();
    public void realmSet$id(String value);
    public void realmSet$scripture(String value);
    public void realmSet$book_id(String value);
    public void realmSet$chapter_num(String value);
    public void realmSet$verse_num(String value);
    public void realmSet$bible_id(String value);
    public void realmSet$bible_name(String value);
}
