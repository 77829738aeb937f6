/*
 * Callback contract between comment screens and the comment request layer, which reports loads,
 * posts, errors and list actions through these methods. Results come in as Object or JSONObject,
 * and each implementer casts them. A screen may leave any callback it doesn't use empty.
 */
package com.fenmedor.faithsocial.ui.Comments;

import com.giphy.sdk.ui.views.GiphyDialogFragment;

import org.json.JSONObject;

public interface CommentsListener {

    void onError(String errorCode, Object requestCode);

    void onCommentsLoaded(String errorCode, Object requestCode, String posttype);

    void onCommentsLoadError(String errorCode, Object requestCode);

    void onCommentsReplyLoaded(String replyComments, Object requestCode);

    void onPostsLoaded(String errorCode, Object requestCode);

    void onEditClickListener(String position, Object yesno);

    void onBlockUserList(String UseId, JSONObject requestCode);

    void onResendClickListener(int maincommentpostion, int position);

    void EditClickListener(int MaincommentAdapter, int maincommentpostion, String comment, boolean isPositive);

    void onBadWords(String MaincommentAdapter, JSONObject maincommentpostion, GiphyDialogFragment giphyDialogFragment);
}
