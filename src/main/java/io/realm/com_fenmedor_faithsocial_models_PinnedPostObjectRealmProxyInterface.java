/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of a pinned
 * feed post. The post keeps most scalar data as Strings, with a few primitives, and refers to
 * related data in two ways. Single linked objects cover the author details, comments, timeline and
 * link preview. RealmList collections hold the media, videos, tagged users, trending items and
 * featured products. Because all of these sit on one object, a single post can carry
 * shared-content, prayer, testimonial and link data side by side, and callers pick what applies
 * from fields such as feed_type and type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeatureProductModel;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedOtherDetails;
import com.fenmedor.faithsocial.models.FeedSharedContentInformation;
import com.fenmedor.faithsocial.models.FeedSharedPostUser;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FeedVideo;
import com.fenmedor.faithsocial.models.PrayerTestimonialBean;
import com.fenmedor.faithsocial.models.TimelineBean;
import com.fenmedor.faithsocial.models.TrendingData;
import com.fenmedor.faithsocial.models.WhoToFollowModel;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;

public interface com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxyInterface {
    /**
     * The timestamp field is a primitive long, unlike created_at, updated_at and created_time
     * below, which hold time as text. Ordering posts by time numerically needs only this field;
     * the text ones would first need parsing.
     */
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The sharedPostDetails field is one of three separate FeedSharedContentInformation links,
     * with share_information and feedSharedContentInformation at the end. Setting one leaves the
     * other two as they were.
     */
    public FeedSharedContentInformation realmGet$sharedPostDetails();
    public void realmSet$sharedPostDetails(FeedSharedContentInformation value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public FeedUserDetails realmGet$feedUserDetails();
    public void realmSet$feedUserDetails(FeedUserDetails value);
    public String realmGet$shared_from();
    public void realmSet$shared_from(String value);
    public String realmGet$feed_type();
    public void realmSet$feed_type(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public FeedUserAction realmGet$feeduser_action();
    public void realmSet$feeduser_action(FeedUserAction value);
    public String realmGet$link_title();
    public void realmSet$link_title(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$location_link();
    public void realmSet$location_link(String value);
    public String realmGet$link_url();
    public void realmSet$link_url(String value);
    /**
     * The whoToFollowModels field is a single WhoToFollowModel link, not a list, unlike the
     * RealmList fields that follow.
     */
    public WhoToFollowModel realmGet$whoToFollowModels();
    public void realmSet$whoToFollowModels(WhoToFollowModel value);
    public PreviewBean realmGet$previewBean();
    public void realmSet$previewBean(PreviewBean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * Each RealmList field holds zero or more related objects. On a managed post the returned list
     * is live, so changes made through it are written to the stored post and need a write
     * transaction.
     */
    public RealmList<TrendingData> realmGet$trendingData();
    public void realmSet$trendingData(RealmList<TrendingData> value);
    /**
     * The comment_count and share_count fields are Strings, so they must be parsed before any
     * arithmetic.
     */
    public String realmGet$comment_count();
    public void realmSet$comment_count(String value);
    public String realmGet$link_description();
    public void realmSet$link_description(String value);
    public String realmGet$privacy_type();
    public void realmSet$privacy_type(String value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public RealmList<FeedVideo> realmGet$feedVideo();
    public void realmSet$feedVideo(RealmList<FeedVideo> value);
    public String realmGet$post_section();
    public void realmSet$post_section(String value);
    public RealmList<FeatureProductModel> realmGet$featureProductModels();
    public void realmSet$featureProductModels(RealmList<FeatureProductModel> value);
    public String realmGet$posturl();
    public void realmSet$posturl(String value);
    public String realmGet$lablel();
    public void realmSet$lablel(String value);
    public String realmGet$eventType();
    public void realmSet$eventType(String value);
    public String realmGet$shared_id();
    public void realmSet$shared_id(String value);
    public String realmGet$can_getnotication();
    public void realmSet$can_getnotication(String value);
    public String realmGet$link_image();
    public void realmSet$link_image(String value);
    /**
     * The users_tagged_count int is stored independently of the feedTaggedUsers list, so nothing
     * here keeps the two in step.
     */
    public int realmGet$users_tagged_count();
    public void realmSet$users_tagged_count(int value);
    public String realmGet$category_image();
    public void realmSet$category_image(String value);
    /**
     * The comments field is a single FeedCommentsListBean link, while feedCommentsListBean further
     * down is a list of the same class. They are separate fields and are read and written
     * separately.
     */
    public FeedCommentsListBean realmGet$comments();
    public void realmSet$comments(FeedCommentsListBean value);
    public TimelineBean realmGet$timelineBean();
    public void realmSet$timelineBean(TimelineBean value);
    public String realmGet$prayer_category_name();
    public void realmSet$prayer_category_name(String value);
    public PrayerTestimonialBean realmGet$testimonial_comment();
    public void realmSet$testimonial_comment(PrayerTestimonialBean value);
    /**
     * The saved field is a primitive boolean, so it cannot be null, unlike String flags such as
     * is_public.
     */
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
    public FeedOtherDetails realmGet$feedOtherDetails();
    public void realmSet$feedOtherDetails(FeedOtherDetails value);
    public String realmGet$shared_post_id();
    public void realmSet$shared_post_id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$short_location();
    public void realmSet$short_location(String value);
    public FeedLikedusers realmGet$liked_users();
    public void realmSet$liked_users(FeedLikedusers value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList<FeedMedia> realmGet$feed_media();
    public void realmSet$feed_media(RealmList<FeedMedia> value);
    /**
     * The can_delete and can_edit permission flags are Strings, while can_comment below is a
     * boolean, so the permission flags are read in two different ways.
     */
    public String realmGet$can_delete();
    public void realmSet$can_delete(String value);
    public String realmGet$can_edit();
    public void realmSet$can_edit(String value);
    public RealmList<FeedCommentsListBean> realmGet$feedCommentsListBean();
    public void realmSet$feedCommentsListBean(RealmList<FeedCommentsListBean> value);
    public String realmGet$shared_type();
    public void realmSet$shared_type(String value);
    public String realmGet$share_count();
    public void realmSet$share_count(String value);
    public String realmGet$prayer_category_id();
    public void realmSet$prayer_category_id(String value);
    public String realmGet$created_time();
    public void realmSet$created_time(String value);
    public String realmGet$shared_post_description();
    public void realmSet$shared_post_description(String value);
    /**
     * The feedTaggedUsers list reuses FeedUserDetails, the same class as the single
     * feedUserDetails author link above.
     */
    public RealmList<FeedUserDetails> realmGet$feedTaggedUsers();
    public void realmSet$feedTaggedUsers(RealmList<FeedUserDetails> value);
    public String realmGet$is_public();
    public void realmSet$is_public(String value);
    public boolean realmGet$can_comment();
    public void realmSet$can_comment(boolean value);
    public String realmGet$youtube_video_id();
    public void realmSet$youtube_video_id(String value);
    public FeedSharedPostUser realmGet$feedSharedPostUser();
    public void realmSet$feedSharedPostUser(FeedSharedPostUser value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String value);
    public String realmGet$youtube_title();
    public void realmSet$youtube_title(String value);
    public FeedSharedContentInformation realmGet$share_information();
    public void realmSet$share_information(FeedSharedContentInformation value);
    public FeedSharedContentInformation realmGet$feedSharedContentInformation();
    public void realmSet$feedSharedContentInformation(FeedSharedContentInformation value);
}
