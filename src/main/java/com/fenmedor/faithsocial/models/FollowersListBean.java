/*
 * Holds one user's profile summary, follow-relationship flags and a selection flag as a plain
 * object, with no Realm or Gson annotations. Every member is an accessor without checks. Primitive
 * fields read false, 0 or 0L until set, and string fields read null.
 */
package com.fenmedor.faithsocial.models;

public class FollowersListBean {
    /**
     * Starts false and changes only through setSelected; no other field reads it or depends on it.
     */
    private boolean selected;
    private String type;
    /**
     * A field of its own here, unlike in FollowersBean, whose user_id accessors go through its
     * primary key id.
     */
    private String user_id;
    private String timeline_id;
    private String name;
    private String avatar;
    /**
     * A single cover string, where FollowersBean keeps a FeedCover object plus the profile_cover
     * and originalcover strings.
     */
    private String cover;
    private String about;
    private String username;
    /**
     * A string here but a boolean in FollowersBean, so copying between the two needs an explicit
     * conversion.
     */
    private String user_follow_status;
    private String follow_confirm;
    private String location;
    private String mutual;
    /**
     * Primitive long, so it reads 0 until set.
     */
    private long connection;
    /**
     * Kept as the raw string the caller sets; no date parsing happens here.
     */
    private String last_online_time;
    /**
     * An int, while the flags below are booleans.
     */
    private int auto_follow_account;
    private boolean can_message;
    private boolean follow_request;
    private boolean request_to_follow;
    private boolean is_friends;
    private boolean can_follow;
    private boolean following_status;
    private boolean follow_status;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isCan_message() {
        return can_message;
    }

    public void setCan_message(boolean can_message) {
        this.can_message = can_message;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    /**
     * May return null if never set, since this is an object, not a primitive.
     */
    public String getUser_follow_status() {
        return user_follow_status;
    }

    public void setUser_follow_status(String user_follow_status) {
        this.user_follow_status = user_follow_status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getConnection() {
        return connection;
    }

    public void setConnection(long connection) {
        this.connection = connection;
    }

    /**
     * follow_status and following_status are separate flags, and setting one leaves the other
     * unchanged.
     */
    public boolean isFollow_status() {
        return follow_status;
    }

    public void setFollow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    public boolean isFollowing_status() {
        return following_status;
    }

    public void setFollowing_status(boolean following_status) {
        this.following_status = following_status;
    }

    public boolean isCan_follow() {
        return can_follow;
    }

    public void setCan_follow(boolean can_follow) {
        this.can_follow = can_follow;
    }

    /**
     * follow_request and request_to_follow are likewise independent booleans.
     */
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

    public String getFollow_confirm() {
        return follow_confirm;
    }

    public void setFollow_confirm(String follow_confirm) {
        this.follow_confirm = follow_confirm;
    }

    public String getLast_online_time() {
        return last_online_time;
    }

    public void setLast_online_time(String last_online_time) {
        this.last_online_time = last_online_time;
    }

    public int getAuto_follow_account() {
        return auto_follow_account;
    }

    public void setAuto_follow_account(int auto_follow_account) {
        this.auto_follow_account = auto_follow_account;
    }

    /**
     * is_friends is stored on its own and is not derived from the follow flags.
     */
    public boolean isIs_friends() {
        return is_friends;
    }

    public void setIs_friends(boolean is_friends) {
        this.is_friends = is_friends;
    }

    /**
     * Returns mutual as the raw string set; no count is parsed from it.
     */
    public String getMutual() {
        return mutual;
    }

    public void setMutual(String mutual) {
        this.mutual = mutual;
    }
}
