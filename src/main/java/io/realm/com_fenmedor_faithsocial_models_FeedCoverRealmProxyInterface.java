/*
 * Accessor pairs that Realm uses to read and write the cover model's fields. All of them are
 * nullable Strings, including id. The group details model links to one cover through feedCover.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_FeedCoverRealmProxyInterface {
    public String realmGet$source();
    public void realmSet$source(String source);
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$created_at();
    public void realmSet$created_at(String created_at);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String updated_at);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String deleted_at);
    public void realmSet$title(String title);
    public String realmGet$title();
}
