/*
 * Receives reaction web-call results: success methods get a URL and untyped response, errors a
 * message.
 */
package com.fenmedor.faithsocial.ui.Likes;

public interface LikePostListener {
    /* interface for LikePost API */
    void onLikePostSuccess(String url, Object response);
    void onLikePostListSuccess(String url, Object response);
    void onLikeCommentSuccess(String url, Object response);
    void onLikePostError(String strResponse, Object strUrl);
    void onError(String strResponse, Object strUrl);

}
