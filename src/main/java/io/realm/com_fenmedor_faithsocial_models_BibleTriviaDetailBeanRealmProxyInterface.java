/*
 * Declares the realmGet$/realmSet$ accessor pairs for the fourteen fields of a
 * BibleTriviaDetailBean record, one getter and one setter per field. Any implementing type reads
 * and writes each field only through these methods. Every field is a String except the int id and
 * the boolean saved.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$preview_image();
    public void realmSet$preview_image(String value);
    /**
     * active and question_count are declared as String like the text fields, so their values
     * travel as text through these accessors.
     */
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$question_count();
    public void realmSet$question_count(String value);
    public String realmGet$localpath();
    public void realmSet$localpath(String value);
    public String realmGet$category_slug();
    public void realmSet$category_slug(String value);
    public String realmGet$thumbimage();
    public void realmSet$thumbimage(String value);
    public String realmGet$largeimage();
    public void realmSet$largeimage(String value);
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
}
