/*
 * Feed callbacks, each given a message and an untyped response: loaded feed, errors, loaded
 * comments.
 */
package com.fenmedor.faithsocial.ui.feed;

public interface FeedListener {

    void onFeedLoaded(String message, Object response);

    void onError(String message, Object response);

    void onCommentsLoaded(String message, Object response);

}
