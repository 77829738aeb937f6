/*
 * Declares the Realm accessor pairs for a pinned group post, a wide record that mixes text columns
 * with links to single related objects and with RealmLists of related objects. Single links
 * include the poll, faith fact, user details, timeline and preview data. The lists hold media,
 * videos, tagged users, mentioned users, action menus, featured products and trending data. Each
 * realmGet$ is matched by a realmSet$ of the same type in the same order, so adding a field means
 * adding both. Time values appear as text in created_at, created_time, updated_at and deleted_at,
 * and as a long in timestamp.
 */
package io.realm;

import com.fenmedor.faithsocial.models.CreatePollModel;
import com.fenmedor.faithsocial.models.FaithFactModel;
import com.fenmedor.faithsocial.models.FeatureProductModel;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedOtherDetails;
import com.fenmedor.faithsocial.models.FeedSharedContentInformation;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FeedVideo;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.PostActionMenu;
import com.fenmedor.faithsocial.models.PrayerTestimonialBean;
import com.fenmedor.faithsocial.models.TimelineBean;
import com.fenmedor.faithsocial.models.TrendingData;
import com.fenmedor.faithsocial.models.WhoToFollowModel;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;

public interface com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxyInterface {
    public String realmGet$active();
    /**
     * can_comment is a boolean, while can_delete, can_edit and can_getnotication are Strings, so
     * permission checks read differently for each.
     */
    public boolean realmGet$can_comment();
    public String realmGet$can_delete();
    public String realmGet$can_edit();
    public String realmGet$can_getnotication();
    public String realmGet$category_image();
    /**
     * comment_count and share_count are text, unlike the int users_tagged_count, so they must be
     * parsed before any numeric comparison.
     */
    public String realmGet$comment_count();
    /**
     * comments links one FeedCommentsListBean, apart from the feedCommentsListBean list below; the
     * two are set independently, so a change to one leaves the other as it was.
     */
    public FeedCommentsListBean realmGet$comments();
    public CreatePollModel realmGet$creat_poll();
    public String realmGet$created_at();
    public String realmGet$created_time();
    public String realmGet$deleted_at();
    public String realmGet$description();
    public String realmGet$eventType();
    public FaithFactModel realmGet$faithFactModel();
    /**
     * List getters such as this one return the RealmList held by this record, not a detached
     * array.
     */
    public RealmList<FeatureProductModel> realmGet$featureProductModels();
    public RealmList<FeedCommentsListBean> realmGet$feedCommentsListBean();
    public FeedOtherDetails realmGet$feedOtherDetails();
    /**
     * feedSharedContentInformation, share_information and sharedPostDetails are three separate
     * links of the same FeedSharedContentInformation type, so the getter name decides which one a
     * value belongs to.
     */
    public FeedSharedContentInformation realmGet$feedSharedContentInformation();
    /**
     * feedSharedPostUser, feedUserDetails and sharedProfileDetails all link a FeedUserDetails, and
     * mentionUserDetails holds a list of them; only the member name tells which person each one
     * is.
     */
    public FeedUserDetails realmGet$feedSharedPostUser();
    public RealmList<FeedTaggedUser> realmGet$feedTaggedUsers();
    public FeedUserDetails realmGet$feedUserDetails();
    public RealmList<FeedVideo> realmGet$feedVideo();
    public RealmList<FeedMedia> realmGet$feed_media();
    public String realmGet$feed_type();
    public FeedUserAction realmGet$feeduser_action();
    public String realmGet$id();
    public String realmGet$is_anonymous();
    public String realmGet$is_public();
    public String realmGet$lablel();
    public FeedLikedusers realmGet$liked_users();
    public String realmGet$link_description();
    public String realmGet$link_image();
    public String realmGet$link_title();
    public String realmGet$link_url();
    public String realmGet$location();
    public String realmGet$location_link();
    public RealmList<FeedUserDetails> realmGet$mentionUserDetails();
    /**
     * poll_start_date and poll_end_date are Strings, separate from the creat_poll link, and need
     * parsing before any date comparison.
     */
    public String realmGet$poll_end_date();
    public String realmGet$poll_start_date();
    public RealmList<PostActionMenu> realmGet$postActionMenus();
    public String realmGet$post_section();
    public String realmGet$posturl();
    public String realmGet$prayer_category_id();
    public String realmGet$prayer_category_name();
    /**
     * previewBean links PreviewBean, the only linked type imported from outside the models
     * package.
     */
    public PreviewBean realmGet$previewBean();
    /**
     * privacyUsers is a list of FeedOtherDetails, the same type as the single feedOtherDetails
     * link.
     */
    public RealmList<FeedOtherDetails> realmGet$privacyUsers();
    public String realmGet$privacy_type();
    public boolean realmGet$saved();
    public String realmGet$share_count();
    public FeedSharedContentInformation realmGet$share_information();
    public FeedSharedContentInformation realmGet$sharedPostDetails();
    public FeedUserDetails realmGet$sharedProfileDetails();
    public String realmGet$shared_from();
    /**
     * shared_group_details links a GroupList, the type whose accessors the group list interface
     * declares.
     */
    public GroupList realmGet$shared_group_details();
    public String realmGet$shared_id();
    public String realmGet$shared_post_description();
    public String realmGet$shared_post_id();
    public String realmGet$shared_profile_mutual_count();
    public String realmGet$shared_text();
    public String realmGet$shared_type();
    public String realmGet$short_location();
    /**
     * show_getting_started_guide and saved are booleans beside can_comment; the three are the only
     * boolean fields of this record.
     */
    public boolean realmGet$show_getting_started_guide();
    public PrayerTestimonialBean realmGet$testimonial_comment();
    public TimelineBean realmGet$timelineBean();
    public String realmGet$timeline_id();
    /**
     * timestamp is a long, the one time value here that can be compared without parsing text.
     */
    public long realmGet$timestamp();
    public RealmList<TrendingData> realmGet$trendingData();
    public String realmGet$type();
    public String realmGet$updated_at();
    public String realmGet$user_id();
    public String realmGet$user_timeline_id();
    /**
     * users_tagged_count is the only int field, held apart from the feedTaggedUsers list, so the
     * count and the list are set separately.
     */
    public int realmGet$users_tagged_count();
    /**
     * whoToFollowModels has a plural name but links a single WhoToFollowModel, not a list.
     */
    public WhoToFollowModel realmGet$whoToFollowModels();
    public String realmGet$youtube_title();
    public String realmGet$youtube_video_id();
    /**
     * Setters follow in the same order as the getters, each taking the type its getter returns.
     */
    public void realmSet$active(String value);
    public void realmSet$can_comment(boolean value);
    public void realmSet$can_delete(String value);
    public void realmSet$can_edit(String value);
    public void realmSet$can_getnotication(String value);
    public void realmSet$category_image(String value);
    public void realmSet$comment_count(String value);
    public void realmSet$comments(FeedCommentsListBean value);
    public void realmSet$creat_poll(CreatePollModel value);
    public void realmSet$created_at(String value);
    public void realmSet$created_time(String value);
    public void realmSet$deleted_at(String value);
    public void realmSet$description(String value);
    public void realmSet$eventType(String value);
    public void realmSet$faithFactModel(FaithFactModel value);
    /**
     * Passing a RealmList sets the whole relationship for this field at once, not one element at a
     * time.
     */
    public void realmSet$featureProductModels(RealmList<FeatureProductModel> value);
    public void realmSet$feedCommentsListBean(RealmList<FeedCommentsListBean> value);
    public void realmSet$feedOtherDetails(FeedOtherDetails value);
    public void realmSet$feedSharedContentInformation(FeedSharedContentInformation value);
    public void realmSet$feedSharedPostUser(FeedUserDetails value);
    public void realmSet$feedTaggedUsers(RealmList<FeedTaggedUser> value);
    public void realmSet$feedUserDetails(FeedUserDetails value);
    public void realmSet$feedVideo(RealmList<FeedVideo> value);
    public void realmSet$feed_media(RealmList<FeedMedia> value);
    public void realmSet$feed_type(String value);
    public void realmSet$feeduser_action(FeedUserAction value);
    public void realmSet$id(String value);
    public void realmSet$is_anonymous(String value);
    public void realmSet$is_public(String value);
    public void realmSet$lablel(String value);
    public void realmSet$liked_users(FeedLikedusers value);
    public void realmSet$link_description(String value);
    public void realmSet$link_image(String value);
    public void realmSet$link_title(String value);
    public void realmSet$link_url(String value);
    public void realmSet$location(String value);
    public void realmSet$location_link(String value);
    /**
     * mentionUserDetails takes a list of FeedUserDetails, while the other FeedUserDetails setters
     * take one object.
     */
    public void realmSet$mentionUserDetails(RealmList<FeedUserDetails> value);
    public void realmSet$poll_end_date(String value);
    public void realmSet$poll_start_date(String value);
    public void realmSet$postActionMenus(RealmList<PostActionMenu> value);
    public void realmSet$post_section(String value);
    public void realmSet$posturl(String value);
    public void realmSet$prayer_category_id(String value);
    public void realmSet$prayer_category_name(String value);
    public void realmSet$previewBean(PreviewBean value);
    /**
     * privacyUsers is set as a list of FeedOtherDetails, apart from the single feedOtherDetails
     * link above.
     */
    public void realmSet$privacyUsers(RealmList<FeedOtherDetails> value);
    public void realmSet$privacy_type(String value);
    public void realmSet$saved(boolean value);
    public void realmSet$share_count(String value);
    public void realmSet$share_information(FeedSharedContentInformation value);
    public void realmSet$sharedPostDetails(FeedSharedContentInformation value);
    public void realmSet$sharedProfileDetails(FeedUserDetails value);
    public void realmSet$shared_from(String value);
    /**
     * Sets the linked GroupList, the same type the group list interface in this document
     * describes.
     */
    public void realmSet$shared_group_details(GroupList value);
    public void realmSet$shared_id(String value);
    public void realmSet$shared_post_description(String value);
    public void realmSet$shared_post_id(String value);
    public void realmSet$shared_profile_mutual_count(String value);
    public void realmSet$shared_text(String value);
    public void realmSet$shared_type(String value);
    public void realmSet$short_location(String value);
    public void realmSet$show_getting_started_guide(boolean value);
    public void realmSet$testimonial_comment(PrayerTestimonialBean value);
    public void realmSet$timelineBean(TimelineBean value);
    public void realmSet$timeline_id(String value);
    /**
     * timestamp takes a long, while the created_at and updated_at setters take text.
     */
    public void realmSet$timestamp(long value);
    public void realmSet$trendingData(RealmList<TrendingData> value);
    public void realmSet$type(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$user_id(String value);
    public void realmSet$user_timeline_id(String value);
    /**
     * users_tagged_count takes an int and is set independently of feedTaggedUsers.
     */
    public void realmSet$users_tagged_count(int value);
    /**
     * Takes one WhoToFollowModel, matching the single-object getter despite the plural name.
     */
    public void realmSet$whoToFollowModels(WhoToFollowModel value);
    public void realmSet$youtube_title(String value);
    public void realmSet$youtube_video_id(String value);
}
