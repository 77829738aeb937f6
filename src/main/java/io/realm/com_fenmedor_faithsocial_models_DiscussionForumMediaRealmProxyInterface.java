/*
 * Declares realmGet$ and realmSet$ accessor pairs for the eight fields of the DiscussionForumMedia
 * Realm model, every one typed String.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxyInterface {
    /**
     * active and id are Strings here, while CoverUrlPost, which has the same field names, types
     * both as int.
     */
    public String realmGet$active();
    public String realmGet$created_at();
    public String realmGet$deleted_at();
    public String realmGet$id();
    public String realmGet$source();
    public String realmGet$title();
    public String realmGet$type();
    public String realmGet$updated_at();
    public void realmSet$active(String value);
    public void realmSet$created_at(String value);
    public void realmSet$deleted_at(String value);
    public void realmSet$id(String value);
    public void realmSet$source(String value);
    public void realmSet$title(String value);
    public void realmSet$type(String value);
    public void realmSet$updated_at(String value);
}
