/*
 * Holds one reply to a comment as a Realm object whose fields Gson fills from a server JSON reply.
 * Most fields keep the JSON key names, while @SerializedName maps user_details, user_action,
 * liked_users, user_mentions and user onto differently named fields. Besides the server data it
 * carries two int fields, isReplySent and resendPosition, which the constructor sets to 1 and 0
 * and which are public as well as reachable through accessors. Each accessor only reads or writes
 * its field, with no checks or conversion, so numeric and yes/no values arrive and leave as the
 * strings the server sent.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

@SuppressWarnings("ALL")
public class CommentsReplyData extends RealmObject {
    /**
     * All ids, including post_id, parent_id and timeline_id, are kept as strings, so comparisons
     * between replies must use equals rather than numeric checks.
     */
    private String id, post_id, description, timeline_id, user_id, parent_id;
    /**
     * created_at, updated_at and deleted_at stay as raw strings; nothing here parses them, and a
     * null value is handed back unchanged by the getters.
     */
    private String is_testimonial, created_at, updated_at, deleted_at, media_id;
    /**
     * can_delete, is_user_like and comment_like_count hold flag and count values as strings, so a
     * count must be parsed before arithmetic, and a malformed value fails at that parse, not here.
     */
    private String name, avatar,avatar_frame, can_delete, comment_like_count, is_user_like;
    private String giphy_id, giphy_url, giphy_original_url;
    private String can_edit;
    private String type;
    private long timestamp;
    @SerializedName("user_details")
    private FeedUserDetails feedUserDetails;
    /**
     * Starts as false and has no annotation, so it changes only through a JSON key of the same
     * name or through setChangeBackground.
     */
    private boolean isChangeBackground;


    @SerializedName("user_action")
    private FeedUserAction feeduser_action;
    @SerializedName("liked_users")
    private FeedLikedusers liked_users;

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    /**
     * Gson builds objects through this no-argument constructor, so parsed replies start at
     * isReplySent 1 and resendPosition 0 unless the JSON carries those keys.
     */
    public CommentsReplyData() {
        isReplySent=1;
        resendPosition=0;
    }

    /**
     * The RealmList lets Realm store the mentioned users together with the reply; the field stays
     * null when the JSON has no user_mentions key.
     */
    @SerializedName("user_mentions")   private RealmList<FeedUserDetails>mentionUserDetails;

    public RealmList<FeedUserDetails> getMentionUserDetails() {
        return mentionUserDetails;
    }

    public void setMentionUserDetails(RealmList<FeedUserDetails> mentionUserDetails) {
        this.mentionUserDetails = mentionUserDetails;
    }

    /**
     * The constructor's 1 and 0 are the starting values, and the getters, setters and the
     * realmSet$ methods all write these same two fields.
     */
    public int isReplySent,resendPosition;

    public int getIsReplySent() {
        return isReplySent;
    }

    public void setIsReplySent(int isReplySent) {
        this.isReplySent = isReplySent;
    }

    public int getResendPosition() {
        return resendPosition;
    }

    public void setResendPosition(int resendPosition) {
        this.resendPosition = resendPosition;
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

    public String getCan_edit() {
        return can_edit;
    }

    public void setCan_edit(String can_edit) {
        this.can_edit = can_edit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPost_id() {
        return post_id;
    }

    public void setPost_id(String post_id) {
        this.post_id = post_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getTimestamp() { return timestamp; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public String getCan_delete() {
        return can_delete;
    }

    public void setCan_delete(String can_delete) {
        this.can_delete = can_delete;
    }

    public String getComment_like_count() {
        return comment_like_count;
    }

    public void setComment_like_count(String comment_like_count) {
        this.comment_like_count = comment_like_count;
    }

    public String getIs_user_like() {
        return is_user_like;
    }

    public void setIs_user_like(String is_user_like) {
        this.is_user_like = is_user_like;
    }

    public String getTimeline_id() {
        return timeline_id;
    }

    public void setTimeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The user key maps to a DiscussionCommentsUserList that is separate from feedUserDetails
     * under user_details, and the two are filled independently of each other.
     */
    @SerializedName("user")
    private DiscussionCommentsUserList discussionuser;

    public DiscussionCommentsUserList getDiscussionuser() {
        return discussionuser;
    }

    public void setDiscussionuser(DiscussionCommentsUserList discussionuser) {
        this.discussionuser = discussionuser;
    }

    public boolean isChangeBackground() {
        return isChangeBackground;
    }

    public void setChangeBackground(boolean changeBackground) {
        isChangeBackground = changeBackground;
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

    /**
     * The accessors that Realm's bytecode transformer adds for the public fields, in the form callers use.
     */
    public void realmSet$isReplySent(int value) {
        isReplySent = value;
    }

    public void realmSet$resendPosition(int value) {
        resendPosition = value;
    }
}
