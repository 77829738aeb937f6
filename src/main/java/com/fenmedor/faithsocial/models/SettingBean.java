/*
 * Mirrors one user's settings record as decoded by Gson: each public field is bound to a JSON key
 * by @SerializedName and marked @Expose, and getters and setters wrap those same fields. Most
 * values are strings, covering advertising and update opt-ins, email alerts, privacy choices and
 * in-app notification switches; userId, id, enable2fa, enableAppRateReview and showBirthYear are
 * ints. No field has an initializer, so a key absent from the JSON leaves its String field null
 * and its int field 0. Nothing here checks or converts any value.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Because every field is public, code can read or write it directly or through the accessors
 * below; both paths touch the same storage, so there is no second copy to keep in sync.
 */
public class SettingBean {

   /**
    * The strings from allow_advertisements through third_party_offers are stored exactly as
    * received, so a caller comparing them must use the server's own spelling of each value.
    */
   @SerializedName("allow_advertisements")
   @Expose
    public String allowAdvertisements;
    @SerializedName("additional_config")
   @Expose
    public String additionalConfig;
    @SerializedName("site_tour_guide")
   @Expose
    public String siteTourGuide;
    @SerializedName("faithsocial_updates")
   @Expose
    public String faithsocialUpdates;
    @SerializedName("church_leader_communications")
   @Expose
    public String churchLeaderCommunications;
    @SerializedName("third_party_offers")
   @Expose
    public String thirdPartyOffers;
    /**
     * The eight email_* keys from email_like_page to email_follow each get their own String; a
     * missing key leaves only that one field null, so callers should null-check before comparing.
     */
    @SerializedName("email_like_page")
   @Expose
    public String emailLikePage;
    @SerializedName("email_join_group")
   @Expose
    public String emailJoinGroup;
    @SerializedName("email_reply_comment")
   @Expose
    public String emailReplyComment;
    @SerializedName("email_like_comment")
   @Expose
    public String emailLikeComment;
    @SerializedName("email_comment_post")
   @Expose
    public String emailCommentPost;
    @SerializedName("email_post_share")
   @Expose
    public String emailPostShare;
    @SerializedName("email_like_post")
   @Expose
    public String emailLikePost;
    @SerializedName("email_follow")
   @Expose
    public String emailFollow;
    /**
     * The six privacy strings from message_privacy to follow_privacy are free text; no enum limits
     * them, so any value the server sends is accepted as is.
     */
    @SerializedName("message_privacy")
   @Expose
    public String messagePrivacy;
    @SerializedName("confirm_follow")
   @Expose
    public String confirmFollow;
    @SerializedName("timeline_post_privacy")
   @Expose
    public String timelinePostPrivacy;
    @SerializedName("post_privacy")
   @Expose
    public String postPrivacy;
    @SerializedName("comment_privacy")
   @Expose
    public String commentPrivacy;
    @SerializedName("follow_privacy")
   @Expose
    public String followPrivacy;
    /**
     * userId and id are int, so Gson needs a JSON number or a numeric string it can parse, and
     * fails the whole decode on non-numeric text or a value outside int range.
     */
    @SerializedName("user_id")
   @Expose
    public int userId;
    @SerializedName("id")
   @Expose
    public int id;
    /**
     * enable2fa is an int flag rather than a string, so an absent key reads back as 0 and cannot
     * be told apart from an explicit 0.
     */
    @SerializedName("enable_2fa")
   @Expose
    public int enable2fa;
    /**
     * The notify_* keys from notify_react_post to notify_faithfact are all Strings; each one is
     * decoded on its own, so a partial payload sets some and leaves the rest null.
     */
    @SerializedName("notify_react_post")
   @Expose
    public String notifyReactPost;
    @SerializedName("notify_share_post")
   @Expose
    public String notifySharePost;
    @SerializedName("notify_comments_post")
   @Expose
    public String notifyCommentsPost;
    @SerializedName("notify_tags_post")
   @Expose
    public String notifyTagsPost;
    @SerializedName("notify_react_comment")
   @Expose
    public String notifyReactComment;
    @SerializedName("notify_replies_comment")
   @Expose
    public String notifyRepliesComment;
    @SerializedName("notify_mention_comment")
   @Expose
    public String notifyMentionComment;
    @SerializedName("notify_newmember_group")
   @Expose
    public String notifyNewmemberGroup;
    @SerializedName("notify_anyoneposts_group")
   @Expose
    public String notifyAnyonepostsGroup;
    @SerializedName("notify_friendsposts_group")
   @Expose
    public String notifyFriendspostsGroup;
    @SerializedName("notify_follow")
   @Expose
    public String notifyFollow;
    @SerializedName("notify_friend")
   @Expose
    public String notifyFriend;
    /**
     * The JSON must use exactly the key notify_fathisocialrecommends_highlights for this field to
     * be filled.
     */
    @SerializedName("notify_fathisocialrecommends_highlights")
   @Expose
    public String notifyFathisocialrecommendsHighlights;
    @SerializedName("notify_newsabout_platform")
   @Expose
    public String notifyNewsaboutPlatform;
    @SerializedName("notify_message_platform")
   @Expose
    public String notifyMessagePlatform;
    @SerializedName("notify_updates_store")
   @Expose
    public String notifyUpdatesStore;
    @SerializedName("notify_faithfact")
   @Expose
    public String notifyFaithfact;
    /**
     * enableAppRateReview and showBirthYear are ints like enable2fa, so each defaults to 0 when
     * its key is missing.
     */
    @SerializedName("enable_app_rate_review")
   @Expose
    public int enableAppRateReview;
    @SerializedName("show_birth_year")
    @Expose
    public int showBirthYear;

