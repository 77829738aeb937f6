/*
 * Accessor pairs through which Realm reads and writes the liked-users model. count is kept as a
 * String, and users is a RealmList of FeedUsers links that is live on a managed object.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedUsers;

public interface com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface {
    public String realmGet$count();
    public void realmSet$count(String count);
    public String realmGet$like_text();
    public void realmSet$like_text(String like_text);
    public RealmList<FeedUsers> realmGet$users();
    public void realmSet$users(RealmList<FeedUsers> users);
    public String realmGet$post_reactions();
    public void realmSet$post_reactions(String post_reactions);
}
