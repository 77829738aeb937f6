/*
 * Holds one pinned feed post as a Realm-persisted record that Gson fills straight from a JSON
 * response. Annotated fields take the JSON key named in @SerializedName; the other fields take the
 * key spelled exactly like the field. Most flags, counts and dates are kept as strings, so callers
 * compare text rather than booleans or numbers. Nested post parts such as media, comments, shared
 * content, the author and tagged users are held as other model objects or RealmLists. The class
 * itself adds no logic: each method only reads or writes one field, and setSaved also returns the
 * value it stored.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Once an instance is managed by Realm, its getters read the database and its setters must run
 * inside a write transaction, which Realm enforces by throwing outside one. An unmanaged copy
 * built by Gson can be changed freely until it is saved.
 */
public class PinnedPostObject extends RealmObject {
    /**
     * No annotation, so the JSON key is "timestamp"; being a primitive long it stays 0 when that
     * key is missing instead of becoming null.
     */
    private long timestamp;

    /**
     * Filled from "users_tagged"; left null rather than empty when the response omits the key, so
     * callers should check before iterating.
     */
    @SerializedName("users_tagged")
    private RealmList<FeedUserDetails> feedTaggedUsers;


    /**
     * Realm uses id to identify the stored row, so two pinned posts with the same id cannot both
     * exist in the table. Saving one with an update call replaces the stored post that has that
     * id.
     */
    @PrimaryKey
    private String id;

    @SerializedName("timeline")
    private TimelineBean timelineBean;

    private String description;

    /**
     * From here the snake_case names double as JSON keys and as Realm column names. Renaming any
     * of them changes both the parsed key and the stored schema, which needs a Realm migration for
     * existing data.
     */
    private String timeline_id;
    private String user_id;
    private String active;
    private String location;
    private String type;
    private String feed_type;
    private String prayer_category_id;
    private String prayer_category_name;
    /**
     * The annotation repeats the field name, so it only keeps the JSON key fixed if the field is
     * ever renamed.
     */
    @SerializedName("category_image")
    private String category_image;
    /**
     * is_public and is_anonymous hold text from the server, not booleans, so tests on them are
     * string comparisons.
     */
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

    private String link_description;
    private String link_title;

    private String link_image;

    private String link_url;
    private String shared_id;
    private String shared_type;
    private String post_section;
    /**
     * can_comment and saved are primitive booleans, so a missing key leaves them false rather than
     * null.
     */
    private boolean can_comment;
    private String shared_from;
    private boolean saved;
    /**
     * comment_count and share_count are strings; a caller that does arithmetic on them must parse
     * them first and handle a null value.
     */
    private String comment_count;
    private String share_count;

    /**
     * Mapped from the camelCase key "eventType", unlike the snake_case keys around it. It is also
     * reachable through getEventType and setEventType.
     */
    @SerializedName("eventType")
    public String eventType;

    @SerializedName("liked_users")
    private FeedLikedusers liked_users;

    @SerializedName("user_details")
    private FeedUserDetails feedUserDetails;

    @SerializedName("user_action")
    private FeedUserAction feeduser_action;

    @SerializedName("media")
    private RealmList<FeedMedia> feed_media;


    /**
     * A single comments object under "comments"; the list under "comment_v" further down is a
     * separate key and is not derived from this one.
     */
    @SerializedName("comments")
    private FeedCommentsListBean comments;


    @SerializedName("video")
    private RealmList<FeedVideo> feedVideo;


    /**
     * One of three FeedSharedContentInformation fields, the others read from "share_information"
     * and "sharedPostDetails". Each is filled only from its own key, so reading one never falls
     * back to the others.
     */
    @SerializedName("shared_content_information")
    private FeedSharedContentInformation feedSharedContentInformation;


    @SerializedName("other_timeline_details")
    private FeedOtherDetails feedOtherDetails;

    @SerializedName("shared_post_user")
    private FeedSharedPostUser feedSharedPostUser;

    private String location_link;
    private String short_location;

    private String youtube_title;
    /**
     * Unannotated, so the JSON key and Realm column are spelled exactly as the field is.
     */
    private String lablel;
    private String youtube_video_id;


    /**
     * The getter and setter sit above their field; Java does not care about member order, so the
     * field at the end of this group is the one used.
     */
    public String getShared_post_description() {
        return shared_post_description;
    }

    public void setShared_post_description(String shared_post_description) {
        this.shared_post_description = shared_post_description;
    }

    private String shared_post_description;


    /* Share Post */
    @SerializedName("share_information")
    private FeedSharedContentInformation share_information;

    public void setShare_information(FeedSharedContentInformation share_information) {
        this.share_information = share_information;
    }


