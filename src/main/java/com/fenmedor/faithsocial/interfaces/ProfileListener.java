/*
 * Profile results across ten callbacks. The friends, followers and following callbacks also carry
 * an int total, and image errors carry an isFinish flag. Avatar and cover removal is told apart by
 * isAvatar, and upload progress reports a total, a percent and whether the image is the avatar.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ProfileListener {
    void onfriendsList(String type, Object object, int total);
    void onfollowers(String type, Object object, int total);
    void onfollowing(String type, Object object, int total);
    void onAvatarupload(String type, Object object);
    void onCoverupload(String type, Object object);
    void onSuccess(String type, Object object);
    void onError(String error, Object object);
    void onImageError(String error, boolean isFinish);
    void onRemoveAvatarAndCover(String type, Object object, boolean isAvatar);
    void onUploadingProgress(int total, boolean isAvatar, int percent);
}
