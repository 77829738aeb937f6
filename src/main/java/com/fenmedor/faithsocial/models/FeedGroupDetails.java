/*
 * Holds one profile, group or event record as the server sends it and as it is stored on the
 * device. Gson fills the fields from JSON, using the @SerializedName key where one is given, and
 * Realm stores the same fields as one row in a table keyed by id. Each accessor only reads or
 * writes a single field, with no checks or conversion, so nulls, empty strings and out-of-range
 * numbers reach callers unchanged. Two list fields and two nested objects link this record to
 * other Realm models. Once Realm manages an object, each setter must run inside a write
 * transaction, and getters read the stored row.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Feed group details model
 */
public class FeedGroupDetails extends RealmObject {
    /**
     * This is the primary key and is read from the JSON key "id". Realm keeps one row per value,
     * so saving a second object with the same id through copyToRealm fails, while
     * copyToRealmOrUpdate overwrites the existing row. getUser_id and setUser_id also read and
     * write this field.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;

    private int auto_follow_account;
    /**
     * is_saved is kept as text, so callers compare it with the string the server sends rather than
     * testing a boolean.
     */
    private String is_saved;

    @SerializedName("first_name")
    private String first_name;
    @SerializedName("last_name")
    private String last_name;

    @SerializedName("name")
    private String name;
    @SerializedName("username")
    private String username;
    @SerializedName("user_id")
    private String user_id;
    @SerializedName("is_blocked")
    private boolean is_blocked;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("type")
    private String type;
    @SerializedName("timeline_id")
    private String timeline_id;
    @SerializedName("avatar_small")
    private String avatar_small;
    @SerializedName("can_follow")
    private boolean can_follow;
    /**
     * These follow-related booleans are filled independently from their own JSON keys. Nothing in
     * this class keeps them consistent with each other, so any combination of values can be stored
     * and read back.
     */
    private boolean follow_status;
    private boolean following_status;
    private boolean request_to_follow;
    private boolean follow_request;
    private boolean is_friends;
    private String follow_confirm;
    private String message_privacy;
    @SerializedName("about")
    private String about;

    private boolean can_message;

    /**
     * This list of another Realm model comes from "user_profile_menu". It is null when the JSON
     * leaves that key out, so callers should check for null before they iterate.
     */
    @SerializedName("user_profile_menu")
    private RealmList<userProfileMenu> userProfileMenu;

    /**
     * This nested object comes from "user_profile_fields" and is null when the key is absent.
     */
    @SerializedName("user_profile_fields")
    private userProfileFields userProfileFields;

    private String profile_cover;
    private String originalcover;
    private String cover_position;
    private String donation_link;

    private String post_created;
    private String post_updated;
    private String post_location;

    private String mutual;

    private boolean user_follow_status;

    /**
     * can_post, is_member and can_invite are ints, while is_admin and follow_flag are booleans.
     * Callers must test the ints against a number and the booleans directly. The constructor
     * starts all of them at 0 or false.
     */
    private int can_post;

    private boolean is_admin;
    private int is_member;
    private int can_invite;
    private boolean follow_flag;

    @SerializedName("group_id")
    private String group_id;
    @SerializedName("thumbcover")
    private String thumbcover;
    /**
     * prayer_team_member is also an int flag and starts at 0 in the constructor.
     */
    @SerializedName("prayer_team_member")
    private int prayer_team_member;

    private String is_anonymous;
    private String reaction_id;
    private String reaction_label;

    /**
     * connection and requested_on are longs with no unit stated here. Each stays 0 when the JSON
     * does not include it.
     */
    private long connection;
    private int can_block;

    private long requested_on;
    private int join_status;

    /**
     * This nested model has no annotation, so Gson fills it from the key "feedCover". When that
     * key is missing the field is null.
     */
    private FeedCover feedCover;

    /**
     * profileListType is public, so code can change it directly as well as through
     * setProfileListType. Both paths write the same field.
     */
    public String profileListType;

    private String image;

    /**
     * These dates and times are kept as plain strings. Nothing here parses them or checks their
     * order, so an end date earlier than its start date is stored exactly as received.
     */
    private String start_date;
    private String end_date;
    private String current_start_date;
    private String current_end_date;
    private String current_start_time;
    private String current_end_time;

    private String artist_id;
    private String title;
    private String url;
    private String description;
    private String city;
    private String state;
    private String postal_code;
    private String country;
    /**
     * latitude and longitude are text, so callers must parse them before any numeric use. Text
     * that is not a number is stored unchanged.
     */
    private String latitude;
    private String longitude;
    private String share_url;

    private String phone;
    private String interested;
    private String address;
    private String price;

    private String user_timeline_id;

    private int request;

    /**
     * This list comes from "album_menu_items" and, like userProfileMenu, is null when the key is
     * absent.
     */
    @SerializedName("album_menu_items")
    private RealmList<AlbumMenuItems> albumMenuItems;

    /**
     * Realm and Gson both create instances through this no-argument constructor. Each assignment
     * repeats the default Java already gives the field. As a result, a record whose JSON lacks
     * can_post, is_member or the others listed here reads as 0 or false. Fields not listed start
     * at the same kind of defaults: 0, false or null.
     */
    public FeedGroupDetails() {
        this.can_post = 0;
        this.prayer_team_member = 0;
        this.follow_flag = false;
        this.is_admin = false;
        this.is_member = 0;
        this.can_invite = 0;
        this.user_follow_status=false;
    }


    public String getMessage_privacy() {
        return message_privacy;
    }

    public void setMessage_privacy(String message_privacy) {
        this.message_privacy = message_privacy;
    }

