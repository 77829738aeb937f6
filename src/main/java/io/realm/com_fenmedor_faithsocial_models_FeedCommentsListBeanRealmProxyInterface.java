/*
 * Declares the pairs of accessors that Realm uses to read and write each persisted field of the
 * comment model. On a managed object, a realmGet$ or realmSet$ call reads from or writes to the
 * object's database row; on an unmanaged object it uses the plain field. Besides scalar fields, a
 * comment links to single objects (user, liked_users, feedUserDetails, feeduser_action) and to the
 * lists commentsReplyDatas and mentionUserDetails. Every pair stands alone, so fields can be set
 * in any order.
 */
package io.realm;

import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.FeedCommentUserBean;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;

public interface com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxyInterface {
    /**
     * The like count is stored as a String, not a number. Code that does arithmetic on it must
     * parse it and handle null or non-numeric text itself.
     */
    public String realmGet$comment_like_count();
    public void realmSet$comment_like_count(String comment_like_count);
    /**
     * The getters for isCommentSent and isChangeBackground sit here, but their setters sit near
     * the end of the interface. Both are primitives, so they read as 0 or false, never null, when
     * no value was stored.
     */
    public int realmGet$isCommentSent();
    public boolean realmGet$isChangeBackground();
    public String realmGet$replyCount();
    public void realmSet$replyCount(String replyCount);
    public FeedCommentUserBean realmGet$user();
    public void realmSet$user(FeedCommentUserBean user);
    public String realmGet$can_delete();
    public void realmSet$can_delete(String can_delete);
    public String realmGet$can_edit();
    public void realmSet$can_edit(String can_edit);
    /**
     * Returns a RealmList, Realm's type for a to-many link. On a managed comment the list is live
     * and backed by the database, so any change to it must happen inside a write transaction.
     */
    public RealmList<CommentsReplyData> realmGet$commentsReplyDatas();
    public void realmSet$commentsReplyDatas(RealmList<CommentsReplyData> commentsReplyDatas);
    public String realmGet$created_at();
    public void realmSet$created_at(String created_at);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String deleted_at);
    public String realmGet$is_testimonial();
    public void realmSet$is_testimonial(String is_testimonial);
    public String realmGet$description();
    public void realmSet$description(String description);
    public void realmSet$timeline_id(String timeline_id);
    public String realmGet$timeline_id();
    public void realmSet$media_id(String media_id);
    public String realmGet$media_id();
    /**
     * post_id, user_id and id are ints here, while the feed object model keeps its id and user_id
     * as Strings. Matching a comment to its post or its author therefore needs a conversion.
     */
    public void realmSet$post_id(int post_id);
    public int realmGet$post_id();
    public String realmGet$is_anonymous();
    public void realmSet$is_anonymous(String is_anonymous);
    public int realmGet$user_id();
    public void realmSet$user_id(int user_id);
    public void realmSet$parent_id(String parent_id);
    public String realmGet$parent_id();
    public int realmGet$prayer_team_member();
    public void realmSet$prayer_team_member(int prayer_team_member);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String updated_at);
    public String realmGet$avatar();
    public void realmSet$avatar(String avatar);
    public String realmGet$avatar_frame();
    public void realmSet$avatar_frame(String avatar_frame);
    public String realmGet$is_user_like();
    public void realmSet$is_user_like(String is_user_like);
    public FeedLikedusers realmGet$liked_users();
    public void realmSet$liked_users(FeedLikedusers liked_users);
    public String realmGet$name();
    public void realmSet$name(String name);
    public void realmSet$giphy_id(String giphy_id);
    public String realmGet$giphy_id();
    public void realmSet$giphy_url(String giphy_url);
    public String realmGet$giphy_url();
    public void realmSet$showReplies(int showReplies);
    public int realmGet$showReplies();
    /**
     * timestamp is the only long field in this model, while created_at, updated_at and deleted_at
     * are Strings. Ordering comments by time is easiest through timestamp, because the String
     * dates would need parsing.
     */
    public void realmSet$timestamp(long timestamp);
    public long realmGet$timestamp();
    public void realmSet$type(String type);
    public String realmGet$type();
    public void realmSet$id(int id);
    public int realmGet$id();
    public FeedUserDetails realmGet$feedUserDetails();
    public void realmSet$feedUserDetails(FeedUserDetails feedUserDetails);
    public RealmList<FeedUserDetails> realmGet$mentionUserDetails();
    public void realmSet$mentionUserDetails(RealmList<FeedUserDetails> mentionUserDetails);
    public FeedUserAction realmGet$feeduser_action();
    public void realmSet$feeduser_action(FeedUserAction feeduser_action);
    public void realmSet$showMore(int showMore);
    public int realmGet$showMore();
    public void realmSet$isCommentSent(int isCommentSent);
    public void realmSet$isChangeBackground(boolean isChangeBackground);
    public void realmSet$giphy_original_url(String giphy_original_url);
    public String realmGet$giphy_original_url();
}
