/*
 * Realm-persisted group record, filled either by Gson from JSON or by the all-field constructor,
 * then read and changed through one getter and setter per field. Gson uses the field names as JSON
 * keys. Identity is the int id primary key. timeline_id, default_avatar and default_cover are
 * ints, while every other scalar is stored as a String, including is_admin, is_public, the can_
 * and is_ values and members_count. The nested profile_menu list of GroupTab entries is persisted
 * by Realm together with the group.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FeaturedGroups extends RealmObject {

    /**
     * Realm requires a public no-argument constructor on every model class, and Gson uses one when
     * present; deleting it leaves only the 28-argument constructor.
     */
    public FeaturedGroups(){

    }

    /**
     * Builds an unmanaged instance by copying all 28 arguments straight into the matching fields,
     * in field-declaration order, with no checks, so nulls and empty strings are stored as given.
     * Many adjacent parameters are Strings, so a call that swaps two of them still compiles; match
     * arguments by position carefully. The object is not in Realm until a write transaction copies
     * it in.
     */
    public FeaturedGroups(int id, int timeline_id, String category_id, String state_id, String name, String avatar,
                          String about, String username, String type, String originalcover, String thumbcover,
                          String member_privacy, String post_privacy, String event_privacy, String is_admin,
                          int default_avatar, int default_cover, String group_rules, String is_public, String profile_cover,
                          RealmList<GroupTab> profile_menu, String can_post, String can_see_content, String can_invite,
                          String is_member, String invited_by_admin, String invited_by, String members_count) {
        this.id = id;
        this.timeline_id = timeline_id;
        this.category_id = category_id;
        this.state_id = state_id;
        this.name = name;
        this.avatar = avatar;
        this.about = about;
        this.username = username;
        this.type = type;
        this.originalcover = originalcover;
        this.thumbcover = thumbcover;
        this.member_privacy = member_privacy;
        this.post_privacy = post_privacy;
        this.event_privacy = event_privacy;
        this.is_admin = is_admin;
        this.default_avatar = default_avatar;
        this.default_cover = default_cover;
        this.group_rules = group_rules;
        this.is_public = is_public;
        this.profile_cover = profile_cover;
        // The list reference itself is stored, not a copy, so later edits to the caller's list
        // show up in this unmanaged object.
        this.profile_menu = profile_menu;
        this.can_post = can_post;
        this.can_see_content = can_see_content;
        this.can_invite = can_invite;
        this.is_member = is_member;
        this.invited_by_admin = invited_by_admin;
        this.invited_by = invited_by;
        this.members_count = members_count;
    }

    /**
     * Realm rejects a second row with the same id on plain inserts; an unset id defaults to 0, so
     * groups created without an id collide on that key.
     */
    @PrimaryKey
    private int id;
    private int timeline_id;
    private String category_id;
    private String state_id;
    private String name;
    private String avatar;
    private String about;
    private String username;
    private String type;
    private String originalcover;
    private String thumbcover;
    private String member_privacy;
    private String post_privacy;
    private String event_privacy;
    /**
     * Flags such as is_admin are Strings, so callers must compare text values, and a missing value
     * is null rather than false.
     */
    private String is_admin;
    /**
     * int fields read as 0 when JSON omits them, unlike the String fields, which stay null.
     */
    private int default_avatar;
    private int default_cover;
    private String group_rules;
    private String is_public;
    private String profile_cover;
    /**
     * On a managed object Realm returns a live list whose changes must happen inside a write
     * transaction; GroupTab must itself be a Realm model for this field to persist.
     */
    @SerializedName("profile_menu")
    private RealmList<GroupTab> profile_menu;
    private String can_post;
    private String can_see_content;
    private String can_invite;
    private String is_member;
    private String invited_by_admin;
    private String invited_by;
    /**
     * The count is kept as text, so arithmetic or numeric sorting needs a parse, which fails on
     * null or non-digit input.
     */
    private String members_count;

    /**
     * On a managed instance each getter reads from the database rather than the field, and each
     * setter needs an open write transaction; on an unmanaged instance they just use the field.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(int timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getState_id() {
        return state_id;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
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

    public String getOriginalcover() {
        return originalcover;
    }

    public void setOriginalcover(String originalcover) {
        this.originalcover = originalcover;
    }

    public String getThumbcover() {
        return thumbcover;
    }

    public void setThumbcover(String thumbcover) {
        this.thumbcover = thumbcover;
    }

    public String getMember_privacy() {
        return member_privacy;
    }

    public void setMember_privacy(String member_privacy) {
        this.member_privacy = member_privacy;
    }

    public String getPost_privacy() {
        return post_privacy;
    }

    public void setPost_privacy(String post_privacy) {
        this.post_privacy = post_privacy;
    }

    public String getEvent_privacy() {
        return event_privacy;
    }

    public void setEvent_privacy(String event_privacy) {
        this.event_privacy = event_privacy;
    }

    public String getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(String is_admin) {
        this.is_admin = is_admin;
    }

    public int getDefault_avatar() {
        return default_avatar;
    }

    public void setDefault_avatar(int default_avatar) {
        this.default_avatar = default_avatar;
    }

    public int getDefault_cover() {
        return default_cover;
    }

    public void setDefault_cover(int default_cover) {
        this.default_cover = default_cover;
    }

    public String getGroup_rules() {
        return group_rules;
    }

    public void setGroup_rules(String group_rules) {
        this.group_rules = group_rules;
    }

    public String getIs_public() {
        return is_public;
    }

    public void setIs_public(String is_public) {
        this.is_public = is_public;
    }

    public String getProfile_cover() {
        return profile_cover;
    }

    public void setProfile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    /**
     * Returns the stored list directly, so callers that modify it change this group's tabs.
     */
    public RealmList<GroupTab> getProfile_menu() {
        return profile_menu;
    }

    public void setProfile_menu(RealmList<GroupTab> profile_menu) {
        this.profile_menu = profile_menu;
    }

    public String getCan_post() {
        return can_post;
    }

    public void setCan_post(String can_post) {
        this.can_post = can_post;
    }

    public String getCan_see_content() {
        return can_see_content;
    }

    public void setCan_see_content(String can_see_content) {
        this.can_see_content = can_see_content;
    }

    public String getCan_invite() {
        return can_invite;
    }

    public void setCan_invite(String can_invite) {
        this.can_invite = can_invite;
    }

    public String getIs_member() {
        return is_member;
    }

    public void setIs_member(String is_member) {
        this.is_member = is_member;
    }

    public String getInvited_by_admin() {
        return invited_by_admin;
    }

    public void setInvited_by_admin(String invited_by_admin) {
        this.invited_by_admin = invited_by_admin;
    }

    public String getInvited_by() {
        return invited_by;
    }

    public void setInvited_by(String invited_by) {
        this.invited_by = invited_by;
    }

    public String getMembers_count() {
        return members_count;
    }

    public void setMembers_count(String members_count) {
        this.members_count = members_count;
    }
}