   /**
    * Each getter below returns its field unchanged and each setter overwrites it without
    * validation, in an order unrelated to the field list.
    */
   public int getShowBirthYear() {
      return showBirthYear;
   }

   public void setShowBirthYear(int showBirthYear) {
      this.showBirthYear = showBirthYear;
   }

   public int getEnableAppRateReview() {
      return enableAppRateReview;
   }

   public void setEnableAppRateReview(int enableAppRateReview) {
      this.enableAppRateReview = enableAppRateReview;
   }

   public String getNotifyFaithfact() {
      return notifyFaithfact;
   }

   public void setNotifyFaithfact(String notifyFaithfact) {
      this.notifyFaithfact = notifyFaithfact;
   }

   public String getNotifyUpdatesStore() {
      return notifyUpdatesStore;
   }

   public void setNotifyUpdatesStore(String notifyUpdatesStore) {
      this.notifyUpdatesStore = notifyUpdatesStore;
   }

   public String getNotifyMessagePlatform() {
      return notifyMessagePlatform;
   }

   public void setNotifyMessagePlatform(String notifyMessagePlatform) {
      this.notifyMessagePlatform = notifyMessagePlatform;
   }

   public String getNotifyNewsaboutPlatform() {
      return notifyNewsaboutPlatform;
   }

   public void setNotifyNewsaboutPlatform(String notifyNewsaboutPlatform) {
      this.notifyNewsaboutPlatform = notifyNewsaboutPlatform;
   }

   public String getNotifyFathisocialrecommendsHighlights() {
      return notifyFathisocialrecommendsHighlights;
   }

   public void setNotifyFathisocialrecommendsHighlights(String notifyFathisocialrecommendsHighlights) {
      this.notifyFathisocialrecommendsHighlights = notifyFathisocialrecommendsHighlights;
   }

   public String getNotifyFriend() {
      return notifyFriend;
   }

   public void setNotifyFriend(String notifyFriend) {
      this.notifyFriend = notifyFriend;
   }

   public String getNotifyFollow() {
      return notifyFollow;
   }

   public void setNotifyFollow(String notifyFollow) {
      this.notifyFollow = notifyFollow;
   }

   public String getNotifyFriendspostsGroup() {
      return notifyFriendspostsGroup;
   }

   public void setNotifyFriendspostsGroup(String notifyFriendspostsGroup) {
      this.notifyFriendspostsGroup = notifyFriendspostsGroup;
   }

   public String getNotifyAnyonepostsGroup() {
      return notifyAnyonepostsGroup;
   }

   public void setNotifyAnyonepostsGroup(String notifyAnyonepostsGroup) {
      this.notifyAnyonepostsGroup = notifyAnyonepostsGroup;
   }

   public String getNotifyNewmemberGroup() {
      return notifyNewmemberGroup;
   }

   public void setNotifyNewmemberGroup(String notifyNewmemberGroup) {
      this.notifyNewmemberGroup = notifyNewmemberGroup;
   }

   public String getNotifyMentionComment() {
      return notifyMentionComment;
   }

   public void setNotifyMentionComment(String notifyMentionComment) {
      this.notifyMentionComment = notifyMentionComment;
   }

   public String getNotifyRepliesComment() {
      return notifyRepliesComment;
   }

   public void setNotifyRepliesComment(String notifyRepliesComment) {
      this.notifyRepliesComment = notifyRepliesComment;
   }

   public String getNotifyReactComment() {
      return notifyReactComment;
   }

   public void setNotifyReactComment(String notifyReactComment) {
      this.notifyReactComment = notifyReactComment;
   }

   public String getNotifyTagsPost() {
      return notifyTagsPost;
   }

   public void setNotifyTagsPost(String notifyTagsPost) {
      this.notifyTagsPost = notifyTagsPost;
   }

   public String getNotifyCommentsPost() {
      return notifyCommentsPost;
   }

   public void setNotifyCommentsPost(String notifyCommentsPost) {
      this.notifyCommentsPost = notifyCommentsPost;
   }

   public String getNotifySharePost() {
      return notifySharePost;
   }

   public void setNotifySharePost(String notifySharePost) {
      this.notifySharePost = notifySharePost;
   }

   public String getNotifyReactPost() {
      return notifyReactPost;
   }

