/*
 * Holds one comment on a discussion post as a Realm-stored object that Gson fills from JSON. It
 * also carries nested user details, user action, liked users and a list of reply records. Server
 * fields map through their @SerializedName keys. showReplies, isCommentSent and isChangeBackground
 * have no JSON key and carry local state. Both constructors set showReplies to 0 and isCommentSent
 * to 1, so every new instance starts from those values.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PostComments extends RealmObject {

    @SerializedName("id")
    private String id;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("body")
    private String body;

    @SerializedName("created_at")
    private String created_at;

    @SerializedName("updated_at")
    private String updated_at;

    /**
     * The JSON key user_details lands in a field named discussion_user_list, and the accessors
     * follow the field name, not the key.
     */
    @SerializedName("user_details")
    private FeedUserDetails discussion_user_list;

    /**
     * The like flag and the like count arrive as strings, so callers compare or parse them as
     * text; either stays null when its key is absent.
     */
    @SerializedName("is_user_like")
    private String is_user_like;

    @SerializedName("comment_like_count")
    private String comment_like_count;

    @SerializedName("user_action")
    private FeedUserAction feeduser_action;

    @SerializedName("liked_users")
    private FeedLikedusers liked_users;

    /**
     * Replies are kept in a RealmList so Realm can store them with the comment; it stays null if
     * the JSON has no reply_comments key and no setter is called.
     */
    @SerializedName("reply_comments")
    private RealmList<CommentsReplyData> commentsReplyDatas;

    /**
     * Public and unannotated, so Gson fills it only from a JSON key spelled showReplies; otherwise
     * it keeps the constructor's 0.
     */
    public int showReplies;

    public int getIsCommentSent() {
        return isCommentSent;
    }

    public void setIsCommentSent(int isCommentSent) {
        this.isCommentSent = isCommentSent;
    }

    /**
     * Starts at 1 in both constructors rather than Java's default 0, so a value of 0 appears only
     * when a caller sets it.
     */
    public int isCommentSent;

    public boolean isChangeBackground() {
        return isChangeBackground;
    }

    public void setChangeBackground(boolean changeBackground) {
        isChangeBackground = changeBackground;
    }

    /**
     * Has no initializer and no JSON key, so it starts false.
     */
    private boolean isChangeBackground;

    /**
     * Realm and Gson both need this no-argument constructor, and Gson calls it before filling
     * fields, so the two defaults set here survive deserialization.
     */
    public PostComments() {
        showReplies = 0;
        isCommentSent = 1;
    }

    /**
     * Fills only the core fields; like state, like count, user action, liked users and replies
     * stay null until set.
     */
    public PostComments(String id, String user_id, String body, String created_at, String updated_at, FeedUserDetails discussion_user_list) {
        showReplies = 0;
        isCommentSent = 1;
        this.id = id;
        this.user_id = user_id;
        this.body = body;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.discussion_user_list = discussion_user_list;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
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

    public FeedUserDetails getDiscussion_user_list() {
        return discussion_user_list;
    }

    public void setDiscussion_user_list(FeedUserDetails discussion_user_list) {
        this.discussion_user_list = discussion_user_list;
    }

    public String getIs_user_like() {
        return is_user_like;
    }

    public void setIs_user_like(String is_user_like) {
        this.is_user_like = is_user_like;
    }
    public String getComment_like_count() {
        return comment_like_count;
    }

    public void setComment_like_count(String comment_like_count) {
        this.comment_like_count = comment_like_count;
    }

    public FeedUserAction getFeeduser_action() {
        return feeduser_action;
    }

    public void setFeeduser_action(FeedUserAction feeduser_action) {
        this.feeduser_action = feeduser_action;
    }
    public FeedLikedusers getLiked_users() {
        return liked_users;
    }

    public void setLiked_users(FeedLikedusers liked_users) {
        this.liked_users = liked_users;
    }

    public RealmList<CommentsReplyData> getCommentsReplyDatas() {
        return commentsReplyDatas;
    }

    public void setCommentsReplyDatas(RealmList<CommentsReplyData> commentsReplyDatas) {
        this.commentsReplyDatas = commentsReplyDatas;
    }

    public int getShowReplies() {
        return showReplies;
    }

    public void setShowReplies(int showReplies) {
        this.showReplies = showReplies;
    }

    /**
     * The accessors that Realm's bytecode transformer adds for the public fields, in the form callers use.
     */
    public void realmSet$showReplies(int value) {
        // Writes the field directly, with the same effect as setShowReplies; the next method does
        // the same for isCommentSent.
        showReplies = value;
    }

    public void realmSet$isCommentSent(int value) {
        isCommentSent = value;
    }
}
