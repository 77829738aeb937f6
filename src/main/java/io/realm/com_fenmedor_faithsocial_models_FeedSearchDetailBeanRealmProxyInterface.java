/*
 * Declares the get and set pair for each of four persisted FeedSearchDetailBean fields: title and
 * type as strings, list as a RealmList of FeedUserDetails, and posts_list as a RealmList of
 * FeedObject.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$list();
    public void realmSet$list(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value);
    public RealmList<com.fenmedor.faithsocial.models.FeedObject> realmGet$posts_list();
    public void realmSet$posts_list(RealmList<com.fenmedor.faithsocial.models.FeedObject> value);
}
