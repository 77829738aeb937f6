/*
 * Describes one user entry as used in SuggestionBean's following, followers and suggested lists,
 * parsed by Gson and kept in Realm under its id. Most members are plain getter and setter pairs
 * over server fields such as names, avatar, cover, post data and follow, message or block
 * permissions, plus the user's profile menu and profile fields. Fields without @SerializedName are
 * still filled by Gson from JSON keys equal to their field names. The no-argument constructor
 * gives several flags and mutual starting values, which any matching JSON key then overwrites.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SuggestionInnerBean extends RealmObject {

    /**
     * The field shares its name with its type userProfileMenu, which Java allows because types and
     * variables live in separate namespaces; Realm queries use the field name, not the JSON key
     * user_profile_menu.
     */
    @SerializedName("user_profile_menu")
    private RealmList<userProfileMenu> userProfileMenu;
    @SerializedName("user_profile_fields")
    private userProfileFields userProfileFields;

    private String post_created;
    private String post_updated;
    private String post_location;

    private String reaction_id;
    private String reaction_label;

    private String donation_link;
    @SerializedName("timeline_id")
    private String timeline_id;
    @SerializedName("username")
    private String username;
    private String cover_position;
    private String profile_cover;
    private String follow_confirm;
    private String originalcover;
    @SerializedName("name")
    private String name;
    @SerializedName("first_name")
    private String first_name;
    @SerializedName("last_name")
    private String last_name;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("type")
    private String type;
    /**
     * auto_follow_account and can_post are int while their neighbours are boolean; Gson reads JSON
     * numbers into the ints and true or false into the booleans, and a number sent for a boolean
     * field, or true for an int field, makes parsing throw.
     */
    private int auto_follow_account;
    private boolean can_message;
    private boolean request_to_follow;
    private boolean can_follow;
    private int can_post;
    private boolean is_friends;
    private boolean follow_status;
    private boolean following_status;
    /**
     * Primary key: saving a second user with the same id through copyToRealmOrUpdate overwrites
     * the stored row, while copyToRealm throws instead of adding a row.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;


    /**
     * Gson and setUser_id write this field. getUser_id returns id instead, so nothing shown here
     * reads it back.
     */
    private String user_id;

    @SerializedName("about")
    private String about;

    /**
     * Gson fills this only from a JSON key named feedCover; profile_cover, originalcover and
     * cover_position are separate string fields.
     */
    private FeedCover feedCover;

    private String user_follow_status;






    /**
     * read_boolean, follow_flag, flag, isFollow and checkboxchecked have no JSON mapping beyond
     * their own names and get starting values in the constructor, so a new or parsed object
     * reports false for each until a setter or matching key changes it.
     */
    private boolean read_boolean;

    public boolean isRead_boolean() {
        return read_boolean;
    }

    public void setRead_boolean(boolean read_boolean) {
        this.read_boolean = read_boolean;
    }

    private boolean follow_flag;


    public boolean isFollow_flag() {
        return follow_flag;
    }

    public void setFollow_flag(boolean follow_flag) {
        this.follow_flag = follow_flag;
    }

    /**
     * A boxed Boolean, so Realm stores it as a nullable column and getFlag returns null after
     * setFlag(null); unboxing that into a boolean throws NullPointerException.
     */
    private Boolean flag;

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    /**
     * Gson and Realm see this field as isFollow, so JSON must use the key isFollow, while the
     * accessors are isFollow() and setFollow().
     */
    private boolean isFollow;

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    private String message_privacy;

    public String getMessage_privacy() {
        return message_privacy;
    }

    public void setMessage_privacy(String message_privacy) {
        this.message_privacy = message_privacy;
    }


    /**
     * Read from the JSON key is_blocked; the accessors follow the field name, hence isIsblocked
     * and setIsblocked.
     */
    @SerializedName("is_blocked")
    private boolean isblocked;

    public boolean isIsblocked() {
        return isblocked;
    }

    public void setIsblocked(boolean isblocked) {
        this.isblocked = isblocked;
    }

    private int can_block;

    public int getCan_block() {
        return can_block;
    }

    public void setCan_block(int can_block) {
        this.can_block = can_block;
    }

    private boolean checkboxchecked;


    public boolean isCheckboxchecked() {
        return checkboxchecked;
    }

    public void setCheckboxchecked(boolean checkboxchecked) {
        this.checkboxchecked = checkboxchecked;
    }




    private String avatar_frame;


    public String getAvatar_frame_id() {
        return avatar_frame_id;
    }

    public void setAvatar_frame_id(String avatar_frame_id) {
        this.avatar_frame_id = avatar_frame_id;
    }

    private String avatar_frame_id;
    public String getAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    /**
     * Starts as an empty string from the constructor, so getMutual returns non-null text unless
     * setMutual(null) is called or the JSON sends mutual as null.
     */
    private String mutual;

    public String getMutual() {
        return mutual;
    }

    public void setMutual(String mutual) {
        this.mutual = mutual;
    }

    /**
     * Kept as a String, so Gson's string reading also accepts a JSON boolean or number here and
     * stores its text form, for example true becomes the text true.
     */
    private String is_anonymous;

    public String getIs_anonymous() {
        return is_anonymous;
    }

    public void setIs_anonymous(String is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    /**
     * Realm needs a public no-argument constructor and Gson calls it when one exists, so these
     * defaults are set before JSON values are written over them; fields not set here start at
     * false, 0 or null.
     */
    public SuggestionInnerBean() {
        setFollow_flag(false);
        setCheckboxchecked(false);
        setMutual("");
        setRead_boolean(false);
        setFollow(false);
        setFlag(false);
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    private boolean follow_request;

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

    public String getDonation_link() {
        return donation_link;
    }

    public void setDonation_link(String donation_link) {
        this.donation_link = donation_link;
    }

    /**
     * When this object is managed by Realm the returned list is live, and changing it outside a
     * write transaction throws.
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

    public String getUser_follow_status() {
        return user_follow_status;
    }

    public void setUser_follow_status(String user_follow_status) {
        this.user_follow_status = user_follow_status;
    }

    public String getUser_id() {
        return id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }



}
