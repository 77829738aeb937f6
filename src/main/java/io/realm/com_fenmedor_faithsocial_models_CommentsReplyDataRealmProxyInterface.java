/*
 * Declares the get and set accessor pairs for a comment-reply record in the io.realm package, each
 * pair named realmGet$ or realmSet$ plus the field name. Most fields are Strings. Four accessors
 * link single objects (FeedUserDetails, DiscussionCommentsUserList, FeedUserAction,
 * FeedLikedusers), one holds a RealmList, and the last four use primitive types.
 */
package io.realm;

import com.fenmedor.faithsocial.models.DiscussionCommentsUserList;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;

/**
 * Only abstract methods are declared, so any implementer must supply both halves of every pair,
 * and renaming a field means renaming its getter and setter together.
 */
public interface com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$parent_id();
    public void realmSet$parent_id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String value);
    public String realmGet$media_id();
    public void realmSet$media_id(String value);
    public String realmGet$post_id();
    public void realmSet$post_id(String value);
    public String realmGet$giphy_url();
    public void realmSet$giphy_url(String value);
    public String realmGet$giphy_id();
    public void realmSet$giphy_id(String value);
    public String realmGet$giphy_original_url();
    public void realmSet$giphy_original_url(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
    /**
     * Flags such as is_testimonial, is_user_like, can_edit and can_delete are typed String, not
     * boolean, so callers compare their text rather than test a truth value.
     */
    public String realmGet$is_testimonial();
    public void realmSet$is_testimonial(String value);
    public FeedUserDetails realmGet$feedUserDetails();
    public void realmSet$feedUserDetails(FeedUserDetails value);
    /**
     * This is the only collection-valued field; unlike feedUserDetails above, which holds one
     * FeedUserDetails, it holds a RealmList of them.
     */
    public RealmList<FeedUserDetails> realmGet$mentionUserDetails();
    public void realmSet$mentionUserDetails(RealmList<FeedUserDetails> value);
    public String realmGet$is_user_like();
    public void realmSet$is_user_like(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public DiscussionCommentsUserList realmGet$discussionuser();
    public void realmSet$discussionuser(DiscussionCommentsUserList value);
    public String realmGet$avatar_frame();
    public void realmSet$avatar_frame(String value);
    public String realmGet$can_edit();
    public void realmSet$can_edit(String value);
    public String realmGet$can_delete();
    public void realmSet$can_delete(String value);
    public FeedUserAction realmGet$feeduser_action();
    public void realmSet$feeduser_action(FeedUserAction value);
    public FeedLikedusers realmGet$liked_users();
    public void realmSet$liked_users(FeedLikedusers value);
    /**
     * The like count is a String, so it must be parsed before any arithmetic, and Integer.parseInt
     * would throw NumberFormatException on non-numeric text.
     */
    public String realmGet$comment_like_count();
    public void realmSet$comment_like_count(String value);
    /**
     * From here on the fields use primitive int, long and boolean types, so these getters can
     * never return null.
     */
    public int realmGet$isReplySent();
    public void realmSet$isReplySent(int value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public boolean realmGet$isChangeBackground();
    public void realmSet$isChangeBackground(boolean value);
    public int realmGet$resendPosition();
    public void realmSet$resendPosition(int value);
}
