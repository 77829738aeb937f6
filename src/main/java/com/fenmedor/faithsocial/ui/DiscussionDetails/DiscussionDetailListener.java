/*
 * Callback interface for one discussion's detail screen, covering detail and comment loading,
 * comment post errors, comment edits and deletes, likes on the discussion or a comment, and
 * general errors. Every method takes a status string and an untyped payload.
 */
package com.fenmedor.faithsocial.ui.DiscussionDetails;

public interface DiscussionDetailListener {

    void onDiscussionDetailLoaded(String status, Object result);

    void onCommentLoaded(String status, Object result);

    void onCommentPostError(String status, Object reason);

    void onCommentDelete(String status, Object result);

    void onCommentEdit(String status, Object result);

    void onLikeDiscussionSuccess(String status, Object result);

    void onLikeDiscussionCommentSuccess(String status, Object result);

    void onError(String status, Object reason);


}
