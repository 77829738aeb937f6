/*
 * Holds one user entry of a follow relationship as a Realm object keyed by the string id, which
 * Gson fills from JSON using the annotated keys. Beside name, avatar, about and username, it
 * carries relationship flags, cover and post details, reaction fields, a nested profile-fields
 * object and a persisted list of profile menu entries. getUser_id and setUser_id share the primary
 * key with getId and setId, so both pairs read and write the same value. Every method is a plain
 * accessor with no checks.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FollowersBean extends RealmObject {

    /**
     * These annotations name the same key as their field, so they change nothing now but keep the
     * JSON key fixed if a field is renamed.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("user_id")
    private String user_id;
    /**
     * This is also the primary key: Realm stores one object per id and does not allow the value to
     * change once the object is managed, and that rule applies to setUser_id as well.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("timeline_id")
    private String timeline_id;
    @SerializedName("name")
    private String name;
    @SerializedName("avatar")
    private String avatar;
    /**
     * Without an annotation, Gson matches this by its Java field name, feedCover.
     */
    private FeedCover feedCover;
    @SerializedName("about")
    private String about;
    @SerializedName("username")
    private String username;
    /**
     * Held as an int, unlike the boolean flags below, so the JSON value must be a number rather
     * than true or false.
     */
    private int auto_follow_account;
    private boolean can_message;
    /**
     * follow_confirm is a string, while the neighbouring follow_request is a boolean; they are
     * separate values, and nothing here keeps them in step.
     */
    private String follow_confirm;
    private boolean follow_request;
    private boolean request_to_follow;
    private boolean is_friends;
    private boolean can_follow;
    private boolean following_status;
    private boolean follow_status;
    /**
     * The JSON key differs from the field name. Renaming the field leaves the JSON mapping intact
     * but changes the Realm schema, which needs a migration.
     */
    @SerializedName("user_profile_menu")
    private RealmList<userProfileMenu> userProfileMenu;
    /**
     * The field shares its name with its type, and in the accessors below that name in a type
     * position means the class; the linked object is stored together with this one.
     */
    @SerializedName("user_profile_fields")
    private userProfileFields userProfileFields;
    /**
     * Public, unannotated and without accessors, this field can be set directly. Gson matches it
     * under this name, and Realm stores it like the private fields.
     */
    public String profileListType;
    private String profile_cover;
    private String originalcover;
    private String cover_position;
    private String donation_link;
    /**
     * can_post, and can_block further down, are also ints rather than booleans.
     */
    private int can_post;
    private String post_created;
    private String post_updated;
    private String post_location;
    /**
     * Both start false. Gson builds the object through its no-arg constructor, so they stay false
     * when the JSON omits their keys.
     */
    private boolean user_follow_status = false;
    private boolean follow_flag = false;
    private String is_anonymous;
    private String reaction_id;
    private String reaction_label;
    /**
     * Primitive long, so a missing value reads as 0 rather than null.
     */
    private long connection;
    private int can_block;
    private String mutual;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Backed by the primary key id, not the user_id field.
    public String getUser_id() {
        return id;
    }

    /**
     * Writes the primary key, not the user_id field, so this method and setId overwrite each other
     * and the last call wins.
     */
    public void setUser_id(String user_id) {
        this.id = user_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public FeedCover getFeedCover() {
        return feedCover;
    }

    public void setFeedCover(FeedCover feedCover) {
        this.feedCover = feedCover;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getAuto_follow_account() {
        return auto_follow_account;
    }

    public void setAuto_follow_account(int auto_follow_account) {
        this.auto_follow_account = auto_follow_account;
    }

    public boolean isCan_message() {
        return can_message;
    }

    public void setCan_message(boolean can_message) {
        this.can_message = can_message;
    }

    public String getFollow_confirm() {
        return follow_confirm;
    }

    public void setFollow_confirm(String follow_confirm) {
        this.follow_confirm = follow_confirm;
    }

    public boolean isFollow_request() {
        return follow_request;
    }

    public void setFollow_request(boolean follow_request) {
        this.follow_request = follow_request;
    }

    public boolean isRequest_to_follow() {
        return request_to_follow;
    }

    public void setRequest_to_follow(boolean request_to_follow) {
        this.request_to_follow = request_to_follow;
    }

    public boolean isIs_friends() {
        return is_friends;
    }

    public void setIs_friends(boolean is_friends) {
        this.is_friends = is_friends;
    }

    public boolean isCan_follow() {
        return can_follow;
    }

    public void setCan_follow(boolean can_follow) {
        this.can_follow = can_follow;
    }

    public boolean isFollowing_status() {
        return following_status;
    }

    public void setFollowing_status(boolean following_status) {
        this.following_status = following_status;
    }

    public boolean isFollow_status() {
        return follow_status;
    }

    public void setFollow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    /**
     * On a managed object this is Realm's live list, which may be changed only inside a write
     * transaction.
     */
    public RealmList<userProfileMenu> getUserProfileMenu() {
        return userProfileMenu;
    }

    public void setUserProfileMenu(RealmList<userProfileMenu> userProfileMenu) {
        this.userProfileMenu = userProfileMenu;
    }

    public userProfileFields getUserProfileFields() {
        return userProfileFields;
    }

    public void setUserProfileFields(userProfileFields userProfileFields) {
        this.userProfileFields = userProfileFields;
    }

    public String getProfile_cover() {
        return profile_cover;
    }

    public void setProfile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    public String getOriginalcover() {
        return originalcover;
    }

    public void setOriginalcover(String originalcover) {
        this.originalcover = originalcover;
    }

    public String getCover_position() {
        return cover_position;
    }

    public void setCover_position(String cover_position) {
        this.cover_position = cover_position;
    }

    public String getDonation_link() {
        return donation_link;
    }

    public void setDonation_link(String donation_link) {
        this.donation_link = donation_link;
    }

    public int getCan_post() {
        return can_post;
    }

    public void setCan_post(int can_post) {
        this.can_post = can_post;
    }

    public String getPost_created() {
        return post_created;
    }

    public void setPost_created(String post_created) {
        this.post_created = post_created;
    }

    public String getPost_updated() {
        return post_updated;
    }

    public void setPost_updated(String post_updated) {
        this.post_updated = post_updated;
    }

    public String getPost_location() {
        return post_location;
    }

    public void setPost_location(String post_location) {
        this.post_location = post_location;
    }

    /**
     * Boolean here, whereas FollowersListBean keeps user_follow_status as a string.
     */
    public boolean isUser_follow_status() {
        return user_follow_status;
    }

    public void setUser_follow_status(boolean user_follow_status) {
        this.user_follow_status = user_follow_status;
    }

    public boolean isFollow_flag() {
        return follow_flag;
    }

    public void setFollow_flag(boolean follow_flag) {
        this.follow_flag = follow_flag;
    }

    public String getIs_anonymous() {
        return is_anonymous;
    }

    public void setIs_anonymous(String is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    public String getReaction_id() {
        return reaction_id;
    }

    public void setReaction_id(String reaction_id) {
        this.reaction_id = reaction_id;
    }

    public String getReaction_label() {
        return reaction_label;
    }

    public void setReaction_label(String reaction_label) {
        this.reaction_label = reaction_label;
    }

    public long getConnection() {
        return connection;
    }

    public void setConnection(long connection) {
        this.connection = connection;
    }

    /**
     * mutual is a string, not a count, so any numeric use needs parsing.
     */
    public String getMutual() {
        return mutual;
    }

    public void setMutual(String mutual) {
        this.mutual = mutual;
    }

    public int getCan_block() {
        return can_block;
    }

    public void setCan_block(int can_block) {
        this.can_block = can_block;
    }

}
