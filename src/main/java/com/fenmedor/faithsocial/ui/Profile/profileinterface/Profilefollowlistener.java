package com.fenmedor.faithsocial.ui.Profile.profileinterface;

/**
 * Results of ApiFollowUnfollowWebservices: follow, unfollow or remove, and answering a follow
 * request, with the server message and the reply.
 */
public interface Profilefollowlistener {
    void onFollowSuccess(String message, Object object);
    void onFollowError(String message, Object object);
    /**
     * type is the value the request was sent with (accept or decline).
     */
    void onFollowRequestSuccess(String message, Object object, String type);
    void onRemoveSuccess(String message, Object object);
}
