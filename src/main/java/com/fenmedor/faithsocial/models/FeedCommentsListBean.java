/*
 * Holds one comment on a feed post as a Realm-stored object that Gson fills from JSON. The
 * SerializedName annotations map JSON keys such as "user_action", "reply_count",
 * "comment_replies", "user_details", "user_mentions" and "user" onto fields whose Java names
 * differ; every other field is matched by its exact field name. Most server flags and counts are
 * kept as String, not parsed into numbers or booleans. The object also carries screen state
 * (showReplies, showMore, isChangeBackground, isCommentSent) that the constructor gives starting
 * values before any JSON is applied.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FeedCommentsListBean extends RealmObject {


    /**
     * Realm primary key, so each stored comment needs a distinct id; when the JSON has no "id" key
     * the field keeps the int default of 0.
     */
    @PrimaryKey
    private int id;
    private String media_id;
    private String parent_id;
    private String comment_like_count;
    private String avatar;
    private String avatar_frame;
    private String name;
    private int post_id;
    private String description;
    /**
     * Nested liked-users block, parsed into a FeedLikedusers holding the like text, the count and
     * the list of users.
     */
    @SerializedName("liked_users")
    private FeedLikedusers liked_users;
    /**
     * JSON "user_action" lands here, so renaming the Java field leaves parsing intact but changes
     * the Realm schema.
     */
    @SerializedName("user_action")
    private FeedUserAction feeduser_action;
    private String is_user_like;
    private int prayer_team_member;
    private String is_testimonial;

    /**
     * showReplies is declared further down, which Java allows; it has no SerializedName, so Gson
     * sets it only from a key spelled exactly "showReplies", and otherwise it keeps the 0 set by
     * the constructor.
     */
    public int getShowReplies() {
        return showReplies;
    }

    public void setShowReplies(int showReplies) {
        this.showReplies = showReplies;
    }

    /**
     * Numeric author id, separate from the nested user and user_details objects, which carry their
     * own data.
     */
    private int user_id;
    /**
     * Held as a long, so epoch values beyond the int range fit without overflow.
     */
    private long timestamp;
    private String created_at;
    private String updated_at;
    private String deleted_at;
    private String can_delete;
    private String can_edit;


    private String timeline_id;
    /**
     * Reply count arrives as text under "reply_count"; callers that need a number must parse it
     * and handle null.
     */
    @SerializedName("reply_count")
    private String replyCount;
    private String is_anonymous;
    private int showReplies;
    private int showMore;

    /**
     * Plain boolean, so it starts false, and the constructor does not touch it.
     */
    private boolean isChangeBackground;

    private String type;

    /**
     * Users mentioned in the comment, read from "user_mentions"; this stays null when the key is
     * absent.
     */
    @SerializedName("user_mentions")
    private RealmList<FeedUserDetails> mentionUserDetails;
    /**
     * Nested replies from "comment_replies", stored as a Realm list of CommentsReplyData.
     */
    @SerializedName("comment_replies")
    private RealmList<CommentsReplyData> commentsReplyDatas;

    /**
     * Author details from "user_details", a different JSON key from the "user" object below.
     */
    @SerializedName("user_details")
    private FeedUserDetails feedUserDetails;


    /**
     * The constructor starts this at 1, so any comment built through it, including parsed ones,
     * counts as sent unless this is set again.
     */
    private  int isCommentSent;

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    /**
     * GIF attachment data; these three strings are set only from keys with the same names.
     */
    private String giphy_id;
    private String giphy_url;
    private String giphy_original_url;


    /**
     * The parameter is spelled replayCount, but it writes the replyCount field that "reply_count"
     * fills.
     */
    public void setReplyCount(String replayCount) {
        this.replyCount = replayCount;
    }


    public String getReplyCount() {
        return replyCount;
    }



    public RealmList<FeedUserDetails> getMentionUserDetails() {
        return mentionUserDetails;
    }

    public void setMentionUserDetails(RealmList<FeedUserDetails> mentionUserDetails) {
        this.mentionUserDetails = mentionUserDetails;
    }

    /**
     * Author read from the "user" key into FeedCommentUserBean, kept beside feedUserDetails.
     */
    @SerializedName("user")
    private FeedCommentUserBean user;

    public FeedCommentUserBean getUser() {
        return user;
    }

    public void setUser(FeedCommentUserBean user) {
        this.user = user;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPost_id() {
        return post_id;
    }

    public void setPost_id(int post_id) {
        this.post_id = post_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getCan_delete() {
        return can_delete;
    }

    public void setCan_delete(String can_delete) {
        this.can_delete = can_delete;
    }

    public String getIs_user_like() {
        return is_user_like;
    }

    public void setIs_user_like(String is_user_like) {
        this.is_user_like = is_user_like;
    }


    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getIs_testimonial() {
        return is_testimonial;
    }

    public void setIs_testimonial(String is_testimonial) {
        this.is_testimonial = is_testimonial;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public String getMedia_id() {
        return media_id;
    }

    public void setMedia_id(String media_id) {
        this.media_id = media_id;
    }

    public String getComment_like_count() {
        return comment_like_count;
    }

    public void setComment_like_count(String comment_like_count) {
        this.comment_like_count = comment_like_count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getIs_anonymous() {
        return is_anonymous;
    }

    public void setIs_anonymous(String is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public FeedLikedusers getLiked_users() {
        return liked_users;
    }

    public void setLiked_users(FeedLikedusers liked_users) {
        this.liked_users = liked_users;
    }

    public FeedUserAction getFeeduser_action() {
        return feeduser_action;
    }

    public void setFeeduser_action(FeedUserAction feeduser_action) {
        this.feeduser_action = feeduser_action;
    }

    /**
     * Gson calls a no-argument constructor when one exists, so these defaults run first and any
     * matching JSON keys overwrite them; a parsed comment with none of those keys ends with
     * showReplies 0, showMore 0 and isCommentSent 1.
     */
    public FeedCommentsListBean() {
        setShowReplies(0);
        setShowMore(0);
        setIsCommentSent(1);
    }

    public int getIsCommentSent() {
        return isCommentSent;
    }

    public void setIsCommentSent(int isCommentSent) {
        this.isCommentSent = isCommentSent;
    }

    /**
     * The getter and setter drop the "is" prefix of the field, so the property is exposed as
     * changeBackground.
     */
    public boolean isChangeBackground() {
        return isChangeBackground;
    }

    public void setChangeBackground(boolean changeBackground) {
        isChangeBackground = changeBackground;
    }

    /**
     * Returns the stored list itself, or null when the JSON had no "comment_replies".
     */
    public RealmList<CommentsReplyData> getCommentsReplyDatas() {
        return commentsReplyDatas;
    }

    public void setCommentsReplyDatas(RealmList<CommentsReplyData> commentsReplyDatas) {
        this.commentsReplyDatas = commentsReplyDatas;
    }

    public String getCan_edit() {
        return can_edit;
    }

    public void setCan_edit(String can_edit) {
        this.can_edit = can_edit;
    }

    public int getPrayer_team_member() {
        return prayer_team_member;
    }

    public void setPrayer_team_member(int prayer_team_member) {
        this.prayer_team_member = prayer_team_member;
    }

    public FeedUserDetails getFeedUserDetails() {
        return feedUserDetails;
    }

    public void setFeedUserDetails(FeedUserDetails feedUserDetails) {
        this.feedUserDetails = feedUserDetails;
    }

    public String getGiphy_id() {
        return giphy_id;
    }

    public void setGiphy_id(String giphy_id) {
        this.giphy_id = giphy_id;
    }

    public String getGiphy_url() {
        return giphy_url;
    }

    public void setGiphy_url(String giphy_url) {
        this.giphy_url = giphy_url;
    }

    public String getGiphy_original_url() {
        return giphy_original_url;
    }

    public void setGiphy_original_url(String giphy_original_url) {
        this.giphy_original_url = giphy_original_url;
    }

    public int getShowMore() {
        return showMore;
    }

    public void setShowMore(int showMore) {
        this.showMore = showMore;
    }
}
