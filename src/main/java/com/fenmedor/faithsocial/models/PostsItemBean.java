/*
 * Holds one feed post as a plain bean, not a Realm object. It carries text, link preview, video,
 * sharing and permission fields, plus nested likes, liked users, user action and user details.
 * Gson fills it from JSON. The four @SerializedName keys equal their field names, so under Gson's
 * default naming each field is matched by its own name. Nearly every scalar, flags and counts
 * included, is a String, and each accessor reads or writes one field with no checks or conversion.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostsItemBean {

/**
 * createdTime, createdAt and timestamp are three separate strings, and nothing here keeps them in
 * step.
 */
private String createdTime;

private String posturl;

private String postSection;

/**
 * Flags such as active, canDelete, canEdit, isAnonymous and isPublic are strings, so tests must
 * compare text rather than booleans. A missing key leaves the flag null.
 */
private String active;

private String deletedAt;

/**
 * sharedFrom and sharedPostId are set independently, and no check ties one to the other.
 */
private String sharedFrom;

private String uploadVideoId;

private String id;

private String userId;
    private String isAnonymous;


    private String canDelete;

/**
 * shareCount and commentCount are strings; parsing them for arithmetic fails on null or
 * non-numeric text, so callers must handle that case.
 */
private String shareCount;

private String canGetnotication;

private String createdAt;

private String canEdit;

private String type;

private String timelineId;

/**
 * The four link preview fields are separate, and any one of them can be null on its own.
 */
private String linkDescription;

private String updatedAt;

private String linkUrl;

private String timestamp;

/**
 * Keeping the annotation lets the field be renamed without changing the JSON key it reads.
 */
@SerializedName("likes")
private List<LikesItemBean> likes;

private String description;

@SerializedName("likedUsers")
private LikedUsersBean likedUsers;

@SerializedName("userAction")
private UserActionBean userAction;

private String commentCount;

@SerializedName("userDetails")
private UserDetailsBean userDetails;

private String prayerCategoryId;

/**
 * youtubeVideoId and uploadVideoId are independent; this class allows a post to carry either, both
 * or neither.
 */
private String youtubeVideoId;

private String linkTitle;

private String sharedPostId;

private String linkImage;

private String isPublic;

private String location;
private String youtubeTitle;

/**
 * feedType and type are separate strings, each stored as received.
 */
private String feedType;

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public UserActionBean getUserAction() {
        return userAction;
    }

    public void setUserAction(UserActionBean userAction) {
        this.userAction = userAction;
    }

    public String getPrayerCategoryId() {
        return prayerCategoryId;
    }

    public void setPrayerCategoryId(String prayerCategoryId) {
        this.prayerCategoryId = prayerCategoryId;
    }

    /**
     * Nested details object that is null when its key is missing, so callers must check it before
     * reading from it.
     */
    public UserDetailsBean getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(UserDetailsBean userDetails) {
        this.userDetails = userDetails;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public LikedUsersBean getLikedUsers() {
        return likedUsers;
    }

    public void setLikedUsers(LikedUsersBean likedUsers) {
        this.likedUsers = likedUsers;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLinkDescription() {
        return linkDescription;
    }

    public void setLinkDescription(String linkDescription) {
        this.linkDescription = linkDescription;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTimelineId() {
        return timelineId;
    }

    public void setTimelineId(String timelineId) {
        this.timelineId = timelineId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean; it is
     * null when the JSON had no likes key.
     */
    public List<LikesItemBean> getLikes() {
        return likes;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setLikes(List<LikesItemBean> likes) {
        this.likes = likes;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getPosturl() {
        return posturl;
    }

    public void setPosturl(String posturl) {
        this.posturl = posturl;
    }

    public String getUploadVideoId() {
        return uploadVideoId;
    }

    public void setUploadVideoId(String uploadVideoId) {
        this.uploadVideoId = uploadVideoId;
    }

    public String getPostSection() {
        return postSection;
    }

    public void setPostSection(String postSection) {
        this.postSection = postSection;
    }

    /**
     * Gson matches the JSON key canGetnotication exactly as the field spells it.
     */
    public String getCanGetnotication() {
        return canGetnotication;
    }

    public void setCanGetnotication(String canGetnotication) {
        this.canGetnotication = canGetnotication;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(String canEdit) {
        this.canEdit = canEdit;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public String getSharedFrom() {
        return sharedFrom;
    }

    public void setSharedFrom(String sharedFrom) {
        this.sharedFrom = sharedFrom;
    }

    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getYoutubeVideoId() {
        return youtubeVideoId;
    }

    public void setYoutubeVideoId(String youtubeVideoId) {
        this.youtubeVideoId = youtubeVideoId;
    }

    /**
     * Returns the raw string; the bean holds no anonymity logic, so display code must interpret
     * the value.
     */
    public String getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(String isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public String getSharedPostId() {
        return sharedPostId;
    }

    public void setSharedPostId(String sharedPostId) {
        this.sharedPostId = sharedPostId;
    }

    public String getLinkImage() {
        return linkImage;
    }

    public void setLinkImage(String linkImage) {
        this.linkImage = linkImage;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getYoutubeTitle() {
        return youtubeTitle;
    }

    public void setYoutubeTitle(String youtubeTitle) {
        this.youtubeTitle = youtubeTitle;
    }

    public String getFeedType() {
        return feedType;
    }

    /**
     * Like every other setter here, it does no validation, so null or unexpected values pass
     * straight through.
     */
    public void setFeedType(String feedType) {
        this.feedType = feedType;
    }
}
