/*
 * Declares paired getter and setter accessors, one pair per stored field of a featured group
 * record, following Realm's realmGet$/realmSet$ naming, so that a Realm-backed implementation and
 * the model can read and write each field through one contract. Most fields are typed as String,
 * including flag-like ones such as is_public and counts such as members_count. Only id,
 * default_avatar, default_cover and timeline_id are int, and profile_menu is a list.
 */
package io.realm;

import com.fenmedor.faithsocial.models.GroupTab;

public interface com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface {
    /**
     * id is a primitive int, so, unlike the String fields, it can never be null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$state_id();
    public void realmSet$state_id(String value);
    /**
     * profile_menu holds GroupTab entries in a RealmList. The interface offers only whole-list get
     * and set, with no per-item methods.
     */
    public RealmList<GroupTab> realmGet$profile_menu();
    public void realmSet$profile_menu(RealmList<GroupTab> value);
    public String realmGet$members_count();
    public void realmSet$members_count(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public int realmGet$default_avatar();
    public void realmSet$default_avatar(int value);
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String value);
    public int realmGet$default_cover();
    public void realmSet$default_cover(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$originalcover();
    public void realmSet$originalcover(String value);
    public String realmGet$thumbcover();
    public void realmSet$thumbcover(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    /**
     * is_public and the other flag-like fields are Strings, so callers compare text rather than
     * test a boolean.
     */
    public String realmGet$is_public();
    public void realmSet$is_public(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$is_admin();
    public void realmSet$is_admin(String value);
    public int realmGet$timeline_id();
    public void realmSet$timeline_id(int value);
    public String realmGet$post_privacy();
    public void realmSet$post_privacy(String value);
    public String realmGet$member_privacy();
    public void realmSet$member_privacy(String value);
    public String realmGet$event_privacy();
    public void realmSet$event_privacy(String value);
    public String realmGet$can_post();
    public void realmSet$can_post(String value);
    public String realmGet$group_rules();
    public void realmSet$group_rules(String value);
    public String realmGet$invited_by_admin();
    public void realmSet$invited_by_admin(String value);
    public String realmGet$is_member();
    public void realmSet$is_member(String value);
    public String realmGet$can_see_content();
    public void realmSet$can_see_content(String value);
    public String realmGet$can_invite();
    public void realmSet$can_invite(String value);
    public String realmGet$invited_by();
    public void realmSet$invited_by(String value);
}