   public void setNotifyReactPost(String notifyReactPost) {
      this.notifyReactPost = notifyReactPost;
   }

   /**
    * getAllowAdvertisements returns null, not an empty string, when allow_advertisements was
    * absent from the JSON.
    */
   public String getAllowAdvertisements() {
      return allowAdvertisements;
   }

   public void setAllowAdvertisements(String allowAdvertisements) {
      this.allowAdvertisements = allowAdvertisements;
   }

   /**
    * setEnable2fa and the other int setters accept any int, including negatives; only the caller
    * decides which values mean on or off.
    */
   public int getEnable2fa() {
      return enable2fa;
   }

   public void setEnable2fa(int enable2fa) {
      this.enable2fa = enable2fa;
   }

   public String getAdditionalConfig() {
      return additionalConfig;
   }

   public void setAdditionalConfig(String additionalConfig) {
      this.additionalConfig = additionalConfig;
   }

   public String getSiteTourGuide() {
      return siteTourGuide;
   }

   public void setSiteTourGuide(String siteTourGuide) {
      this.siteTourGuide = siteTourGuide;
   }

   public String getFaithsocialUpdates() {
      return faithsocialUpdates;
   }

   public void setFaithsocialUpdates(String faithsocialUpdates) {
      this.faithsocialUpdates = faithsocialUpdates;
   }

   public String getChurchLeaderCommunications() {
      return churchLeaderCommunications;
   }

   public void setChurchLeaderCommunications(String churchLeaderCommunications) {
      this.churchLeaderCommunications = churchLeaderCommunications;
   }

   public String getThirdPartyOffers() {
      return thirdPartyOffers;
   }

   public void setThirdPartyOffers(String thirdPartyOffers) {
      this.thirdPartyOffers = thirdPartyOffers;
   }

   /**
    * The email accessors do no conversion either, so a value set here is what a later serializer
    * would write out under the same key.
    */
   public String getEmailLikePage() {
      return emailLikePage;
   }

   public void setEmailLikePage(String emailLikePage) {
      this.emailLikePage = emailLikePage;
   }

   public String getEmailJoinGroup() {
      return emailJoinGroup;
   }

   public void setEmailJoinGroup(String emailJoinGroup) {
      this.emailJoinGroup = emailJoinGroup;
   }

   public String getEmailReplyComment() {
      return emailReplyComment;
   }

   public void setEmailReplyComment(String emailReplyComment) {
      this.emailReplyComment = emailReplyComment;
   }

   public String getEmailLikeComment() {
      return emailLikeComment;
   }

   public void setEmailLikeComment(String emailLikeComment) {
      this.emailLikeComment = emailLikeComment;
   }

   public String getEmailCommentPost() {
      return emailCommentPost;
   }

   public void setEmailCommentPost(String emailCommentPost) {
      this.emailCommentPost = emailCommentPost;
   }

   public String getEmailPostShare() {
      return emailPostShare;
   }

   public void setEmailPostShare(String emailPostShare) {
      this.emailPostShare = emailPostShare;
   }

   public String getEmailLikePost() {
      return emailLikePost;
   }

   public void setEmailLikePost(String emailLikePost) {
      this.emailLikePost = emailLikePost;
   }

   public String getEmailFollow() {
      return emailFollow;
   }

   public void setEmailFollow(String emailFollow) {
      this.emailFollow = emailFollow;
   }

   /**
    * The privacy getters hand back the raw server string; the caller must map it to a choice
    * itself.
    */
   public String getMessagePrivacy() {
      return messagePrivacy;
   }

   public void setMessagePrivacy(String messagePrivacy) {
      this.messagePrivacy = messagePrivacy;
   }

   public String getTimelinePostPrivacy() {
      return timelinePostPrivacy;
   }

   public void setTimelinePostPrivacy(String timelinePostPrivacy) {
      this.timelinePostPrivacy = timelinePostPrivacy;
   }

   public String getConfirmFollow() {
      return confirmFollow;
   }

   public void setConfirmFollow(String confirmFollow) {
      this.confirmFollow = confirmFollow;
   }

   public String getPostPrivacy() {
      return postPrivacy;
   }

   public void setPostPrivacy(String postPrivacy) {
      this.postPrivacy = postPrivacy;
   }

   public String getFollowPrivacy() {
      return followPrivacy;
   }

   public void setFollowPrivacy(String followPrivacy) {
      this.followPrivacy = followPrivacy;
   }

   public String getCommentPrivacy() {
      return commentPrivacy;
   }

   public void setCommentPrivacy(String commentPrivacy) {
      this.commentPrivacy = commentPrivacy;
   }

   /**
    * getUserId and getId return 0 for a record decoded without user_id or id, and 0 is also a
    * valid int, so 0 alone does not prove the key was present.
    */
   public int getUserId() {
      return userId;
   }

   public void setUserId(int userId) {
      this.userId = userId;
   }

   public int getId() {
      return id;
   }

   public void setId(int id) {
      this.id = id;
   }

}
