/*
 * Declares Realm accessor pairs for a likes summary: the like text, a RealmList of FeedUsers, a
 * count held as a String, and the post reactions as text.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedUsers;

public interface com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxyInterface {
    public String realmGet$like_text();
    public void realmSet$like_text(String value);
    public RealmList<FeedUsers> realmGet$users();
    public void realmSet$users(RealmList<FeedUsers> value);
    public String realmGet$count();
    public void realmSet$count(String value);
    public String realmGet$post_reactions();
    public void realmSet$post_reactions(String value);
}
