/*
 * Holds one person who reacted to a post, together with that person's profile and follow or block
 * state, as a Realm-persisted object that Gson can also fill from JSON. Each public accessor
 * forwards to a realmGet$ or realmSet$ method. A plain instance keeps its values in the Java
 * fields, while a Realm-managed proxy subclass overrides those methods to use the stored row. The
 * constructor injects a proxy's context and then writes follow_flag as false through its setter,
 * so that order must stay. The profile fields object, the feed cover and the menu list are linked
 * objects reached through the same accessor pattern.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface directly makes the realmGet$/realmSet$ pair the only route to
 * each property, so adding a field means adding that pair as well as public accessors that call
 * it.
 */
public class AllReactionBean extends RealmObject
        implements com_fenmedor_faithsocial_models_AllReactionBeanRealmProxyInterface {

    private String reaction_id;
    private String reaction_label;
    /**
     * Realm uses id to identify the stored row, so two reactions carrying the same id refer to one
     * row; Gson reads it from the JSON key id.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    @SerializedName("timeline_id")
    private String timeline_id;
    private String post_created;
    private String post_updated;
    private String post_location;
    @SerializedName("name")
    private String name;
    @SerializedName("username")
    private String username;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("avatar_frame")
    private String avatar_frame;
    @SerializedName("about")
    private String about;
    @SerializedName("type")
    private String type;
    /**
     * The JSON key is_blocked maps onto a field named isblocked, so renaming this field without
     * keeping the annotation would stop it being filled from JSON.
     */
    @SerializedName("is_blocked")
    private boolean isblocked;
    /**
     * Several permissions are ints rather than booleans, and an unmanaged instance not filled from
     * JSON holds 0 for each.
     */
    private int can_block;
    private int auto_follow_account;
    private boolean can_message;
    /**
     * This flag is stored as text, unlike the boolean flags around it, so callers compare strings
     * to read it.
     */
    private String is_anonymous;
    private String follow_confirm;
    private boolean follow_request;
    private boolean request_to_follow;
    /**
     * Not filled by any annotated key; the constructor gives it false, and callers change it
     * through setFollow_flag.
     */
    private boolean follow_flag;
    private String reaction_key;
    private boolean is_friends;
    private boolean can_follow;
    private boolean following_status;
    private String profile_cover;
    private String originalcover;
    private String cover_position;
    private String donation_link;
    private int can_post;
    private boolean follow_status;
    /**
     * Gson fills this from the JSON key user_profile_fields; it stays null when that key is
     * absent.
     */
    @SerializedName("user_profile_fields")
    private userProfileFields userProfileFields;
    private FeedCover feedCover;
    /**
     * Filled from user_profile_menu; on an unmanaged instance it remains null until JSON or a
     * setter supplies a list.
     */
    @SerializedName("user_profile_menu")
    private RealmList<userProfileMenu> userProfileMenu;
    /**
     * Held as text next to the boolean follow_status and following_status fields; none of these
     * three is derived from another here.
     */
    private String user_follow_status;

    /**
     * The order matters: the proxy context is injected first, and only then is a default value
     * written through an accessor.
     */
    public AllReactionBean(){
        // True only for Realm's managed proxy subclass; a plain new AllReactionBean skips the
        // injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through realmSet$ rather than the field, so on a proxy the value passes through
        // the proxy's own accessor; on a plain instance it just stores false.
        realmSet$follow_flag(false);
    }

    public String getAvatar_frame() {
        return realmGet$avatar_frame();
    }

    public void setAvatar_frame(String avatar_frame) {
        realmSet$avatar_frame(avatar_frame);
    }

    /**
     * The getter name follows the field name isblocked, which is why it reads isIsblocked.
     */
    public boolean isIsblocked() {
        return realmGet$isblocked();
    }

    public void setIsblocked(boolean isblocked) {
        realmSet$isblocked(isblocked);
    }

    /**
     * Returns the raw int; this class assigns no meaning to particular values, so callers decide
     * how to read 0 or non-zero.
     */
    public int getCan_block() {
        return realmGet$can_block();
    }

    public void setCan_block(int can_block) {
        realmSet$can_block(can_block);
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * On a managed object Realm rejects a primary-key change, so set id before the object is
     * stored.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public void setTimeline_id(String timeline_id) {
        realmSet$timeline_id(timeline_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    /**
     * Returns null when no cover was supplied; there is no fallback object.
     */
    public FeedCover getFeedCover() {
        return realmGet$feedCover();
    }

    public void setFeedCover(FeedCover feedCover) {
        realmSet$feedCover(feedCover);
    }

    public String getAbout() {
        return realmGet$about();
    }

    public void setAbout(String about) {
        realmSet$about(about);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public int getAuto_follow_account() {
        return realmGet$auto_follow_account();
    }

    public void setAuto_follow_account(int auto_follow_account) {
        realmSet$auto_follow_account(auto_follow_account);
    }

    /**
     * A plain instance that was never filled returns false, the Java default for the field.
     */
    public boolean isCan_message() {
        return realmGet$can_message();
    }

    public void setCan_message(boolean can_message) {
        realmSet$can_message(can_message);
    }

    public String getFollow_confirm() {
        return realmGet$follow_confirm();
    }

    public void setFollow_confirm(String follow_confirm) {
        realmSet$follow_confirm(follow_confirm);
    }

    public boolean isFollow_request() {
        return realmGet$follow_request();
    }

    public void setFollow_request(boolean follow_request) {
        realmSet$follow_request(follow_request);
    }

    public boolean isRequest_to_follow() {
        return realmGet$request_to_follow();
    }

    public void setRequest_to_follow(boolean request_to_follow) {
        realmSet$request_to_follow(request_to_follow);
    }

    public boolean isIs_friends() {
        return realmGet$is_friends();
    }

    public void setIs_friends(boolean is_friends) {
        realmSet$is_friends(is_friends);
    }

    public boolean isCan_follow() {
        return realmGet$can_follow();
    }

    public void setCan_follow(boolean can_follow) {
        realmSet$can_follow(can_follow);
    }

    public boolean isFollowing_status() {
        return realmGet$following_status();
    }

    public void setFollowing_status(boolean following_status) {
        realmSet$following_status(following_status);
    }

    public boolean isFollow_status() {
        return realmGet$follow_status();
    }

    public void setFollow_status(boolean follow_status) {
        realmSet$follow_status(follow_status);
    }

    public String getProfile_cover() {
        return realmGet$profile_cover();
    }

    public void setProfile_cover(String profile_cover) {
        realmSet$profile_cover(profile_cover);
    }

    public String getOriginalcover() {
        return realmGet$originalcover();
    }

    public void setOriginalcover(String originalcover) {
        realmSet$originalcover(originalcover);
    }

    public String getCover_position() {
        return realmGet$cover_position();
    }

    public void setCover_position(String cover_position) {
        realmSet$cover_position(cover_position);
    }

    /**
     * Like can_block, an int whose meaning is left to the caller.
     */
    public int getCan_post() {
        return realmGet$can_post();
    }

    public void setCan_post(int can_post) {
        realmSet$can_post(can_post);
    }

    public String getPost_created() {
        return realmGet$post_created();
    }

    public void setPost_created(String post_created) {
        realmSet$post_created(post_created);
    }

    public String getPost_updated() {
        return realmGet$post_updated();
    }

    public void setPost_updated(String post_updated) {
        realmSet$post_updated(post_updated);
    }

    public String getPost_location() {
        return realmGet$post_location();
    }

    public void setPost_location(String post_location) {
        realmSet$post_location(post_location);
    }

    public String getReaction_id() {
        return realmGet$reaction_id();
    }

    public void setReaction_id(String reaction_id) {
        realmSet$reaction_id(reaction_id);
    }

    public String getReaction_label() {
        return realmGet$reaction_label();
    }

    public void setReaction_label(String reaction_label) {
        realmSet$reaction_label(reaction_label);
    }

    public String getDonation_link() {
        return realmGet$donation_link();
    }

    public void setDonation_link(String donation_link) {
        realmSet$donation_link(donation_link);
    }

    /**
     * Returns the stored list itself, not a copy, so changes to it change this object's list; it
     * may be null on an unmanaged instance.
     */
    public RealmList<userProfileMenu> getUserProfileMenu() {
        return realmGet$userProfileMenu();
    }

    /**
     * On a plain instance the caller's list object is kept as is, so later changes the caller
     * makes to that list show up here.
     */
    public void setUserProfileMenu(RealmList<userProfileMenu> userProfileMenu) {
        realmSet$userProfileMenu(userProfileMenu);
    }

    public userProfileFields getUserProfileFields() {
        return realmGet$userProfileFields();
    }

    public void setUserProfileFields(userProfileFields userProfileFields) {
        realmSet$userProfileFields(userProfileFields);
    }

    public String getUser_follow_status() {
        return realmGet$user_follow_status();
    }

    public void setUser_follow_status(String user_follow_status) {
        realmSet$user_follow_status(user_follow_status);
    }

    /**
     * Returns false for a new instance because the constructor sets it, unless a caller changed it
     * afterwards.
     */
    public boolean isFollow_flag() {
        return realmGet$follow_flag();
    }

    public void setFollow_flag(boolean follow_flag) {
        realmSet$follow_flag(follow_flag);
    }

    public String getIs_anonymous() {
        return realmGet$is_anonymous();
    }

    public void setIs_anonymous(String is_anonymous) {
        realmSet$is_anonymous(is_anonymous);
    }

    public String getReaction_key() {
        return realmGet$reaction_key();
    }

    public void setReaction_key(String reaction_key) {
        realmSet$reaction_key(reaction_key);
    }

    /**
     * The unmanaged implementations of the reads follow in alphabetical order; a managed proxy
     * overrides each to read from the database.
     */
    @Override
    public String realmGet$about() {
        return about;
    }

    @Override
    public int realmGet$auto_follow_account() {
        return auto_follow_account;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$avatar_frame() {
        return avatar_frame;
    }

    @Override
    public int realmGet$can_block() {
        return can_block;
    }

    @Override
    public boolean realmGet$can_follow() {
        return can_follow;
    }

    @Override
    public boolean realmGet$can_message() {
        return can_message;
    }

    @Override
    public int realmGet$can_post() {
        return can_post;
    }

    @Override
    public String realmGet$cover_position() {
        return cover_position;
    }

    @Override
    public String realmGet$donation_link() {
        return donation_link;
    }

    @Override
    public FeedCover realmGet$feedCover() {
        return feedCover;
    }

    @Override
    public String realmGet$follow_confirm() {
        return follow_confirm;
    }

    /**
     * This is the read behind isFollow_flag, returning the value the constructor or a later setter
     * stored.
     */
    @Override
    public boolean realmGet$follow_flag() {
        return follow_flag;
    }

    @Override
    public boolean realmGet$follow_request() {
        return follow_request;
    }

    @Override
    public boolean realmGet$follow_status() {
        return follow_status;
    }

    @Override
    public boolean realmGet$following_status() {
        return following_status;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$is_anonymous() {
        return is_anonymous;
    }

    @Override
    public boolean realmGet$is_friends() {
        return is_friends;
    }

    @Override
    public boolean realmGet$isblocked() {
        return isblocked;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$originalcover() {
        return originalcover;
    }

    @Override
    public String realmGet$post_created() {
        return post_created;
    }

    @Override
    public String realmGet$post_location() {
        return post_location;
    }

    @Override
    public String realmGet$post_updated() {
        return post_updated;
    }

    @Override
    public String realmGet$profile_cover() {
        return profile_cover;
    }

    @Override
    public String realmGet$reaction_id() {
        return reaction_id;
    }

    @Override
    public String realmGet$reaction_key() {
        return reaction_key;
    }

    @Override
    public String realmGet$reaction_label() {
        return reaction_label;
    }

    @Override
    public boolean realmGet$request_to_follow() {
        return request_to_follow;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public userProfileFields realmGet$userProfileFields() {
        return userProfileFields;
    }

    /**
     * Returns the same list reference held in the field, or null if none was set.
     */
    @Override
    public RealmList<userProfileMenu> realmGet$userProfileMenu() {
        return userProfileMenu;
    }

    @Override
    public String realmGet$user_follow_status() {
        return user_follow_status;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    /**
     * The unmanaged writes follow, each assigning only its own field with no checks; null
     * arguments for object-typed properties are stored as null.
     */
    @Override
    public void realmSet$about(String about) {
        this.about = about;
    }

    @Override
    public void realmSet$auto_follow_account(int auto_follow_account) {
        this.auto_follow_account = auto_follow_account;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$avatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    @Override
    public void realmSet$can_block(int can_block) {
        this.can_block = can_block;
    }

    @Override
    public void realmSet$can_follow(boolean can_follow) {
        this.can_follow = can_follow;
    }

    @Override
    public void realmSet$can_message(boolean can_message) {
        this.can_message = can_message;
    }

    @Override
    public void realmSet$can_post(int can_post) {
        this.can_post = can_post;
    }

    @Override
    public void realmSet$cover_position(String cover_position) {
        this.cover_position = cover_position;
    }

    @Override
    public void realmSet$donation_link(String donation_link) {
        this.donation_link = donation_link;
    }

    @Override
    public void realmSet$feedCover(FeedCover feedCover) {
        this.feedCover = feedCover;
    }

    @Override
    public void realmSet$follow_confirm(String follow_confirm) {
        this.follow_confirm = follow_confirm;
    }

    /**
     * The constructor calls this to set the initial false value after any proxy context is
     * injected.
     */
    @Override
    public void realmSet$follow_flag(boolean follow_flag) {
        this.follow_flag = follow_flag;
    }

    @Override
    public void realmSet$follow_request(boolean follow_request) {
        this.follow_request = follow_request;
    }

    @Override
    public void realmSet$follow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    @Override
    public void realmSet$following_status(boolean following_status) {
        this.following_status = following_status;
    }

    /**
     * Only a plain instance reaches this assignment; a managed proxy handles the primary-key write
     * in its override.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$is_anonymous(String is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    @Override
    public void realmSet$is_friends(boolean is_friends) {
        this.is_friends = is_friends;
    }

    @Override
    public void realmSet$isblocked(boolean isblocked) {
        this.isblocked = isblocked;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$originalcover(String originalcover) {
        this.originalcover = originalcover;
    }

    @Override
    public void realmSet$post_created(String post_created) {
        this.post_created = post_created;
    }

    @Override
    public void realmSet$post_location(String post_location) {
        this.post_location = post_location;
    }

    @Override
    public void realmSet$post_updated(String post_updated) {
        this.post_updated = post_updated;
    }

    @Override
    public void realmSet$profile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    @Override
    public void realmSet$reaction_id(String reaction_id) {
        this.reaction_id = reaction_id;
    }

    @Override
    public void realmSet$reaction_key(String reaction_key) {
        this.reaction_key = reaction_key;
    }

    @Override
    public void realmSet$reaction_label(String reaction_label) {
        this.reaction_label = reaction_label;
    }

    @Override
    public void realmSet$request_to_follow(boolean request_to_follow) {
        this.request_to_follow = request_to_follow;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * Stores the reference given, replacing any earlier linked profile-fields object on this
     * instance.
     */
    @Override
    public void realmSet$userProfileFields(userProfileFields userProfileFields) {
        this.userProfileFields = userProfileFields;
    }

    /**
     * Stores the caller's list reference without copying, which is what gives getUserProfileMenu
     * its shared view on a plain instance.
     */
    @Override
    public void realmSet$userProfileMenu(RealmList<userProfileMenu> userProfileMenu) {
        this.userProfileMenu = userProfileMenu;
    }

    @Override
    public void realmSet$user_follow_status(String user_follow_status) {
        this.user_follow_status = user_follow_status;
    }

    /**
     * The last setter; keep this block matched one-for-one with the read block and the field list
     * above.
     */
    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
