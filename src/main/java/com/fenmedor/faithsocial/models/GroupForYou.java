/*
 * Represents one group as a Realm-storable object keyed by an integer id, shaped for JSON mapping
 * with Gson. It carries profile text, image references, privacy settings, permission flags and a
 * list of GroupTab menu entries. Both constructors first inject the Realm object context when the
 * instance is a proxy; the full constructor then fills every field through the realmSet$ methods
 * in declaration order. Public getters and setters only forward to the realmGet$/realmSet$ pairs,
 * which a managed proxy overrides to read and write the stored row; on an unmanaged object they
 * reach the plain fields. Most flags and counts are kept as strings, so callers convert them
 * themselves.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GroupForYou extends RealmObject
        implements com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface {

    /**
     * Realm keeps id unique among stored GroupForYou objects, so saving a second object with the
     * same id either replaces the first or fails, depending on the Realm insert call used. An
     * unset id defaults to 0 and collides like any other value.
     */
    @PrimaryKey
    private int id;
    /**
     * timeline_id is an int while category_id and state_id below are strings, so the ids in this
     * class are not interchangeable without conversion.
     */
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
     * Permission and membership flags such as is_admin, is_public, can_post and is_member are
     * strings, not booleans. Any check must compare string content and handle null when the field
     * was never set.
     */
    private String is_admin;
    /**
     * default_avatar and default_cover are int values, defaulting to 0 when the JSON or the caller
     * leaves them out.
     */
    private int default_avatar;
    private int default_cover;
    private String group_rules;
    private String is_public;
    private String profile_cover;
    /**
     * The annotation pins the JSON key to profile_menu even if Gson is configured with a field
     * naming policy that would otherwise rename it. The list holds GroupTab objects in the order
     * received.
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
     * members_count arrives as a string, so displaying it needs no conversion, but arithmetic or
     * sorting by size needs parsing first.
     */
    private String members_count;

    /**
     * Realm and Gson both need this no-argument constructor. Apart from the proxy context
     * injection, it leaves every field at its Java default, 0 or null.
     */
    public GroupForYou() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public GroupForYou(int id, int timeline_id, String category_id, String state_id, String name,
                       String avatar, String about, String username, String type, String originalcover,
                       String thumbcover, String member_privacy, String post_privacy, String event_privacy,
                       String is_admin, int default_avatar, int default_cover, String group_rules,
                       String is_public, String profile_cover, RealmList<GroupTab> profile_menu,
                       String can_post, String can_see_content, String can_invite, String is_member,
                       String invited_by_admin, String invited_by, String members_count) {
        // Injection has to happen before the realmSet$ calls below, since on a proxy those setters
        // write through the injected context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each argument is stored through its realmSet$ accessor rather than by direct assignment,
        // so a proxy subclass records it too. Arguments are stored as given, including nulls and
        // the profile_menu list reference.
        realmSet$id(id);
        realmSet$timeline_id(timeline_id);
        realmSet$category_id(category_id);
        realmSet$state_id(state_id);
        realmSet$name(name);
        realmSet$avatar(avatar);
        realmSet$about(about);
        realmSet$username(username);
        realmSet$type(type);
        realmSet$originalcover(originalcover);
        realmSet$thumbcover(thumbcover);
        realmSet$member_privacy(member_privacy);
        realmSet$post_privacy(post_privacy);
        realmSet$event_privacy(event_privacy);
        realmSet$is_admin(is_admin);
        realmSet$default_avatar(default_avatar);
        realmSet$default_cover(default_cover);
        realmSet$group_rules(group_rules);
        realmSet$is_public(is_public);
        realmSet$profile_cover(profile_cover);
        realmSet$profile_menu(profile_menu);
        realmSet$can_post(can_post);
        realmSet$can_see_content(can_see_content);
        realmSet$can_invite(can_invite);
        realmSet$is_member(is_member);
        realmSet$invited_by_admin(invited_by_admin);
        realmSet$invited_by(invited_by);
        realmSet$members_count(members_count);
    }

    /**
     * These public accessors add no logic of their own. Each getter returns its realmGet$ result
     * and each setter passes its value to realmSet$, so a managed object reads and writes the
     * stored row through the proxy's overrides.
     */
    public int getId() {
        return realmGet$id();
    }

    /**
     * On a managed object Realm refuses to change a primary key after the object is created, so
     * setId is only useful on unmanaged instances before they are saved.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public int getTimeline_id() {
        return realmGet$timeline_id();
    }

    public void setTimeline_id(int timeline_id) {
        realmSet$timeline_id(timeline_id);
    }

    public String getCategory_id() {
        return realmGet$category_id();
    }

    public void setCategory_id(String category_id) {
        realmSet$category_id(category_id);
    }

    public String getState_id() {
        return realmGet$state_id();
    }

    public void setState_id(String state_id) {
        realmSet$state_id(state_id);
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

    public String getOriginalcover() {
        return realmGet$originalcover();
    }

    public void setOriginalcover(String originalcover) {
        realmSet$originalcover(originalcover);
    }

    public String getThumbcover() {
        return realmGet$thumbcover();
    }

    public void setThumbcover(String thumbcover) {
        realmSet$thumbcover(thumbcover);
    }

    public String getMember_privacy() {
        return realmGet$member_privacy();
    }

    public void setMember_privacy(String member_privacy) {
        realmSet$member_privacy(member_privacy);
    }

    public String getPost_privacy() {
        return realmGet$post_privacy();
    }

    public void setPost_privacy(String post_privacy) {
        realmSet$post_privacy(post_privacy);
    }

    public String getEvent_privacy() {
        return realmGet$event_privacy();
    }

    public void setEvent_privacy(String event_privacy) {
        realmSet$event_privacy(event_privacy);
    }

    /**
     * is_admin is returned as stored, with no parsing, so null means it was never set or was
     * absent from the JSON.
     */
    public String getIs_admin() {
        return realmGet$is_admin();
    }

    public void setIs_admin(String is_admin) {
        realmSet$is_admin(is_admin);
    }

    public int getDefault_avatar() {
        return realmGet$default_avatar();
    }

    public void setDefault_avatar(int default_avatar) {
        realmSet$default_avatar(default_avatar);
    }

    public int getDefault_cover() {
        return realmGet$default_cover();
    }

    public void setDefault_cover(int default_cover) {
        realmSet$default_cover(default_cover);
    }

    public String getGroup_rules() {
        return realmGet$group_rules();
    }

    public void setGroup_rules(String group_rules) {
        realmSet$group_rules(group_rules);
    }

    public String getIs_public() {
        return realmGet$is_public();
    }

    public void setIs_public(String is_public) {
        realmSet$is_public(is_public);
    }

    public String getProfile_cover() {
        return realmGet$profile_cover();
    }

    public void setProfile_cover(String profile_cover) {
        realmSet$profile_cover(profile_cover);
    }

    /**
     * On an unmanaged object this returns the list itself, not a copy, so changes made through it
     * affect this group's menu directly.
     */
    public RealmList<GroupTab> getProfile_menu() {
        return realmGet$profile_menu();
    }

    /**
     * Stores the given list reference. On an unmanaged object, later changes to the caller's list
     * show up here as well.
     */
    public void setProfile_menu(RealmList<GroupTab> profile_menu) {
        realmSet$profile_menu(profile_menu);
    }

    public String getCan_post() {
        return realmGet$can_post();
    }

    public void setCan_post(String can_post) {
        realmSet$can_post(can_post);
    }

    public String getCan_see_content() {
        return realmGet$can_see_content();
    }

    public void setCan_see_content(String can_see_content) {
        realmSet$can_see_content(can_see_content);
    }

    public String getCan_invite() {
        return realmGet$can_invite();
    }

    public void setCan_invite(String can_invite) {
        realmSet$can_invite(can_invite);
    }

    public String getIs_member() {
        return realmGet$is_member();
    }

    public void setIs_member(String is_member) {
        realmSet$is_member(is_member);
    }

    public String getInvited_by_admin() {
        return realmGet$invited_by_admin();
    }

    public void setInvited_by_admin(String invited_by_admin) {
        realmSet$invited_by_admin(invited_by_admin);
    }

    public String getInvited_by() {
        return realmGet$invited_by();
    }

    public void setInvited_by(String invited_by) {
        realmSet$invited_by(invited_by);
    }

    /**
     * No parsing happens here; a non-numeric or null value is returned unchanged.
     */
    public String getMembers_count() {
        return realmGet$members_count();
    }

    public void setMembers_count(String members_count) {
        realmSet$members_count(members_count);
    }

    /**
     * The realmGet$ methods below are the interface accessors that the public getters call. In
     * this class each just returns its field, which is what an unmanaged object uses.
     */
    @Override
    public String realmGet$about() {
        return about;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$can_invite() {
        return can_invite;
    }

    @Override
    public String realmGet$can_post() {
        return can_post;
    }

    @Override
    public String realmGet$can_see_content() {
        return can_see_content;
    }

    @Override
    public String realmGet$category_id() {
        return category_id;
    }

    @Override
    public int realmGet$default_avatar() {
        return default_avatar;
    }

    @Override
    public int realmGet$default_cover() {
        return default_cover;
    }

    @Override
    public String realmGet$event_privacy() {
        return event_privacy;
    }

    @Override
    public String realmGet$group_rules() {
        return group_rules;
    }

    /**
     * Returns the primary key field, which is 0 if nothing was set.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$invited_by() {
        return invited_by;
    }

    @Override
    public String realmGet$invited_by_admin() {
        return invited_by_admin;
    }

    @Override
    public String realmGet$is_admin() {
        return is_admin;
    }

    @Override
    public String realmGet$is_member() {
        return is_member;
    }

    @Override
    public String realmGet$is_public() {
        return is_public;
    }

    @Override
    public String realmGet$member_privacy() {
        return member_privacy;
    }

    @Override
    public String realmGet$members_count() {
        return members_count;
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
    public String realmGet$post_privacy() {
        return post_privacy;
    }

    @Override
    public String realmGet$profile_cover() {
        return profile_cover;
    }

    /**
     * Returns the stored list reference, which is null on an unmanaged object until a list is
     * assigned.
     */
    @Override
    public RealmList<GroupTab> realmGet$profile_menu() {
        return profile_menu;
    }

    @Override
    public String realmGet$state_id() {
        return state_id;
    }

    @Override
    public String realmGet$thumbcover() {
        return thumbcover;
    }

    @Override
    public int realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    /**
     * The realmSet$ methods below each assign one field with no checks, so they accept null
     * strings and any int, including negative ids.
     */
    @Override
    public void realmSet$about(String about) {
        this.about = about;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$can_invite(String can_invite) {
        this.can_invite = can_invite;
    }

    @Override
    public void realmSet$can_post(String can_post) {
        this.can_post = can_post;
    }

    @Override
    public void realmSet$can_see_content(String can_see_content) {
        this.can_see_content = can_see_content;
    }

    @Override
    public void realmSet$category_id(String category_id) {
        this.category_id = category_id;
    }

    @Override
    public void realmSet$default_avatar(int default_avatar) {
        this.default_avatar = default_avatar;
    }

    @Override
    public void realmSet$default_cover(int default_cover) {
        this.default_cover = default_cover;
    }

    @Override
    public void realmSet$event_privacy(String event_privacy) {
        this.event_privacy = event_privacy;
    }

    @Override
    public void realmSet$group_rules(String group_rules) {
        this.group_rules = group_rules;
    }

    /**
     * Writes the primary key field directly; uniqueness is only enforced once the object is saved
     * to Realm.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$invited_by(String invited_by) {
        this.invited_by = invited_by;
    }

    @Override
    public void realmSet$invited_by_admin(String invited_by_admin) {
        this.invited_by_admin = invited_by_admin;
    }

    @Override
    public void realmSet$is_admin(String is_admin) {
        this.is_admin = is_admin;
    }

    @Override
    public void realmSet$is_member(String is_member) {
        this.is_member = is_member;
    }

    @Override
    public void realmSet$is_public(String is_public) {
        this.is_public = is_public;
    }

    @Override
    public void realmSet$member_privacy(String member_privacy) {
        this.member_privacy = member_privacy;
    }

    @Override
    public void realmSet$members_count(String members_count) {
        this.members_count = members_count;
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
    public void realmSet$post_privacy(String post_privacy) {
        this.post_privacy = post_privacy;
    }

    @Override
    public void realmSet$profile_cover(String profile_cover) {
        this.profile_cover = profile_cover;
    }

    /**
     * Keeps the caller's list object rather than copying its elements.
     */
    @Override
    public void realmSet$profile_menu(RealmList<GroupTab> profile_menu) {
        this.profile_menu = profile_menu;
    }

    @Override
    public void realmSet$state_id(String state_id) {
        this.state_id = state_id;
    }

    @Override
    public void realmSet$thumbcover(String thumbcover) {
        this.thumbcover = thumbcover;
    }

    @Override
    public void realmSet$timeline_id(int timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * Assigns username with no validation; empty and null values are kept as given.
     */
    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

}
