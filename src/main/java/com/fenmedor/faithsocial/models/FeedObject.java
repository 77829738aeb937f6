/*
 * Holds one feed entry as Gson reads it from JSON and as Realm stores it, with a private field and
 * a plain getter and setter for each value. Fields with @SerializedName read the JSON key named
 * there. The unannotated fields read the key that matches the field name, under Gson's default
 * naming. Nested objects and RealmLists hold related records such as media, users, comments, polls
 * and shared-post details. On an instance managed by Realm, call the getters only on the thread
 * that obtained it, and call the setters only inside a write transaction.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists this class, so every object it refers to (FeedVideo, GroupList, PreviewBean and
 * the rest) must itself be a Realm model. The implicit no-argument constructor is the one Realm
 * and Gson use to create instances.
 */
public class FeedObject extends RealmObject {
    /**
     * A primitive boolean, so it stays false when the JSON has no show_getting_started_guide key.
     */
    private boolean show_getting_started_guide;
    /**
     * Realm keeps at most one stored FeedObject per id value, so two entries with the same id map
     * to the same stored record.
     */
    @PrimaryKey
    private String id;
    private String description;
    private String timeline_id;
    private String user_id;
    /**
     * Kept as the raw text the server sends, not as a boolean, so callers must compare strings;
     * the same holds for is_public, is_anonymous, can_edit, can_delete and can_getnotication.
     */
    private String active;
    /**
     * Poll dates are kept as unparsed strings; nothing in this class checks their format or checks
     * that the end date follows the start date.
     */
    private String poll_start_date;
    private String poll_end_date;
    private String location;

    /**
     * type and feed_type are independent strings, and nothing here keeps them consistent with each
     * other.
     */
    private String type;

    private String feed_type;
    /**
     * Only the category id is read here; prayer_category_name and category_image arrive as
     * separate keys and are not derived from it.
     */
    private String prayer_category_id;
    private String is_public;
    private String is_anonymous;
    /**
     * created_at, updated_at, deleted_at and created_time are stored as plain strings, separate
     * from the numeric timestamp field.
     */
    private String created_at;
    private String updated_at;
    private String deleted_at;
    private String shared_post_id;
    private String created_time;
    /**
     * The field name doubles as the JSON key, so renaming this or any other unannotated field
     * changes which key Gson reads and silently leaves the value null.
     */
    private String can_getnotication;
    private String can_edit;
    private String can_delete;
    private String posturl;
    private String share_count;
    /**
     * A primitive long, so it is 0 rather than null when the JSON key is missing.
     */
    private long timestamp;

    @SerializedName("category_image")
    private String category_image;

    /**
     * Read from the JSON key video; left null, not empty, when that key is absent, as are the
     * other RealmList fields.
     */
    @SerializedName("video")
    private RealmList<FeedVideo> feedVideo;

    /**
     * Takes whatever object arrives under the generic key data.
     */
    @SerializedName("data")
    private FaithFactModel faithFactModel;

    /**
     * One of three FeedSharedContentInformation fields, filled from the keys
     * shared_content_information, share_information and sharedPostDetails; each is stored and
     * returned on its own.
     */
    @SerializedName("shared_content_information")
    private FeedSharedContentInformation feedSharedContentInformation;

    /**
     * The list of menu entries for the post, in the order they appear in the JSON array.
     */
    @SerializedName("post_action_menu")
    private RealmList<PostActionMenu> postActionMenus;

    /**
     * A list read from the key group, separate from shared_group_details, which holds a single
     * GroupList.
     */
    @SerializedName("group")
    private RealmList<GroupHome> groupHomes;

    @SerializedName("shared_group_details")
    private GroupList shared_group_details;

    /**
     * No annotation, so it is read from the JSON key shared_from.
     */
    private String shared_from;

    @SerializedName("share_information")
    private FeedSharedContentInformation share_information;

    /**
     * A single FeedCommentsListBean read from comments, unlike feedCommentsListBean below, which
     * is a list read from comment_v.
     */
    @SerializedName("comments")
    private FeedCommentsListBean comments;

    private String location_link;

    private String short_location;

    public String getPoll_start_date() {
        return poll_start_date;
    }

    public void setPoll_start_date(String poll_start_date) {
        this.poll_start_date = poll_start_date;
    }

    public String getPoll_end_date() {
        return poll_end_date;
    }

