/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the feed object
 * model, against its database row when managed and its plain fields otherwise. Beyond scalar post
 * fields, the model links to many other models: single links such as feedOwnerDetails, comments,
 * timelineBean, creat_poll and share_information, and RealmLists such as feed_media, feedVideo,
 * trendingData, groupHomes and feedCommentsListBean. type, feed_type, eventType and post_section
 * are plain String fields stored beside those links. Every pair is independent, so fields may be
 * set in any order.
 */
package io.realm;

import com.fenmedor.faithsocial.models.CreatePollModel;
import com.fenmedor.faithsocial.models.CustomWidgetModel;
import com.fenmedor.faithsocial.models.FaithFactModel;
import com.fenmedor.faithsocial.models.FeatureProductModel;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedOtherDetails;
import com.fenmedor.faithsocial.models.FeedOwnerDetails;
import com.fenmedor.faithsocial.models.FeedSharedContentInformation;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FeedVideo;
import com.fenmedor.faithsocial.models.GroupHome;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.PostActionMenu;
import com.fenmedor.faithsocial.models.PrayerTestimonialBean;
import com.fenmedor.faithsocial.models.TimelineBean;
import com.fenmedor.faithsocial.models.TrendingData;
import com.fenmedor.faithsocial.models.WhoToFollowModel;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;

/**
 * Each getter and setter must keep the Java type of its field. For example, comment_count and
 * share_count are Strings while users_tagged_count is an int, so counts are not handled alike
 * across the model.
 */
