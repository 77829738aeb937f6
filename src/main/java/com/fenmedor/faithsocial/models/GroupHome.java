/*
 * Holds one group's profile data as a Realm record that Gson can also fill from a JSON response,
 * keyed by the group id. Most fields are plain text, including counts and several yes/no style
 * values. Only is_admin and isInvited are real booleans, and both start false. The tab menu is a
 * RealmList of GroupTab records, so reading or replacing it follows Realm's rules for managed
 * objects. Apart from the two constructors, every method is a plain getter or setter with no
 * checks or conversions.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GroupHome extends RealmObject {

    /**
     * As the Realm primary key, no two stored records can share an id. Saving with Realm's
     * insert-or-update calls replaces an earlier copy of the group instead of adding a row, while
     * a plain insert of a duplicate id fails.
     */
    @PrimaryKey private String id;
    private String timeline_id;
    private String name;
    private String avatar;
    private String about;
    private String username;
    private String type;
    private String originalcover;
    private String member_privacy;
    private String post_privacy;
    private String event_privacy;
    private String profile_cover;
    /**
     * Filled from the JSON key profile_menu. The unannotated fields, under Gson's default naming,
     * map to keys spelled exactly like the field names, underscores included.
     */
    @SerializedName("profile_menu") private RealmList<GroupTab> profile_menu;
    /**
     * Gson builds objects through the no-argument constructor, so this initializer runs and an
     * omitted key leaves false rather than an unset value.
     */
    private boolean is_admin = false;
    private String group_rules;
    private String members_count;
    /**
     * Kept as text, not boolean, like can_post, can_invite and invited_by_admin. An absent key
     * gives null, so callers comparing these values must handle null as well as the server's
     * strings.
     */
    private String is_member;
    private String can_post;
    private String can_invite;
    private String invited_by_admin;
    private boolean isInvited = false;
    private String category_id;

    public GroupHome() {
        // Realm needed
    }

    /**
     * Sets only the thirteen descriptive fields. Permissions, membership, count, rules and
     * category stay null, and both booleans stay false, until their setters are called.
     */
    public GroupHome(String id, String timeline_id, String name, String avatar, String about, String username, String type, String originalcover, String member_privacy, String post_privacy, String event_privacy, String profile_cover, RealmList<GroupTab> profile_menu) {
        this.id = id;
        this.timeline_id = timeline_id;
        this.name = name;
        this.avatar = avatar;
        this.about = about;
        this.username = username;
        this.type = type;
        this.originalcover = originalcover;
        this.member_privacy = member_privacy;
        this.post_privacy = post_privacy;
        this.event_privacy = event_privacy;
        this.profile_cover = profile_cover;
        this.profile_menu = profile_menu;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public boolean isInvited() {
        return isInvited;
    }

    public void setInvited(boolean invited) {
        isInvited = invited;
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

    public String getProfile_cover() {
        return profile_cover;
    }

    public void setProfile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    /**
     * On a Realm-managed record this is the stored live list, so adding or removing tabs must
     * happen inside a write transaction. On an unmanaged object it is whatever list was set,
     * possibly null.
     */
    public RealmList<GroupTab> getProfile_menu() {
        return profile_menu;
    }

    public void setProfile_menu(RealmList<GroupTab> profile_menu) {
        this.profile_menu = profile_menu;
    }

    public String getInvited_by_admin() {
        return invited_by_admin;
    }

    public void setInvited_by_admin(String invited_by_admin) {
        this.invited_by_admin = invited_by_admin;
    }

    public boolean isIs_admin() {
        return is_admin;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    public String getIs_member() {
        return is_member;
    }

    public void setIs_member(String is_member) {
        this.is_member = is_member;
    }

    public String getCan_post() {
        return can_post;
    }

    public void setCan_post(String can_post) {
        this.can_post = can_post;
    }

    public String getCan_invite() {
        return can_invite;
    }

    public void setCan_invite(String can_invite) {
        this.can_invite = can_invite;
    }

    /**
     * Returned as the raw server string; a caller needing a number must parse it and cope with
     * null or non-numeric text.
     */
    public String getMembers_count() {
        return members_count;
    }

    public void setMembers_count(String members_count) {
        this.members_count = members_count;
    }

    public String getGroup_rules() {
        return group_rules;
    }

    public void setGroup_rules(String group_rules) {
        this.group_rules = group_rules;
    }
}