    public String getShort_location() {
        return short_location;
    }

    public void setShort_location(String short_location) {
        this.short_location = short_location;
    }

    public String getLocation_link() {
        return location_link;
    }

    public void setLocation_link(String location_link) {
        this.location_link = location_link;
    }

    public RealmList<FeedVideo> getFeedVideo() {
        return feedVideo;
    }

    public void setFeedVideo(RealmList<FeedVideo> feedVideo) {
        this.feedVideo = feedVideo;
    }

    public FeedSharedContentInformation getFeedSharedContentInformation() {
        return feedSharedContentInformation;
    }

    public void setFeedSharedContentInformation(FeedSharedContentInformation feedSharedContentInformation) {
        this.feedSharedContentInformation = feedSharedContentInformation;
    }

    public FeedSharedContentInformation getShare_information() {
        return share_information;
    }

    public boolean isSaved() {
        return saved;
    }

    /**
     * Returns the value of the assignment, which is the argument just stored: setSaved(false)
     * returns false. This lets a caller test the new state in the same expression.
     */
    public boolean setSaved(boolean saved) {
        return this.saved = saved;
    }

    public FeedCommentsListBean getComments() {
        return comments;
    }

    public void setComments(FeedCommentsListBean comments) {
        this.comments = comments;
    }

    public FeedSharedPostUser getFeedSharedPostUser() {
        return feedSharedPostUser;
    }

    public void setFeedSharedPostUser(FeedSharedPostUser feedSharedPostUser) {
        this.feedSharedPostUser = feedSharedPostUser;
    }

    public String getYoutube_title() {
        return youtube_title;
    }

    public void setYoutube_title(String youtube_title) {
        this.youtube_title = youtube_title;
    }

    public String getYoutube_video_id() {
        return youtube_video_id;
    }

    public void setYoutube_video_id(String youtube_video_id) {
        this.youtube_video_id = youtube_video_id;
    }

    public String getLablel() {
        return lablel;
    }

    public void setLablel(String lablel) {
        this.lablel = lablel;
    }

    public WhoToFollowModel getWhoToFollowModels() {
        return whoToFollowModels;
    }

    public void setWhoToFollowModels(WhoToFollowModel whoToFollowModels) {
        this.whoToFollowModels = whoToFollowModels;
    }

    /**
     * Filled from "who_to_follow"; stays null for posts whose JSON has no such key.
     */
    @SerializedName("who_to_follow")
    private WhoToFollowModel whoToFollowModels;


    public RealmList<TrendingData> getTrendingData() {
        return trendingData;
    }

    public void setTrendingData(RealmList<TrendingData> trendingData) {
        this.trendingData = trendingData;
    }

    /**
     * A RealmList read from "trending", null when the key is absent.
     */
    @SerializedName("trending")
    private RealmList<TrendingData> trendingData;

    public RealmList<FeatureProductModel> getFeatureProductModels() {
        return featureProductModels;
    }

    public void setFeatureProductModels(RealmList<FeatureProductModel> featureProductModels) {
        this.featureProductModels = featureProductModels;
    }

    /**
     * A RealmList read from "featured_products", null when the key is absent.
     */
    @SerializedName("featured_products")
    private RealmList<FeatureProductModel> featureProductModels;

    private String posturl;

    public String getPosturl() {
        return posturl;
    }

    public void setPosturl(String posturl) {
        this.posturl = posturl;
    }

    public String getShare_count() {
        return share_count;
    }

    public void setShare_count(String share_count) {
        this.share_count = share_count;
    }


