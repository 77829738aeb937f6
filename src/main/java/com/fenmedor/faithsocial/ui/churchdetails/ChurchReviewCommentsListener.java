/*
 * Callbacks through which the comment web service reports a failed or successful post.
 */
package com.fenmedor.faithsocial.ui.churchdetails;

public interface ChurchReviewCommentsListener {
    void onCommentsError(String str, Object obj);

    void onSucessReviewComments(String str, Object obj);
}
