/*
 * Declares the Realm accessor pairs for a group list entry: one realmGet$ and one realmSet$ of
 * matching type per field. The fields match the group home accessors, with country_id and state_id
 * added. Most values are Strings, isInvited and is_admin are booleans, and profile_menu links a
 * list of GroupTab rows.
 */
package io.realm;

import com.fenmedor.faithsocial.models.GroupTab;

/**
 * The GroupPinnedPost accessors in this document link to this type through shared_group_details.
 */
public interface com_fenmedor_faithsocial_models_GroupListRealmProxyInterface {
    public String realmGet$about();
    public String realmGet$avatar();
    public String realmGet$can_invite();
    public String realmGet$can_post();
    public String realmGet$category_id();
    /**
     * country_id and state_id are held as Strings, like category_id, so they are compared as text,
     * not as numbers.
     */
    public String realmGet$country_id();
    public String realmGet$event_privacy();
    public String realmGet$group_rules();
    public String realmGet$id();
    public String realmGet$invited_by_admin();
    /**
     * isInvited and is_admin are the only boolean fields here, while is_member and
     * invited_by_admin stay Strings.
     */
    public boolean realmGet$isInvited();
    public boolean realmGet$is_admin();
    public String realmGet$is_member();
    public String realmGet$member_privacy();
    /**
     * members_count is text, so callers parse it before counting or sorting by it.
     */
    public String realmGet$members_count();
    public String realmGet$name();
    public String realmGet$originalcover();
    public String realmGet$post_privacy();
    public String realmGet$profile_cover();
    /**
     * profile_menu is the only list field, and its entries carry count, key and label as Strings.
     */
    public RealmList<GroupTab> realmGet$profile_menu();
    public String realmGet$state_id();
    public String realmGet$timeline_id();
    public String realmGet$type();
    public String realmGet$username();
    public void realmSet$about(String value);
    public void realmSet$avatar(String value);
    public void realmSet$can_invite(String value);
    public void realmSet$can_post(String value);
    public void realmSet$category_id(String value);
    public void realmSet$country_id(String value);
    public void realmSet$event_privacy(String value);
    public void realmSet$group_rules(String value);
    public void realmSet$id(String value);
    public void realmSet$invited_by_admin(String value);
    public void realmSet$isInvited(boolean value);
    public void realmSet$is_admin(boolean value);
    public void realmSet$is_member(String value);
    public void realmSet$member_privacy(String value);
    public void realmSet$members_count(String value);
    public void realmSet$name(String value);
    public void realmSet$originalcover(String value);
    public void realmSet$post_privacy(String value);
    public void realmSet$profile_cover(String value);
    /**
     * Replaces the profile_menu link with the given RealmList of GroupTab, keeping the element
     * type its getter returns.
     */
    public void realmSet$profile_menu(RealmList<GroupTab> value);
    /**
     * state_id is set as a String, in the same way as country_id above.
     */
    public void realmSet$state_id(String value);
    public void realmSet$timeline_id(String value);
    public void realmSet$type(String value);
    public void realmSet$username(String value);
}