public interface com_fenmedor_faithsocial_models_FeedObjectRealmProxyInterface {
    /**
     * The getter for show_getting_started_guide sits here, but its setter sits near the end of the
     * interface. Being a primitive boolean, it reads as false when never stored.
     */
    public boolean realmGet$show_getting_started_guide();
    public long realmGet$timestamp();
    public void realmSet$timestamp(long timestamp);
    public int realmGet$users_tagged_count();
    public void realmSet$users_tagged_count(int users_tagged_count);
    /**
     * feedOwnerDetails, feedOtherDetails and feedUserDetails are separate single links. Each can
     * be null on its own, so a caller must null-check the particular link it reads.
     */
    public FeedOwnerDetails realmGet$feedOwnerDetails();
    public void realmSet$feedOwnerDetails(FeedOwnerDetails feedOwnerDetails);
    public String realmGet$id();
    public void realmSet$id(String id);
    public FeedOtherDetails realmGet$feedOtherDetails();
    public void realmSet$feedOtherDetails(FeedOtherDetails feedOtherDetails);
    /**
     * comments holds a single FeedCommentsListBean, while feedCommentsListBean further down holds
     * a list of them. The two are stored separately, and nothing here keeps them in step.
     */
    public FeedCommentsListBean realmGet$comments();
    public void realmSet$comments(FeedCommentsListBean comments);
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String is_anonymous);
    public String realmGet$eventType();
    public void realmSet$eventType(String eventType);
    public TimelineBean realmGet$timelineBean();
    public void realmSet$timelineBean(TimelineBean timelineBean);
    public WhoToFollowModel realmGet$whoToFollowModels();
    public void realmSet$whoToFollowModels(WhoToFollowModel whoToFollowModels);
    public String realmGet$lablel();
    public void realmSet$lablel(String lablel);
    public RealmList<TrendingData> realmGet$trendingData();
    public void realmSet$trendingData(RealmList<TrendingData> trendingData);
    public RealmList<GroupHome> realmGet$groupHomes();
    public void realmSet$groupHomes(RealmList<GroupHome> groupHomes);
    public String realmGet$description();
    public void realmSet$description(String description);
    /**
     * Shared-post data is spread over three links of the same type: feedSharedContentInformation,
     * sharedPostDetails and share_information. It also uses the Strings shared_text, shared_type,
     * shared_from, shared_id, shared_post_id and shared_post_description. Each is its own stored
     * field, so updating one does not change the others.
     */
    public FeedSharedContentInformation realmGet$feedSharedContentInformation();
    public void realmSet$feedSharedContentInformation(FeedSharedContentInformation feedSharedContentInformation);
    public String realmGet$shared_text();
    public void realmSet$shared_text(String shared_text);
    public String realmGet$shared_type();
    public void realmSet$shared_type(String shared_type);
    public FeedSharedContentInformation realmGet$sharedPostDetails();
    public void realmSet$sharedPostDetails(FeedSharedContentInformation sharedPostDetails);
    public String realmGet$share_count();
    public void realmSet$share_count(String share_count);
    /**
     * postActionMenus is a to-many link. On a managed object it can only be edited inside a write
     * transaction, and passing a new list to the setter replaces its entire contents.
     */
    public RealmList<PostActionMenu> realmGet$postActionMenus();
    public void realmSet$postActionMenus(RealmList<PostActionMenu> postActionMenus);
    public FeedLikedusers realmGet$liked_users();
    public void realmSet$liked_users(FeedLikedusers liked_users);
    public String realmGet$category_image();
    public void realmSet$category_image(String category_image);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String updated_at);
    public String realmGet$created_at();
    public void realmSet$created_at(String created_at);
    /**
     * can_comment and saved are booleans, but can_edit, can_delete, is_public and active are
     * Strings. Permission checks therefore take different forms depending on the field.
     */
    public boolean realmGet$can_comment();
    public void realmSet$can_comment(boolean can_comment);
    public boolean realmGet$saved();
    public void realmSet$saved(boolean saved);
    public void realmSet$created_time(String created_time);
    public String realmGet$created_time();
    public void realmSet$feedSharedPostUser(FeedUserDetails feedSharedPostUser);
    public FeedUserDetails realmGet$feedSharedPostUser();
    public String realmGet$shared_profile_mutual_count();
    public void realmSet$shared_profile_mutual_count(String shared_profile_mutual_count);
    public FeedUserDetails realmGet$sharedProfileDetails();
    public void realmSet$sharedProfileDetails(FeedUserDetails sharedProfileDetails);
    public GroupList realmGet$shared_group_details();
    public void realmSet$shared_group_details(GroupList shared_group_details);
    /**
     * A post's media can sit in feedVideo or in feed_media, which are two separate RealmList
     * fields with different element types.
     */
    public RealmList<FeedVideo> realmGet$feedVideo();
    public void realmSet$feedVideo(RealmList<FeedVideo> feedVideo);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String deleted_at);
    public String realmGet$location();
    public void realmSet$location(String location);
    public String realmGet$short_location();
    public void realmSet$short_location(String short_location);
    public String realmGet$shared_from();
    public void realmSet$shared_from(String shared_from);
    public RealmList<CustomWidgetModel> realmGet$customWidgetModel();
    public void realmSet$customWidgetModel(RealmList<CustomWidgetModel> customWidgetModel);
    public FaithFactModel realmGet$faithFactModel();
    public void realmSet$faithFactModel(FaithFactModel faithFactModel);
    /**
     * creat_poll links to a poll object, while poll_start_date and poll_end_date are kept as
     * separate Strings on the feed object itself. Code that edits a poll must decide which of
     * these to update.
     */
    public CreatePollModel realmGet$creat_poll();
    public void realmSet$creat_poll(CreatePollModel creat_poll);
    public RealmList<FeedTaggedUser> realmGet$feedTaggedUsers();
    public void realmSet$feedTaggedUsers(RealmList<FeedTaggedUser> feedTaggedUsers);
    public String realmGet$user_timeline_id();
    public void realmSet$user_timeline_id(String user_timeline_id);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String timeline_id);
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$user_id();
    public void realmSet$user_id(String user_id);
    /**
     * On a managed object this list is live. Edits must run inside a write transaction, and every
     * reader of the same object sees them.
     */
    public RealmList<FeedMedia> realmGet$feed_media();
    public void realmSet$feed_media(RealmList<FeedMedia> feed_media);
    public String realmGet$can_edit();
    public void realmSet$can_edit(String can_edit);
    public String realmGet$can_delete();
    public void realmSet$can_delete(String can_delete);
    public String realmGet$posturl();
    public void realmSet$posturl(String posturl);
    public String realmGet$location_link();
    public void realmSet$location_link(String location_link);
    public FeedUserDetails realmGet$feedUserDetails();
    public void realmSet$feedUserDetails(FeedUserDetails feedUserDetails);
    /**
     * testimonial_comment is a single link that may be null when no testimonial is stored.
     */
    public PrayerTestimonialBean realmGet$testimonial_comment();
    public void realmSet$testimonial_comment(PrayerTestimonialBean testimonial_comment);
    public RealmList<FeedUserDetails> realmGet$mentionUserDetails();
    public void realmSet$mentionUserDetails(RealmList<FeedUserDetails> mentionUserDetails);
    public String realmGet$active();
    public void realmSet$active(String active);
    public String realmGet$comment_count();
    public void realmSet$comment_count(String comment_count);
    /**
     * privacyUsers holds FeedOtherDetails entries, the same type as the single feedOtherDetails
     * link above. The list and the link are stored independently.
     */
    public RealmList<FeedOtherDetails> realmGet$privacyUsers();
    public void realmSet$privacyUsers(RealmList<FeedOtherDetails> privacyUsers);
    public String realmGet$poll_start_date();
    public void realmSet$poll_start_date(String poll_start_date);
    public String realmGet$poll_end_date();
    public void realmSet$poll_end_date(String poll_end_date);
    public String realmGet$post_section();
    public void realmSet$post_section(String post_section);
    public String realmGet$feed_type();
    public void realmSet$feed_type(String feed_type);
    public String realmGet$privacy_type();
    public void realmSet$privacy_type(String privacy_type);
    /**
     * prayer_category_id and prayer_category_name are separate Strings, so changing one does not
     * update the other.
     */
    public String realmGet$prayer_category_id();
    public void realmSet$prayer_category_id(String prayer_category_id);
    public String realmGet$prayer_category_name();
    public void realmSet$prayer_category_name(String prayer_category_name);
    public String realmGet$can_getnotication();
    public void realmSet$can_getnotication(String can_getnotication);
    public FeedUserAction realmGet$feeduser_action();
    public void realmSet$feeduser_action(FeedUserAction feeduser_action);
    public String realmGet$youtube_title();
    public void realmSet$youtube_title(String youtube_title);
    /**
     * featureProductModels is another to-many link. Like the others, it must be changed inside a
     * write transaction when the object is managed.
     */
    public RealmList<FeatureProductModel> realmGet$featureProductModels();
    public void realmSet$featureProductModels(RealmList<FeatureProductModel> featureProductModels);
    /**
     * link_title, link_image, link_description and link_url are plain Strings. previewBean,
     * further down, is a separate link, and nothing keeps it in step with these fields.
     */
    public String realmGet$link_title();
    public void realmSet$link_title(String link_title);
    public String realmGet$link_image();
    public void realmSet$link_image(String link_image);
    public String realmGet$link_description();
    public void realmSet$link_description(String link_description);
    public String realmGet$youtube_video_id();
    public void realmSet$youtube_video_id(String youtube_video_id);
    public String realmGet$link_url();
    public void realmSet$link_url(String link_url);
    public String realmGet$is_public();
    public void realmSet$is_public(String is_public);
    public void realmSet$show_getting_started_guide(boolean show_getting_started_guide);
    public RealmList<FeedCommentsListBean> realmGet$feedCommentsListBean();
    public void realmSet$feedCommentsListBean(RealmList<FeedCommentsListBean> feedCommentsListBean);
    public void realmSet$shared_id(String shared_id);
    public String realmGet$shared_id();
    public void realmSet$shared_post_description(String shared_post_description);
    public String realmGet$shared_post_description();
    public void realmSet$shared_post_id(String shared_post_id);
    public String realmGet$shared_post_id();
    /**
     * previewBean links to a PreviewBean type that lives outside the models package. Realm only
     * persists links to its own model types, so PreviewBean must itself be a Realm model.
     */
    public PreviewBean realmGet$previewBean();
    public void realmSet$previewBean(PreviewBean previewBean);
    public void realmSet$share_information(FeedSharedContentInformation share_information);
    public FeedSharedContentInformation realmGet$share_information();
}