    public void setPoll_end_date(String poll_end_date) {
        this.poll_end_date = poll_end_date;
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

    /**
     * The JSON key is create_poll, while the field, getter and setter use the spelling creat_poll;
     * renaming the field needs no JSON change because the annotation fixes the key.
     */
    @SerializedName("create_poll")
    private CreatePollModel creat_poll;

    public CreatePollModel getCreat_poll() {
        return creat_poll;
    }

    public void setCreat_poll(CreatePollModel creat_poll) {
        this.creat_poll = creat_poll;
    }

    public RealmList<FeedVideo> getFeedVideo() {
        return feedVideo;
    }

    public void setFeedVideo(RealmList<FeedVideo> feedVideo) {
        this.feedVideo = feedVideo;
    }

    public FaithFactModel getFaithFactModel() {
        return faithFactModel;
    }

    public void setFaithFactModel(FaithFactModel faithFactModel) {
        this.faithFactModel = faithFactModel;
    }

    public FeedSharedContentInformation getFeedSharedContentInformation() {
        return feedSharedContentInformation;
    }

    public void setFeedSharedContentInformation(FeedSharedContentInformation feedSharedContentInformation) {
        this.feedSharedContentInformation = feedSharedContentInformation;
    }

    public RealmList<PostActionMenu> getPostActionMenus() {
        return postActionMenus;
    }

    public void setPostActionMenus(RealmList<PostActionMenu> postActionMenus) {
        this.postActionMenus = postActionMenus;
    }

    public GroupList getShared_group_details() {
        return shared_group_details;
    }

    public void setShared_group_details(GroupList shared_group_details) {
        this.shared_group_details = shared_group_details;
    }

    public FeedSharedContentInformation getShare_information() {
        return share_information;
    }

    public void setShare_information(FeedSharedContentInformation share_information) {
        this.share_information = share_information;
    }

    /**
     * A primitive boolean read from the key saved; it is false when the key is missing.
     */
    private boolean saved;

    /**
     * The list read from comment_v; it is stored apart from the single comments object.
     */
    @SerializedName("comment_v")
    private RealmList<FeedCommentsListBean> feedCommentsListBean;

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public FeedCommentsListBean getComments() {
        return comments;
    }

    public void setComments(FeedCommentsListBean comments) {
        this.comments = comments;
    }

    public FeedUserDetails getFeedSharedPostUser() {
        return feedSharedPostUser;
    }

    public void setFeedSharedPostUser(FeedUserDetails feedSharedPostUser) {
        this.feedSharedPostUser = feedSharedPostUser;
    }

    /**
     * FeedUserDetails is reused for user_details, shared_post_user, shared_profile_details and
     * user_mentions, so a change to that type affects all four.
     */
    @SerializedName("shared_post_user")
    private FeedUserDetails feedSharedPostUser;

    /**
     * youtube_title and youtube_video_id are plain strings read from keys of the same name;
     * nothing here builds a URL from them.
     */
    private String youtube_title;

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

    private String youtube_video_id;

    /**
     * The JSON key is lablel, spelled exactly as the field.
     */
    private String lablel;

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
     * A single WhoToFollowModel, not a list, read from who_to_follow.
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
     * Read from the key trending; it stays null when a feed entry has no such key.
     */
    @SerializedName("trending")
    private RealmList<TrendingData> trendingData;

    /**
     * Read from featured_products; each element must be a Realm model so the list can be
     * persisted.
     */
    @SerializedName("featured_products")
    private RealmList<FeatureProductModel> featureProductModels;

    public RealmList<FeatureProductModel> getFeatureProductModels() {
        return featureProductModels;
    }

    public void setFeatureProductModels(RealmList<FeatureProductModel> featureProductModels) {
        this.featureProductModels = featureProductModels;
    }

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
     * Returns 0 when the JSON had no timestamp key.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The tagged-user list is stored independently of users_tagged_count; nothing here keeps the
     * count equal to the list size.
     */
    @SerializedName("users_tagged")
    private RealmList<FeedTaggedUser> feedTaggedUsers;

    public RealmList<FeedTaggedUser> getFeedTaggedUsers() {
        return feedTaggedUsers;
    }

    public void setFeedTaggedUsers(RealmList<FeedTaggedUser> feedTaggedUsers) {
        this.feedTaggedUsers = feedTaggedUsers;
    }

    public String getId() {
        return id;
    }

    /**
     * Realm does not allow the primary key of an object it already manages to be changed, so call
     * this only before the object is stored.
     */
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

    /**
     * Read from user_action; this holds the current user's action on the post as the server
     * reports it.
     */
    @SerializedName("user_action")
    private FeedUserAction feeduser_action;

    public FeedUserAction getFeeduser_action() {
        return feeduser_action;
    }

    public void setFeeduser_action(FeedUserAction feeduser_action) {
        this.feeduser_action = feeduser_action;
    }

    /**
     * The post author's details from user_details; feedOwnerDetails below is a separate
     * FeedOwnerDetails read from post_owner_details.
     */
    @SerializedName("user_details")
    private FeedUserDetails feedUserDetails;

    public FeedUserDetails getFeedUserDetails() {
        return feedUserDetails;
    }

    public void setFeedUserDetails(FeedUserDetails feedUserDetails) {
        this.feedUserDetails = feedUserDetails;
    }

    /**
     * A single FeedLikedusers object, not a list, read from liked_users.
     */
    @SerializedName("liked_users")
    private FeedLikedusers liked_users;

    public FeedLikedusers getLiked_users() {
        return liked_users;
    }

    public void setLiked_users(FeedLikedusers liked_users) {
        this.liked_users = liked_users;
    }

    /**
     * Read from the key media; the list order follows the JSON array.
     */
    @SerializedName("media")
    private RealmList<FeedMedia> feed_media;

    public RealmList<FeedMedia> getFeed_media() {
        return feed_media;
    }

    public void setFeed_media(RealmList<FeedMedia> feed_media) {
        this.feed_media = feed_media;
    }

    /**
     * Kept as a string like share_count, so arithmetic on it needs parsing first, and that parsing
     * fails on null or non-numeric text.
     */
    private String comment_count;

    public String getComment_count() {
        return comment_count;
    }

    public void setComment_count(String comment_count) {
        this.comment_count = comment_count;
    }

    /**
     * A single FeedOtherDetails object, while privacyUsers below holds a list of the same type
     * read from privacy_users.
     */
    @SerializedName("other_timeline_details")
    private FeedOtherDetails feedOtherDetails;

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

    /**
     * The four link_* fields are filled from keys of the same names; they are independent strings
     * with no check that they describe the same link.
     */
    private String link_description;
    private String link_title;
    private String link_image;

    private String link_url;

    private String shared_id;

    /**
     * shared_id and shared_type come from their own keys and are separate from shared_post_id and
     * shared_from.
     */
    private String shared_type;

    private String post_section;

    /**
     * Unlike the string flags above, this is a primitive boolean, so Gson needs a JSON boolean
     * here, and a missing key leaves it false.
     */
    private boolean can_comment;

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
     * The text of the shared post, stored apart from description and from shared_text.
     */
    private String shared_post_description;

    public String getShared_post_description() {
        return shared_post_description;
    }

    public void setShared_post_description(String shared_post_description) {
        this.shared_post_description = shared_post_description;
    }

    /**
     * PreviewBean is persisted with the entry, so that class must also be a Realm model.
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

    /**
     * A plain string read from prayer_category_name; it is not looked up from prayer_category_id.
     */
    private String prayer_category_name;

    public String getCategory_image() {
        return category_image;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }

    @SerializedName("sharedPostDetails")
    private FeedSharedContentInformation sharedPostDetails;

    public FeedSharedContentInformation getSharedPostDetails() {
        return sharedPostDetails;
    }

    public void setSharedPostDetails(FeedSharedContentInformation sharedPostDetails) {
        this.sharedPostDetails = sharedPostDetails;
    }

    private String privacy_type;

    /**
     * The JSON key is get_testimonial_comment, and the value maps to a PrayerTestimonialBean.
     */
    @SerializedName("get_testimonial_comment")
    private PrayerTestimonialBean testimonial_comment;

    public String getPrivacy_type() {
        return privacy_type;
    }

    public void setPrivacy_type(String privacy_type) {
        this.privacy_type = privacy_type;
    }

    public PrayerTestimonialBean getTestimonial_comment() {
        return testimonial_comment;
    }

    public void setTestimonial_comment(PrayerTestimonialBean testimonial_comment) {
        this.testimonial_comment = testimonial_comment;
    }

    public RealmList<FeedCommentsListBean> getFeedCommentsListBean() {
        return feedCommentsListBean;
    }

    public void setFeedCommentsListBean(RealmList<FeedCommentsListBean> feedCommentsListBean) {
        this.feedCommentsListBean = feedCommentsListBean;
    }

    /**
     * Public, unlike the other fields, but it also has a getter and setter; reading it through the
     * getter keeps access the same as for the other fields.
     */
    @SerializedName("eventType")
    public String eventType;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * The timeline object read from timeline, apart from the string timeline_id and
     * user_timeline_id.
     */
    @SerializedName("timeline")
    private TimelineBean timelineBean;

    public TimelineBean getTimelineBean() {
        return timelineBean;
    }

    public void setTimelineBean(TimelineBean timelineBean) {
        this.timelineBean = timelineBean;
    }

    /**
     * A list of FeedOtherDetails read from privacy_users; it is null when the key is absent.
     */
    @SerializedName("privacy_users")
    private RealmList<FeedOtherDetails> privacyUsers;

    public RealmList<FeedOtherDetails> getPrivacyUsers() {
        return privacyUsers;
    }

    public void setPrivacyUsers(RealmList<FeedOtherDetails> privacyUsers) {
        this.privacyUsers = privacyUsers;
    }

    public boolean isShow_getting_started_guide() {
        return show_getting_started_guide;
    }

    public void setShow_getting_started_guide(boolean show_getting_started_guide) {
        this.show_getting_started_guide = show_getting_started_guide;
    }

    /**
     * Read from user_timeline_id; it is separate from timeline_id.
     */
    @SerializedName("user_timeline_id")
    private String user_timeline_id;

    @SerializedName("shared_text")
    private String shared_text;

    /**
     * Details of a shared profile, paired with shared_profile_mutual_count, which is kept as a
     * string.
     */
    @SerializedName("shared_profile_details")
    private FeedUserDetails sharedProfileDetails;

    private String shared_profile_mutual_count;

    /**
     * A primitive int read from users_tagged_count; it is 0 when the key is missing, whatever
     * feedTaggedUsers contains.
     */
    @SerializedName("users_tagged_count")
    private int users_tagged_count;

    /**
     * User mentions are read from user_mentions into a list of FeedUserDetails.
     */
    @SerializedName("user_mentions")
    private RealmList<FeedUserDetails> mentionUserDetails;

    public RealmList<FeedUserDetails> getMentionUserDetails() {
        return mentionUserDetails;
    }

    public void setMentionUserDetails(RealmList<FeedUserDetails> mentionUserDetails) {
        this.mentionUserDetails = mentionUserDetails;
    }

    public String getUser_timeline_id() {
        return user_timeline_id;
    }

    public void setUser_timeline_id(String user_timeline_id) {
        this.user_timeline_id = user_timeline_id;
    }

    public String getShared_text() {
        return shared_text;
    }

    public void setShared_text(String shared_text) {
        this.shared_text = shared_text;
    }

    public FeedUserDetails getSharedProfileDetails() {
        return sharedProfileDetails;
    }

    public void setSharedProfileDetails(FeedUserDetails sharedProfileDetails) {
        this.sharedProfileDetails = sharedProfileDetails;
    }

    public String getShared_profile_mutual_count() {
        return shared_profile_mutual_count;
    }

    public void setShared_profile_mutual_count(String shared_profile_mutual_count) {
        this.shared_profile_mutual_count = shared_profile_mutual_count;
    }

    public int getUsers_tagged_count() {
        return users_tagged_count;
    }

    public void setUsers_tagged_count(int users_tagged_count) {
        this.users_tagged_count = users_tagged_count;
    }

    public RealmList<GroupHome> getGroupHomes() {
        return groupHomes;
    }

    public void setGroupHomes(RealmList<GroupHome> groupHomes) {
        this.groupHomes = groupHomes;
    }

    /**
     * Read from custom_widget_data; it is a list even though the field name is singular.
     */
    @SerializedName("custom_widget_data")
    private RealmList<CustomWidgetModel> customWidgetModel;

    public RealmList<CustomWidgetModel> getCustomWidgetModel() {
        return customWidgetModel;
    }

    public void setCustomWidgetModel(RealmList<CustomWidgetModel> customWidgetModel) {
        this.customWidgetModel =customWidgetModel;
    }

    /**
     * A FeedOwnerDetails object read from post_owner_details, separate from the FeedUserDetails in
     * feedUserDetails.
     */
    @SerializedName("post_owner_details")
    private FeedOwnerDetails feedOwnerDetails;


    public FeedOwnerDetails getFeedOwnerDetails() {
        return feedOwnerDetails;
    }

    public void setFeedOwnerDetails(FeedOwnerDetails feedOwnerDetails) {
        this.feedOwnerDetails = feedOwnerDetails;
    }

}
