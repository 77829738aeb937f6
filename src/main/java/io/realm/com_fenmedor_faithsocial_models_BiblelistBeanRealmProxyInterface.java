/*
 * Declares realmGet$ and realmSet$ accessors for a Bible listing record, one pair per field with
 * the same type in getter and setter. Every scalar field, id included, is a string, and the books
 * are reached through a RealmList link.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BiblelistBeanRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$title();
    public String realmGet$abbrev();
    public String realmGet$active();
    public String realmGet$image();
    public String realmGet$updated_at();
    public String realmGet$created_at();
    public String realmGet$description();
    public String realmGet$copyrights();
    public String realmGet$slug_url();
    public String realmGet$language();
    /**
     * books_list links this record to many BibleBooksBean objects, and its setter takes a whole
     * RealmList rather than single books.
     */
    public RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> realmGet$books_list();
    public void realmSet$id(String value);
    public void realmSet$title(String value);
    public void realmSet$abbrev(String value);
    public void realmSet$active(String value);
    public void realmSet$image(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$created_at(String value);
    public void realmSet$description(String value);
    public void realmSet$copyrights(String value);
    public void realmSet$slug_url(String value);
    public void realmSet$language(String value);
    public void realmSet$books_list(RealmList<com.fenmedor.faithsocial.models.BibleBooksBean> value);
}
