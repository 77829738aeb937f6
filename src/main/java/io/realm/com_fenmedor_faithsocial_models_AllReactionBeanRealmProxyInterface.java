/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm reads and writes each
 * persisted field of a reaction entry. Each entry combines the reacting user's profile data with
 * the reaction itself. Most fields are scalar strings, booleans or ints. Three members link to
 * other Realm models: a list of userProfileMenu objects, a single userProfileFields object and a
 * single FeedCover object. The getter and setter for a field always share one type, so a value
 * written through a setter comes back through the matching getter with the same type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedCover;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.models.userProfileMenu;

public interface com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$post_location();
    public void realmSet$post_location(String value);
    public String realmGet$avatar_frame();
    public void realmSet$avatar_frame(String value);
    /**
     * The permission and relationship flags here are booleans, while can_block,
     * auto_follow_account and can_post further down are ints. A change to either kind must keep
     * the getter and setter types matched.
     */
    public boolean realmGet$can_follow();
    public void realmSet$can_follow(boolean value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    public String realmGet$donation_link();
    public void realmSet$donation_link(String value);
    public boolean realmGet$follow_request();
    public void realmSet$follow_request(boolean value);
    public boolean realmGet$is_friends();
    public void realmSet$is_friends(boolean value);
    public boolean realmGet$can_message();
    public void realmSet$can_message(boolean value);
    public boolean realmGet$isblocked();
    public void realmSet$isblocked(boolean value);
    public int realmGet$can_block();
    public void realmSet$can_block(int value);
    public String realmGet$user_follow_status();
    public void realmSet$user_follow_status(String value);
    public boolean realmGet$follow_flag();
    public void realmSet$follow_flag(boolean value);
    public String realmGet$follow_confirm();
    public void realmSet$follow_confirm(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public boolean realmGet$following_status();
    public void realmSet$following_status(boolean value);
    public boolean realmGet$follow_status();
    public void realmSet$follow_status(boolean value);
    public String realmGet$post_created();
    public void realmSet$post_created(String value);
    public String realmGet$post_updated();
    public void realmSet$post_updated(String value);
    public boolean realmGet$request_to_follow();
    public void realmSet$request_to_follow(boolean value);
    /**
     * reaction_key, reaction_id and reaction_label describe the reaction itself rather than the
     * user, and all three are strings.
     */
    public String realmGet$reaction_key();
    public void realmSet$reaction_key(String value);
    public String realmGet$reaction_id();
    public void realmSet$reaction_id(String value);
    public String realmGet$reaction_label();
    public void realmSet$reaction_label(String value);
    /**
     * is_anonymous is a String, not a boolean like the other flags, so checks against it compare
     * text.
     */
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String value);
    public int realmGet$auto_follow_account();
    public void realmSet$auto_follow_account(int value);
    public int realmGet$can_post();
    public void realmSet$can_post(int value);
    /**
     * The menu is a RealmList, which is a to-many link. userProfileFields and feedCover below are
     * single links that can be null when unset.
     */
    public RealmList<userProfileMenu> realmGet$userProfileMenu();
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> value);
    public userProfileFields realmGet$userProfileFields();
    public void realmSet$userProfileFields(userProfileFields value);
    public String realmGet$originalcover();
    public void realmSet$originalcover(String value);
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String value);
    public FeedCover realmGet$feedCover();
    public void realmSet$feedCover(FeedCover value);
}
