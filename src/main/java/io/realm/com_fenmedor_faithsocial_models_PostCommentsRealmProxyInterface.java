/*
 * Lists the getter and setter pairs Realm uses to reach each persisted field of a PostComments
 * object, whether the call lands on a managed proxy row or on a plain in-memory instance. Most
 * fields are strings, including the like count. Three are single links to user objects, one is a
 * list of reply objects, and showReplies, isCommentSent and isChangeBackground are primitives.
 */
package io.realm;

import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;

public interface com_fenmedor_faithsocial_models_PostCommentsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$is_user_like();
    public void realmSet$is_user_like(String value);
    public String realmGet$comment_like_count();
    public void realmSet$comment_like_count(String value);
    public FeedUserAction realmGet$feeduser_action();
    public void realmSet$feeduser_action(FeedUserAction value);
    public FeedLikedusers realmGet$liked_users();
    public void realmSet$liked_users(FeedLikedusers value);
    public FeedUserDetails realmGet$discussion_user_list();
    public void realmSet$discussion_user_list(FeedUserDetails value);
    public RealmList<CommentsReplyData> realmGet$commentsReplyDatas();
    public void realmSet$commentsReplyDatas(RealmList<CommentsReplyData> value);
    /**
     * The int and boolean accessors have no null case, unlike the string and link ones.
     */
    public int realmGet$showReplies();
    public void realmSet$showReplies(int value);
    public int realmGet$isCommentSent();
    public void realmSet$isCommentSent(int value);
    public boolean realmGet$isChangeBackground();
    public void realmSet$isChangeBackground(boolean value);
}
