/*
 * An avatar media record: id, active flag and view count as ints, and timestamps, title, source
 * and type as Strings.
 */
package io.realm;

public interface com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
    /**
     * active and viewCount are primitive ints and always return a number, whereas the String
     * timestamps above may be null and are not parsed here.
     */
    public int realmGet$active();
    public void realmSet$active(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$viewCount();
    public void realmSet$viewCount(int value);
}
