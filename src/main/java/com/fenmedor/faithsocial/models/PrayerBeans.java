/*
 * Holds one prayer post as a Realm-persisted object that Gson can also fill from JSON, so one
 * instance can be both the parsed response and the stored row. Scalar attributes are strings
 * except can_comment, saved, timestamp and prayer_team_member. Nested records are held as other
 * model types or as RealmLists of them: comments, liked users, media, user details, timeline,
 * action menus, testimonial comment and user action. @SerializedName fixes the JSON key where it
 * differs from the field name. Apart from the constructor, every method is a plain getter or
 * setter.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes each field a stored column, so renaming, retyping, adding or
 * removing a field changes the Realm schema and needs a migration for existing databases.
 */
public class PrayerBeans extends RealmObject {

    /**
     * Realm keeps id unique: inserting a second object with an id already stored fails, while an
     * update-style copy replaces the stored row that has that id.
     */
    @PrimaryKey
    private String id;
    private String timeline_id;
    private String user_id;
    private String description;
    /**
     * active and the is_ and can_ flags below are kept as the raw strings received, so any check
     * on them must compare text; only can_comment is a real boolean.
     */
    private String active;
    private String location;
    private String type;
    private String feed_type;
    private String prayer_category_id;
    private String prayer_category_name;
    private String is_public;
    private String is_anonymous;
    private String created_at;
    private String updated_at;
    private String deleted_at;
    private String shared_post_id;
    private String created_time;
    private String can_getnotication;
    private String can_edit;
    private String can_delete;
    private boolean can_comment;

    /**
     * Starts at zero and, as a primitive, can never be null, unlike share_count and comment_count,
     * which are strings that must be parsed before any arithmetic and may be null.
     */
    private int prayer_team_member;

    private String share_count;
    private String comment_count;
    /**
     * comments holds a single FeedCommentsListBean under the key "comments", while
     * commentsListBeans holds a list of the same type under "comment_v"; nothing in this class
     * keeps the two in step.
     */
    @SerializedName("comments")
    private FeedCommentsListBean comments;
    @SerializedName("comment_v")
    private RealmList<FeedCommentsListBean> commentsListBeans;
    @SerializedName("liked_users")
    private FeedLikedusers liked_users;
    /**
     * The JSON key "media" fills prayer_media; as a RealmList it keeps item order and links each
     * PrayerMedia as its own Realm object.
     */
    @SerializedName("media")
    private RealmList<PrayerMedia> prayer_media;
    @SerializedName("user_details")
    private FeedUserDetails prayer_UserDetails;
    @SerializedName("timeline")
    private TimelineBean timelineBean;
    private String username;
    private String shared_id;
    private String name;
    private String posturl;
    @SerializedName("category_image")
    private String category_image;
    @SerializedName("eventType")
    public String eventType;
    private long timestamp;
    private boolean saved;
    @SerializedName("post_action_menu")
    private RealmList<PostActionMenu> postActionMenus;
    @SerializedName("get_testimonial_comment")
    private PrayerTestimonialBean prayer_get_testimonial_comment;
    @SerializedName("user_action")
    private PrayerUserAction prayerUserAction;


    /**
     * Realm and Gson both create instances through this public no-argument constructor; it sets
     * prayer_team_member to zero, the value an int field would get anyway.
     */
    public PrayerBeans() {
        prayer_team_member = 0;
    }


    /**
     * On an object managed by Realm these accessors go through Realm's generated proxy, so setters
     * must run inside a write transaction and reads must happen on the thread that owns the Realm;
     * on an unmanaged copy they touch only the Java fields.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getShared_id() {
        return shared_id;
    }

    public void setShared_id(String shared_id) {
        this.shared_id = shared_id;
    }

    public String getPrayer_category_name() {
        return prayer_category_name;
    }

    public void setPrayer_category_name(String prayer_category_name) {
        this.prayer_category_name = prayer_category_name;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }


    /**
     * For a managed object this returns the live list, so edits to it also need a write
     * transaction; on an unmanaged instance it is null until a setter or Gson fills it.
     */
    public RealmList<PostActionMenu> getPostActionMenus() {
        return postActionMenus;
    }

