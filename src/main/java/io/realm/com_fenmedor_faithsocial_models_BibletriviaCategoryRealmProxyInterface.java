/*
 * Declares the accessors for a Bible trivia category record, with each field read by realmGet$ and
 * written by realmSet$ under the same name. id is an int, every other field is a String, active
 * included, and the record has no links to other models.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$title();
    public String realmGet$slug();
    public String realmGet$description();
    public String realmGet$image();
    public String realmGet$active();
    public String realmGet$updated_at();
    public String realmGet$created_at();
    public String realmGet$thumbimage();
    public String realmGet$largeimage();
    public void realmSet$id(int value);
    public void realmSet$title(String value);
    public void realmSet$slug(String value);
    public void realmSet$description(String value);
    public void realmSet$image(String value);
    public void realmSet$active(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$created_at(String value);
    public void realmSet$thumbimage(String value);
    public void realmSet$largeimage(String value);
}
