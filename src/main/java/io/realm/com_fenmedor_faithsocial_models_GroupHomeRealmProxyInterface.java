/*
 * Declares the Realm accessor pairs for a group record: each persisted field has a realmGet$
 * method and a realmSet$ method of the same type. Most fields are Strings, including ones that
 * read like flags or counts. isInvited and is_admin are real booleans, and profile_menu is the one
 * relationship, a list of GroupTab rows.
 */
package io.realm;

import com.fenmedor.faithsocial.models.GroupTab;

/**
 * Getters come first and setters follow in the same order, so a field added or retyped needs both
 * methods changed together.
 */
public interface com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface {
    public String realmGet$about();
    public String realmGet$avatar();
    public String realmGet$can_invite();
    /**
     * can_post and can_invite are Strings rather than booleans, so code reading them compares text
     * instead of testing a flag.
     */
    public String realmGet$can_post();
    public String realmGet$category_id();
    public String realmGet$event_privacy();
    public String realmGet$group_rules();
    public String realmGet$id();
    public String realmGet$invited_by_admin();
    public boolean realmGet$isInvited();
    /**
     * is_admin is a boolean, while is_member just below is a String, so the two membership-style
     * fields are read in different ways.
     */
    public boolean realmGet$is_admin();
    public String realmGet$is_member();
    public String realmGet$member_privacy();
    /**
     * members_count is text, so it has to be parsed before it can be used in arithmetic or numeric
     * sorting.
     */
    public String realmGet$members_count();
    public String realmGet$name();
    public String realmGet$originalcover();
    public String realmGet$post_privacy();
    public String realmGet$profile_cover();
    /**
     * profile_menu returns the RealmList of GroupTab entries held by this record, each with its
     * own count, key and label.
     */
    public RealmList<GroupTab> realmGet$profile_menu();
    public String realmGet$timeline_id();
    public String realmGet$type();
    public String realmGet$username();
    public void realmSet$about(String value);
    public void realmSet$avatar(String value);
    public void realmSet$can_invite(String value);
    public void realmSet$can_post(String value);
    public void realmSet$category_id(String value);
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
     * Takes a whole RealmList of GroupTab, the same element type the getter above returns.
     */
    public void realmSet$profile_menu(RealmList<GroupTab> value);
    public void realmSet$timeline_id(String value);
    public void realmSet$type(String value);
    public void realmSet$username(String value);
}
