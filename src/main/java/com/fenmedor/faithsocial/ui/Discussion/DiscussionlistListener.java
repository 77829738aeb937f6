/*
 * Callback interface for loading general, recent and own discussion lists, creating a discussion
 * and reporting errors, each with a status and an untyped payload.
 */
package com.fenmedor.faithsocial.ui.Discussion;

public interface DiscussionlistListener {


    void onDiscussionLoaded(String status, Object result);
    void onRecentDiscussionLoaded(String status, Object result);
    void onMyDiscussionLoaded(String status, Object result);

    void onCreateDiscussion(String status, Object result);

    void onError(String status, Object reason);

}
