/*
 * Callback interface reporting discussion creation results, upload progress and errors to a
 * caller.
 */
package com.fenmedor.faithsocial.ui.Discussion;

public interface DiscussionCreateListener {
    void onCreateDiscussion(String status, Object result);

    void onUploadingProgress(int progress, boolean isComplete, int i);

    void onError(String status, Object reason);
}