    public void setPostActionMenus(RealmList<PostActionMenu> postActionMenus) {
        this.postActionMenus = postActionMenus;
    }

    public FeedCommentsListBean getComments() {
        return comments;
    }

    public void setComments(FeedCommentsListBean comments) {
        this.comments = comments;
    }

    public String getShare_count() {
        return share_count;
    }

    public void setShare_count(String share_count) {
        this.share_count = share_count;
    }


    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public PrayerUserAction getPrayerUserAction() {
        return prayerUserAction;
    }

    public void setPrayerUserAction(PrayerUserAction prayerUserAction) {
        this.prayerUserAction = prayerUserAction;
    }

    public String getComment_count() {
        return comment_count;
    }

    public void setComment_count(String comment_count) {
        this.comment_count = comment_count;
    }

    public PrayerTestimonialBean getPrayer_get_testimonial_comment() {
        return prayer_get_testimonial_comment;
    }

    public void setPrayer_get_testimonial_comment(PrayerTestimonialBean prayer_get_testimonial_comment) {
        this.prayer_get_testimonial_comment = prayer_get_testimonial_comment;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFeed_type() {
        return feed_type;
    }

    public void setFeed_type(String feed_type) {
        this.feed_type = feed_type;
    }

    public String getPrayer_category_id() {
        return prayer_category_id;
    }

    public void setPrayer_category_id(String prayer_category_id) {
        this.prayer_category_id = prayer_category_id;
    }

    public String getIs_public() {
        return is_public;
    }

    public void setIs_public(String is_public) {
        this.is_public = is_public;
    }

    public String getIs_anonymous() {
        return is_anonymous;
    }

    public void setIs_anonymous(String is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public String getShared_post_id() {
        return shared_post_id;
    }

    public void setShared_post_id(String shared_post_id) {
        this.shared_post_id = shared_post_id;
    }

    public String getCreated_time() {
        return created_time;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public String getCan_getnotication() {
        return can_getnotication;
    }

    public void setCan_getnotication(String can_getnotication) {
        this.can_getnotication = can_getnotication;
    }

    public String getCan_edit() {
        return can_edit;
    }

    public void setCan_edit(String can_edit) {
        this.can_edit = can_edit;
    }

    public String getCan_delete() {
        return can_delete;
    }

    public void setCan_delete(String can_delete) {
        this.can_delete = can_delete;
    }


    public FeedUserDetails getPrayer_UserDetails() {
        return prayer_UserDetails;
    }

    /**
     * The parameter carries the JSON key's name, but the value is stored in prayer_UserDetails.
     */
    public void setPrayer_UserDetails(FeedUserDetails user_details) {
        this.prayer_UserDetails = user_details;
    }

    public FeedLikedusers getLiked_users() {
        return liked_users;
    }

    public void setLiked_users(FeedLikedusers liked_users) {
        this.liked_users = liked_users;
    }

    public RealmList<PrayerMedia> getPrayer_media() {
        return prayer_media;
    }

    public void setPrayer_media(RealmList<PrayerMedia> prayer_media) {
        this.prayer_media = prayer_media;
    }

    public String getPosturl() {
        return posturl;
    }

    public void setPosturl(String posturl) {
        this.posturl = posturl;
    }

    /**
     * Uses the is prefix because can_comment is the only boolean permission flag.
     */
    public boolean isCan_comment() {
        return can_comment;
    }

    public void setCan_comment(boolean can_comment) {
        this.can_comment = can_comment;
    }

    public String getCategory_image() {
        return category_image;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public RealmList<FeedCommentsListBean> getCommentsListBeans() {
        return commentsListBeans;
    }

    public void setCommentsListBeans(RealmList<FeedCommentsListBean> commentsListBeans) {
        this.commentsListBeans = commentsListBeans;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TimelineBean getTimelineBean() {
        return timelineBean;
    }

    public void setTimelineBean(TimelineBean timelineBean) {
        this.timelineBean = timelineBean;
    }

    /**
     * Returns zero unless a setter or parsed JSON has changed the count.
     */
    public int getPrayer_team_member() {
        return prayer_team_member;
    }

    public void setPrayer_team_member(int prayer_team_member) {
        this.prayer_team_member = prayer_team_member;
    }
}