    /**
     * Gson and Realm both create instances through a no-argument constructor. Declaring it
     * explicitly keeps it available if other constructors are added later.
     */
    public PinnedPostObject() {
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public RealmList<FeedUserDetails> getFeedTaggedUsers() {
        return feedTaggedUsers;
    }

    public void setFeedTaggedUsers(RealmList<FeedUserDetails> feedTaggedUsers) {
        this.feedTaggedUsers = feedTaggedUsers;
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

    public FeedUserAction getFeeduser_action() {
        return feeduser_action;
    }

    public void setFeeduser_action(FeedUserAction feeduser_action) {
        this.feeduser_action = feeduser_action;
    }

    public FeedUserDetails getFeedUserDetails() {
        return feedUserDetails;
    }

    public void setFeedUserDetails(FeedUserDetails feedUserDetails) {
        this.feedUserDetails = feedUserDetails;
    }

    public FeedLikedusers getLiked_users() {
        return liked_users;
    }

    public void setLiked_users(FeedLikedusers liked_users) {
        this.liked_users = liked_users;
    }

    public RealmList<FeedMedia> getFeed_media() {
        return feed_media;
    }

    public void setFeed_media(RealmList<FeedMedia> feed_media) {
        this.feed_media = feed_media;
    }

    public String getComment_count() {
        return comment_count;
    }

    /**
     * Assigns without this because the parameter name differs from the field name.
     */
    public void setComment_count(String commentCount) {
        comment_count = commentCount;
    }

    public FeedOtherDetails getFeedOtherDetails() {
        return feedOtherDetails;
    }

    public void setFeedOtherDetails(FeedOtherDetails feedOtherDetails) {
        this.feedOtherDetails = feedOtherDetails;
    }

    public String getShared_from() {
        return shared_from;
    }

    public void setShared_from(String shared_from) {
        this.shared_from = shared_from;
    }

    public String getLink_description() {
        return link_description;
    }

    public void setLink_description(String link_description) {
        this.link_description = link_description;
    }

    public String getLink_title() {
        return link_title;
    }

    public void setLink_title(String link_title) {
        this.link_title = link_title;
    }

    public String getLink_image() {
        return link_image;
    }

    public void setLink_image(String link_image) {
        this.link_image = link_image;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getShared_id() {
        return shared_id;
    }

    public void setShared_id(String shared_id) {
        this.shared_id = shared_id;
    }

    public String getShared_type() {
        return shared_type;
    }

    public void setShared_type(String shared_type) {
        this.shared_type = shared_type;
    }

    public String getPost_section() {
        return post_section;
    }

    public void setPost_section(String post_section) {
        this.post_section = post_section;
    }

    public boolean isCan_comment() {
        return can_comment;
    }

    public void setCan_comment(boolean can_comment) {
        this.can_comment = can_comment;
    }


    /**
     * Read from "preview_bean" into a type from the ui.addfeed package, so changes to that class
     * also change what this model parses and stores.
     */
    @SerializedName("preview_bean")
    private PreviewBean previewBean;

    public PreviewBean getPreviewBean() {
        return previewBean;
    }

    public void setPreviewBean(PreviewBean previewBean) {
        this.previewBean = previewBean;
    }

    public String getPrayer_category_name() {
        return prayer_category_name;
    }

    public void setPrayer_category_name(String prayer_category_name) {
        this.prayer_category_name = prayer_category_name;
    }

    public String getCategory_image() {
        return category_image;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }

    public FeedSharedContentInformation getSharedPostDetails() {
        return sharedPostDetails;
    }

    public void setSharedPostDetails(FeedSharedContentInformation sharedPostDetails) {
        this.sharedPostDetails = sharedPostDetails;
    }

    /**
     * Read from "sharedPostDetails", a camelCase key, independent of the other two
     * FeedSharedContentInformation fields.
     */
    @SerializedName("sharedPostDetails")
    private FeedSharedContentInformation sharedPostDetails;
    /**
     * Unannotated, so its JSON key is "privacy_type"; it is stored as free text with no check on
     * its value.
     */
    private String privacy_type;

    public String getPrivacy_type() {
        return privacy_type;
    }

    public void setPrivacy_type(String privacy_type) {
        this.privacy_type = privacy_type;
    }

    /**
     * The JSON key "get_testimonial_comment" differs from the field name, so the annotation must
     * stay for this field to be filled.
     */
    @SerializedName("get_testimonial_comment")
    private PrayerTestimonialBean testimonial_comment;

    public PrayerTestimonialBean getTestimonial_comment() {
        return testimonial_comment;
    }

    public void setTestimonial_comment(PrayerTestimonialBean testimonial_comment) {
        this.testimonial_comment = testimonial_comment;
    }

    /**
     * A list of comment objects under "comment_v", separate from the single comments field read
     * from "comments".
     */
    @SerializedName("comment_v")
    private RealmList<FeedCommentsListBean> feedCommentsListBean;

    public RealmList<FeedCommentsListBean> getFeedCommentsListBean() {
        return feedCommentsListBean;
    }

    public void setFeedCommentsListBean(RealmList<FeedCommentsListBean> feedCommentsListBean) {
        this.feedCommentsListBean = feedCommentsListBean;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public TimelineBean getTimelineBean() {
        return timelineBean;
    }

    public void setTimelineBean(TimelineBean timelineBean) {
        this.timelineBean = timelineBean;
    }

    public int getUsers_tagged_count() {
        return users_tagged_count;
    }

    public void setUsers_tagged_count(int users_tagged_count) {
        this.users_tagged_count = users_tagged_count;
    }

    /**
     * Filled only from "users_tagged_count" and never computed from feedTaggedUsers. If the
     * response carries three tagged users but omits the count, getUsers_tagged_count still returns
     * 0.
     */
    @SerializedName("users_tagged_count")
    private int users_tagged_count;
}
