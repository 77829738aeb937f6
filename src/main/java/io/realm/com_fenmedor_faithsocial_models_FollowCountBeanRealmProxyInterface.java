/*
 * Realm accessor pairs for a profile's follow and content counters, plus an int key and a list of
 * profile menu entries.
 */
package io.realm;

import com.fenmedor.faithsocial.models.userProfileMenu;

public interface com_fenmedor_faithsocial_models_FollowCountBeanRealmProxyInterface {
    /**
     * This is the only numeric field; the counters below are text, so sums or numeric ordering
     * need each value parsed, since "100" sorts before "99".
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$testimoniescount();
    public void realmSet$testimoniescount(String value);
    public String realmGet$prayercount();
    public void realmSet$prayercount(String value);
    /**
     * Holds userProfileMenu entries in stored order; an empty list means there are no menu
     * entries.
     */
    public RealmList<userProfileMenu> realmGet$user_profile_menu();
    public void realmSet$user_profile_menu(RealmList<userProfileMenu> value);
    public String realmGet$images_count();
    public void realmSet$images_count(String value);
    public String realmGet$videos_count();
    public void realmSet$videos_count(String value);
    public String realmGet$followers();
    public void realmSet$followers(String value);
    public String realmGet$following();
    public void realmSet$following(String value);
    public String realmGet$posts();
    public void realmSet$posts(String value);
    public String realmGet$event_count();
    public void realmSet$event_count(String value);
    public String realmGet$podcast_count();
    public void realmSet$podcast_count(String value);
}
