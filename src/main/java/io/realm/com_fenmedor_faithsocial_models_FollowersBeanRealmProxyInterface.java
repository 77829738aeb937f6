/*
 * Realm accessor pairs for one user as listed among followers or following. They cover identity,
 * profile and cover images, follow and message permissions, post metadata and a reaction. Besides
 * text, boolean and int fields, the type links to a single userProfileFields object, a single
 * FeedCover object and a list of userProfileMenu entries. Each getter and its setter share one
 * type, because both read and write the same stored field.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedCover;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.models.userProfileMenu;

public interface com_fenmedor_faithsocial_models_FollowersBeanRealmProxyInterface {
    /**
     * Held as a long, the widest numeric field here; as a primitive it reads 0 when never set,
     * never null.
     */
    public long realmGet$connection();
    public void realmSet$connection(long value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$originalcover();
    public void realmSet$originalcover(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Boolean flags like this one cannot be null, so an unset value reads false and false cannot
     * tell "not friends" apart from "unknown".
     */
    public boolean realmGet$is_friends();
    public void realmSet$is_friends(boolean value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    /**
     * Some permission-like fields, namely this one, can_post and can_block, are ints rather than
     * booleans, so callers decide which numbers mean yes; an unset value reads 0.
     */
    public int realmGet$auto_follow_account();
    public void realmSet$auto_follow_account(int value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String value);
    public boolean realmGet$follow_flag();
    public void realmSet$follow_flag(boolean value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    /**
     * follow_confirm is text while the neighbouring follow fields are booleans, so it is compared
     * as a string rather than tested as true or false.
     */
    public String realmGet$follow_confirm();
    public void realmSet$follow_confirm(String value);
    public boolean realmGet$follow_status();
    public void realmSet$follow_status(boolean value);
    public boolean realmGet$follow_request();
    public void realmSet$follow_request(boolean value);
    public boolean realmGet$request_to_follow();
    public void realmSet$request_to_follow(boolean value);
    public boolean realmGet$following_status();
    public void realmSet$following_status(boolean value);
    public String realmGet$mutual();
    public void realmSet$mutual(String value);
    public String realmGet$donation_link();
    public void realmSet$donation_link(String value);
    public boolean realmGet$can_follow();
    public void realmSet$can_follow(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public boolean realmGet$can_message();
    public void realmSet$can_message(boolean value);
    public int realmGet$can_post();
    public void realmSet$can_post(int value);
    public String realmGet$post_created();
    public void realmSet$post_created(String value);
    public String realmGet$post_updated();
    public void realmSet$post_updated(String value);
    public String realmGet$post_location();
    public void realmSet$post_location(String value);
    /**
     * reaction_label and reaction_id are stored as separate text fields, so updating one leaves
     * the other unchanged.
     */
    public String realmGet$reaction_label();
    public void realmSet$reaction_label(String value);
    public String realmGet$reaction_id();
    public void realmSet$reaction_id(String value);
    public String realmGet$profileListType();
    public void realmSet$profileListType(String value);
    /**
     * List of userProfileMenu entries in stored order; it is empty when the user has none.
     */
    public RealmList<userProfileMenu> realmGet$userProfileMenu();
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> value);
    public boolean realmGet$user_follow_status();
    public void realmSet$user_follow_status(boolean value);
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String value);
    /**
     * To-one link to a userProfileFields object; null means none is linked.
     */
    public userProfileFields realmGet$userProfileFields();
    public void realmSet$userProfileFields(userProfileFields value);
    public int realmGet$can_block();
    public void realmSet$can_block(int value);
    /**
     * To-one link to a FeedCover object, kept apart from the text fields originalcover,
     * profile_cover and cover_position, so changing one does not update the others.
     */
    public FeedCover realmGet$feedCover();
    public void realmSet$feedCover(FeedCover value);
    public String realmGet$username();
    public void realmSet$username(String value);
}
