/*
 * Callback interface reporting a loaded like count or an error.
 */
package com.fenmedor.faithsocial.ui.DiscussionDetails;

public interface DiscussionLikeListner {
    void onLikeCountLoaded(String status,Object result);

    void onError(String status,Object reason);
}
