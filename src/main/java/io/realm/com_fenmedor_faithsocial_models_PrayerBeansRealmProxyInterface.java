/*
 * Declares the Realm accessor contract for a stored prayer post, with a realmGet$ and realmSet$
 * pair for each field, both using the field's exact type. Plain values are Strings, booleans, one
 * int and one long. Single related records are TimelineBean, FeedLikedusers, FeedUserDetails,
 * PrayerTestimonialBean, FeedCommentsListBean and PrayerUserAction. One-to-many relations are
 * RealmList fields of PostActionMenu, FeedCommentsListBean and PrayerMedia. The getter and setter
 * in each pair must keep the same type, since the setter writes the value the getter reads back.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PostActionMenu;
import com.fenmedor.faithsocial.models.PrayerMedia;
import com.fenmedor.faithsocial.models.PrayerTestimonialBean;
import com.fenmedor.faithsocial.models.PrayerUserAction;
import com.fenmedor.faithsocial.models.TimelineBean;

/**
 * Implementers must provide every pair below, so adding, renaming or retyping a field means
 * changing its getter and its setter together.
 */
public interface com_fenmedor_faithsocial_models_PrayerBeansRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$eventType();
    public void realmSet$eventType(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$prayer_category_id();
    public void realmSet$prayer_category_id(String value);
    public String realmGet$prayer_category_name();
    public void realmSet$prayer_category_name(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$posturl();
    public void realmSet$posturl(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Share and comment counts are held as text, so any arithmetic on them needs parsing, and the
     * caller must handle an empty or non-numeric value.
     */
    public String realmGet$share_count();
    public void realmSet$share_count(String value);
    public String realmGet$comment_count();
    public void realmSet$comment_count(String value);
    public String realmGet$created_time();
    public void realmSet$created_time(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    /**
     * saved is a primitive boolean, so unlike the String fields it cannot be null.
     */
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$shared_post_id();
    public void realmSet$shared_post_id(String value);
    public String realmGet$shared_id();
    public void realmSet$shared_id(String value);
    public String realmGet$feed_type();
    public void realmSet$feed_type(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * timestamp is a primitive long, kept separately from the text-typed created_time, created_at
     * and updated_at fields.
     */
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    /**
     * Returns a single linked record rather than a list. The same single-link shape is used for
     * liked_users, prayer_UserDetails, the testimonial comment, comments and prayerUserAction.
     */
    public TimelineBean realmGet$timelineBean();
    public void realmSet$timelineBean(TimelineBean value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$category_image();
    public void realmSet$category_image(String value);
    public FeedLikedusers realmGet$liked_users();
    public void realmSet$liked_users(FeedLikedusers value);
    /**
     * Lists are exposed as RealmList, the Realm collection type, for menu actions, the comment
     * list and prayer media.
     */
    public RealmList<PostActionMenu> realmGet$postActionMenus();
    public void realmSet$postActionMenus(RealmList<PostActionMenu> value);
    /**
     * Edit, delete and notification permissions are String values, while can_comment below is a
     * boolean, so the two kinds of permission flag must be read differently.
     */
    public String realmGet$can_edit();
    public void realmSet$can_edit(String value);
    public String realmGet$can_delete();
    public void realmSet$can_delete(String value);
    public String realmGet$can_getnotication();
    public void realmSet$can_getnotication(String value);
    public RealmList<FeedCommentsListBean> realmGet$commentsListBeans();
    public void realmSet$commentsListBeans(RealmList<FeedCommentsListBean> value);
    public boolean realmGet$can_comment();
    public void realmSet$can_comment(boolean value);
    public FeedUserDetails realmGet$prayer_UserDetails();
    public void realmSet$prayer_UserDetails(FeedUserDetails value);
    public RealmList<PrayerMedia> realmGet$prayer_media();
    public void realmSet$prayer_media(RealmList<PrayerMedia> value);
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String value);
    public String realmGet$is_public();
    public void realmSet$is_public(String value);
    public PrayerTestimonialBean realmGet$prayer_get_testimonial_comment();
    public void realmSet$prayer_get_testimonial_comment(PrayerTestimonialBean value);
    public FeedCommentsListBean realmGet$comments();
    public void realmSet$comments(FeedCommentsListBean value);
    /**
     * prayer_team_member is the only int-typed field of the post.
     */
    public int realmGet$prayer_team_member();
    public void realmSet$prayer_team_member(int value);
    public PrayerUserAction realmGet$prayerUserAction();
    public void realmSet$prayerUserAction(PrayerUserAction value);
}
