/*
 * Declares realmGet$ and realmSet$ accessors for a recent Bible trivia record, one pair per field,
 * with the same type in each getter and setter. The record has no link to another model: every
 * field is an int, a string or a boolean.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$title();
    public String realmGet$slug();
    public String realmGet$thumbimage();
    public String realmGet$largeimage();
    public String realmGet$preview_image();
    /**
     * question_count is typed as a String, not an int, so any code that needs it as a number has
     * to parse it first.
     */
    public String realmGet$question_count();
    public String realmGet$category_slug();
    public String realmGet$active();
    public String realmGet$updated_at();
    public String realmGet$created_at();
    public String realmGet$description();
    public boolean realmGet$saved();
    public String realmGet$localpath();
    public void realmSet$id(int value);
    public void realmSet$title(String value);
    public void realmSet$slug(String value);
    public void realmSet$thumbimage(String value);
    public void realmSet$largeimage(String value);
    public void realmSet$preview_image(String value);
    public void realmSet$question_count(String value);
    public void realmSet$category_slug(String value);
    public void realmSet$active(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$created_at(String value);
    public void realmSet$description(String value);
    public void realmSet$saved(boolean value);
    public void realmSet$localpath(String value);
}
