/*
 * Declares the accessor pairs for a BibleBooksBean record. Its four fields, id, title, bible_id
 * and slug_url, are all strings.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$title();
    public String realmGet$bible_id();
    public String realmGet$slug_url();
    public void realmSet$id(String value);
    public void realmSet$title(String value);
    public void realmSet$bible_id(String value);
    public void realmSet$slug_url(String value);
}