    public String getAvatar_small() {
        return avatar_small;
    }

    public void setAvatar_small(String avatar_small) {
        this.avatar_small = avatar_small;
    }

    /**
     * The getter and setter names drop the underscore, but they read and write is_blocked, which
     * Gson fills from "is_blocked".
     */
    public boolean isIsblocked() {
        return is_blocked;
    }

    public void setIsblocked(boolean is_blocked) {
        this.is_blocked = is_blocked;
    }

    public int getPrayer_team_member() {
        return prayer_team_member;
    }

    public void setPrayer_team_member(int prayer_team_member) {
        this.prayer_team_member = prayer_team_member;
    }

    public String getCurrent_start_date() {
        return current_start_date;
    }

    public void setCurrent_start_date(String current_start_date) {
        this.current_start_date = current_start_date;
    }

    public String getCurrent_end_date() {
        return current_end_date;
    }

    public void setCurrent_end_date(String current_end_date) {
        this.current_end_date = current_end_date;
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

    public boolean isIs_admin() {
        return is_admin;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getCan_invite() {
        return can_invite;
    }

    public void setCan_invite(int can_invite) {
        this.can_invite = can_invite;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    /**
     * This returns id, the primary key, rather than the user_id field. So getUser_id() and getId()
     * give the same value on the same object.
     */
    public String getUser_id() {
        return id;
    }

    /**
     * This writes id, so it replaces the primary key. Realm rejects a change to the primary key of
     * an object it already manages, so this is only usable before the object is saved.
     */
    public void setUser_id(String user_id) {
        this.id = user_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getId() {
        return id;
    }

    /**
     * The same primary-key rule applies here as in setUser_id. Change id only on an object that
     * Realm does not yet manage.
     */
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
     * On a managed object this returns Realm's live list, so adding or removing entries must
     * happen inside a write transaction. On an object fresh from Gson it is an ordinary list, or
     * null.
     */
    public RealmList<com.fenmedor.faithsocial.models.userProfileMenu> getUserProfileMenu() {
        return userProfileMenu;
    }

    /**
     * Replacing the list on a managed object also requires a write transaction. Passing null
     * leaves the record with no menu entries.
     */
    public void setUserProfileMenu(RealmList<com.fenmedor.faithsocial.models.userProfileMenu> userProfileMenu) {
        this.userProfileMenu = userProfileMenu;
    }


    /**
     * This returns the nested fields object, or null when the JSON had no "user_profile_fields"
     * key.
     */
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


    /**
     * An int rather than a boolean is returned. It is 0 unless the JSON or a caller sets another
     * value.
     */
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

    /**
     * This returns 0 when the record never received a connection value.
     */
    public long getConnection() {
        return connection;
    }

    public void setConnection(long connection) {
        this.connection = connection;
    }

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


    /**
     * Like connection, this returns 0 when no value has been set. No unit or conversion is
     * applied.
     */
    public long getRequested_on() {
        return requested_on;
    }

    public void setRequested_on(long requested_on) {
        this.requested_on = requested_on;
    }


    /**
     * join_status is an int with no default set by the constructor beyond Java's 0. Callers
     * interpret its values themselves.
     */
    public int getJoin_status() {
        return join_status;
    }

    public void setJoin_status(int join_status) {
        this.join_status = join_status;
    }


    /**
     * The getter returns the same public field that code elsewhere may have set directly.
     */
    public String getProfileListType() {
        return profileListType;
    }

    public void setProfileListType(String profileListType) {
        this.profileListType = profileListType;
    }


    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }


    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }


    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }


    public String getCurrent_start_time() {
        return current_start_time;
    }

    public void setCurrent_start_time(String current_start_time) {
        this.current_start_time = current_start_time;
    }


    public String getCurrent_end_time() {
        return current_end_time;
    }

    public void setCurrent_end_time(String current_end_time) {
        this.current_end_time = current_end_time;
    }


    public String getArtist_id() {
        return artist_id;
    }

    public void setArtist_id(String artist_id) {
        this.artist_id = artist_id;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }


    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }


    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }


    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }


    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }


    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }


    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    /**
     * This returns the raw string from the server, or null when absent. It is not converted to a
     * boolean.
     */
    public String getIs_saved() {
        return is_saved;
    }

    public void setIs_saved(String is_saved) {
        this.is_saved = is_saved;
    }


    public String getInterested() {
        return interested;
    }

    public void setInterested(String interested) {
        this.interested = interested;
    }


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    public String getUser_timeline_id() {
        return user_timeline_id;
    }

    public void setUser_timeline_id(String user_timeline_id) {
        this.user_timeline_id = user_timeline_id;
    }


    /**
     * request is an int and starts at 0 when the JSON does not include it.
     */
    public int getRequest() {
        return request;
    }

    public void setRequest(int request) {
        this.request = request;
    }


    /**
     * The same live-list rule as getUserProfileMenu applies here. On a managed object, edit the
     * list only inside a write transaction, and expect null on an unsaved object whose JSON lacked
     * "album_menu_items".
     */
    public RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> getAlbumMenuItems() {
        return albumMenuItems;
    }

    public void setAlbumMenuItems(RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> albumMenuItems) {
        this.albumMenuItems = albumMenuItems;
    }
    /**
     * This value comes from the JSON key "thumbcover" and is stored separately from profile_cover,
     * originalcover and feedCover. Setting one of them does not change the others.
     */
    public String getThumbcover() {
        return thumbcover;
    }
    public void setThumbcover(String thumbcover) {
        this.thumbcover = thumbcover;
    }


}
