/*
 * Handles a GIF picked in the Giphy dialog on the comment list screen and uses it to edit an
 * existing comment, edit a reply, or post a new comment or reply. The listener holds no state of
 * its own. It reads and writes fields of the CommentListActivity passed to it: the chosen GIF's id
 * and URL, the edit mode, reply type, list positions and the testimonial checkbox. Every request
 * goes through that activity's methods. Search terms typed in the dialog are also passed back to
 * the activity for a word check.
 */
package com.fenmedor.faithsocial.ui.Comments;

import android.text.TextUtils;
import android.view.View;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.ui.GPHContentType;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.HashMap;

class CommentListGifSelectionListener implements GiphyDialogFragment.GifSelectionListener {

    /**
     * The activity whose fields this listener reads and changes directly. Its gifId and gifUrl
     * must be set before any send method below is called.
     */
    final CommentListActivity commentListActivity;

    CommentListGifSelectionListener(CommentListActivity commentListActivity) {
        this.commentListActivity = commentListActivity;
    }

    @Override
    public void onGifSelected(Media media, String s, GPHContentType gphContentType) {
        // When offline, it returns without touching any activity state and shows no message, so
        // the selection is simply dropped.
        if (!InternetConnection.isConnected(commentListActivity.activity)) {
            return;
        }

        commentListActivity.activityCommentslistPopupBinding.frmReplyClose.setVisibility(View.GONE);

        // The id and the fixed-width downsampled GIF URL are stored on the activity, so the edit
        // maps below and sendNewComment read the same values.
        commentListActivity.gifId = media.getId();
        commentListActivity.gifUrl = media.getImages().getFixedWidthDownsampled().getGifUrl();
        // feed type "1" is tracked as a prayer, "2" as a testimony, anything else as a post
        if ((commentListActivity.feedObject != null && !TextUtils.isEmpty(commentListActivity.feedObject.getFeed_type()) && commentListActivity.feedObject.getFeed_type().equalsIgnoreCase("1")) || (commentListActivity.prayerBeans != null && !TextUtils.isEmpty(commentListActivity.prayerBeans.getFeed_type()) && commentListActivity.prayerBeans.getFeed_type().equalsIgnoreCase("1"))) {
            // A match on either feedObject or prayerBeans is enough, and the comparison ignores
            // case. Null objects or empty feed types fall through, so in the end they are tracked
            // as a post.
            Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_comment"), Utilities.getString("ga_event_prayer"), Utilities.getString("ga_event_comment"), commentListActivity.activity);
            Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_comment"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_prayer"), Utilities.getString("amplitude_event_comment"), commentListActivity.activity);
        } else {
            if ((commentListActivity.feedObject != null && !TextUtils.isEmpty(commentListActivity.feedObject.getFeed_type()) && commentListActivity.feedObject.getFeed_type().equalsIgnoreCase("2")) || (commentListActivity.prayerBeans != null && !TextUtils.isEmpty(commentListActivity.prayerBeans.getFeed_type()) && commentListActivity.prayerBeans.getFeed_type().equalsIgnoreCase("2"))) {
                Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_comment"), Utilities.getString("ga_event_testimony"), Utilities.getString("ga_event_comment"), commentListActivity.activity);
                Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_comment"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_testimony"), Utilities.getString("amplitude_event_comment"), commentListActivity.activity);
            } else {
                Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_comment"), Utilities.getString("ga_event_post"), Utilities.getString("ga_event_comment"), commentListActivity.activity);
                Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_comment"), "1", Utilities.getString("amplitude_propery_key_content"), Utilities.getString("amplitude_propery_post"), Utilities.getString("amplitude_event_comment"), commentListActivity.activity);
            }
        }
        commentListActivity.pageCount = 1;

        // isEdit chooses the path. "editComment" updates the parent comment at
        // mParentCommentpostion, "editReply" updates reply resendPosition under that parent, and
        // any other value posts a new comment or reply.
        if (commentListActivity.isEdit.equalsIgnoreCase("editComment")) {
            // With an empty list nothing is sent and isEdit is not reset to "add", so the next GIF
            // selection tries the same edit again.
            if (commentListActivity.Discission_arraylist.size() > 0) {
                FeedCommentsListBean commentsDatas = commentListActivity.Discission_arraylist.get(commentListActivity.mParentCommentpostion);
                boolean isChecked = commentListActivity.activityCommentslistPopupBinding.checkBoxTestimonial.isChecked();
                // isTestimonial comes from the comment's current state, while isChecked is the
                // checkbox as it is now.
                boolean isTestimonial = commentListActivity.isAnAnswerToPrayerComment(commentsDatas);

                HashMap<String, String> map = new HashMap();
                map.put("post_id", "" + commentsDatas.getPost_id());
                map.put("giphy_id", "" + commentListActivity.gifId);
                map.put("giphy_url", "" + commentListActivity.gifUrl);
                map.put("comment_id", "" + commentsDatas.getId());
                // is_testimonial is sent when the box is checked or the comment already counts as
                // an answer to a prayer. Example: for a comment already marked as an answer, with
                // the box unchecked, "0" is sent and stored locally. If both are false, the key is
                // left out. The local bean is updated before the server call.
                if (isChecked || isTestimonial) {
                    map.put("is_testimonial", isChecked ? "1" : "0");
                    commentsDatas.setIs_testimonial(isChecked ? "1" : "0");
                }

                // An empty parent_id marks the edit as a top-level comment. The reply path below
                // sends the reply's own parent id.
                map.put("parent_id", "");

                commentListActivity.sendEditedCommentToServer(map);
                commentListActivity.activityCommentslistPopupBinding.txtComments.setText("");
                // Returning to "add" makes the next GIF selection post a new item instead of
                // editing again.
                commentListActivity.isEdit = "add";
            }
        } else if (commentListActivity.isEdit.equalsIgnoreCase("editReply")) {
            if (commentListActivity.Discission_arraylist.size() > 0) {
                // resendPosition must be a valid index into this parent's reply list. The outer
                // check only guards against an empty list.
                if (commentListActivity.Discission_arraylist.get(commentListActivity.mParentCommentpostion).getCommentsReplyDatas().size() > 0) {
                    HashMap<String, String> map = new HashMap();
                    map.put("post_id", "" + commentListActivity.Discission_arraylist.get(commentListActivity.mParentCommentpostion).getCommentsReplyDatas().get(commentListActivity.resendPosition).getPost_id());
                    map.put("giphy_id", "" + commentListActivity.gifId);
                    map.put("giphy_url", "" + commentListActivity.gifUrl);
                    map.put("comment_id", "" + commentListActivity.Discission_arraylist.get(commentListActivity.mParentCommentpostion).getCommentsReplyDatas().get(commentListActivity.resendPosition).getId());
                    // Reply edits send is_testimonial "1" only when the checkbox is checked; otherwise
                    // the key is omitted and the reply keeps its current state.
                    if (commentListActivity.activityCommentslistPopupBinding.checkBoxTestimonial.isChecked()) {
                        map.put("is_testimonial", "1");
                    }
                    map.put("parent_id", "" + commentListActivity.Discission_arraylist.get(commentListActivity.mParentCommentpostion).getCommentsReplyDatas().get(commentListActivity.resendPosition).getParent_id());

                    commentListActivity.sendEditedCommentToServer(map);
                    commentListActivity.activityCommentslistPopupBinding.txtComments.setText("");
                    commentListActivity.isEdit = "add";
                    // Only the reply-edit path also calls clearTextCommentField.
                    commentListActivity.clearTextCommentField();
                }
            }
        } else {
            // replyType "comment" posts a top-level comment with empty text and only the GIF. Any
            // other value posts a GIF reply. isEditComments is set before the comment send and
            // after the reply send.
            if (commentListActivity.replyType.equalsIgnoreCase("comment")) {
                commentListActivity.isEditComments = true;
                commentListActivity.sendNewComment("", commentListActivity.gifId, commentListActivity.gifUrl);
            } else {
                commentListActivity.sendNewReplyGifComment();
                commentListActivity.isEditComments = false;
            }
        }
        // These lines run on every online path, including an edit that sent nothing because the
        // list was empty.
        commentListActivity.activityCommentslistPopupBinding.txtComments.setText("");
        commentListActivity.activityCommentslistPopupBinding.txtComments.requestFocus();
    }

    @Override
    public void didSearchTerm(String term) {
        // Terms shorter than 3 characters are not checked. Any exception from the check is printed
        // and ignored, so the dialog keeps working.
        if (term.length() >= 3) {
            try {
                commentListActivity.badWordsAPI(term, commentListActivity.giphyDialogFragment);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDismissed(GPHContentType gphContentType) {

    }
}
