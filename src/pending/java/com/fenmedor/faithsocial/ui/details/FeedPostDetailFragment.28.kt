package com.fenmedor.faithsocial.ui.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.giphy.sdk.ui.views.GiphyDialogFragment
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * Because this fragment implements all of these interfaces, it can be passed as the callback for
 * any of them; the overrides below receive those events and take no action.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
    Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener,
    FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener,
    ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View,
    PrayerListener, DeleteImageOrVideoListener, AddConversationContract.View,
    ConnectivityReceiver.ConnectivityReceiverListener, AddUserContract.View {

    private var listreport: List<ReportOptionLists>? = null
    private var bundle: Bundle = Bundle()

    companion object {

        // Whatever reads the arguments back must use these same keys; renaming one makes values
        // stored under the old key unreachable.
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment FeedPostDetailFragment.
         */
        fun newInstance(param1: String?, param2: String?) =
            FeedPostDetailFragment().apply {
                // The framework saves and restores these arguments with the fragment, so they
                // survive recreation where constructor fields would not. A null param is stored as
                // a null value under its key.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }

    }

    // Maps a reaction type to its white-background drawable; unknown types fall back to "love".
    private fun validate(react_type: Int): Int {
        // The branches below are exclusive and each overwrites this start value, so validate(4)
        // returns like_blessing_white_bg while validate(9) keeps this one.
        var react = R.drawable.like_love_white_bg
        // `equals` on an Int compares by value, the same as `==`, so each branch matches exactly
        // one reaction number from 1 to 6.
        if (react_type.equals(1)){
            react = R.drawable.like_love_white_bg
        } else if (react_type.equals(2)){
            react = R.drawable.like_hallelujah_white_bg
        }else if (react_type.equals(3)){
            react = R.drawable.like_righting_white_bg
        }else if (react_type.equals(4)){
            react = R.drawable.like_blessing_white_bg
        }else if (react_type.equals(5)){
            react = R.drawable.like_haha_white_bg
        }else if (react_type.equals(6)){
            react = R.drawable.like_sad_white_bg
        }
        return react
    }


    override fun oncancel() {

    }

    /**
     * Inside this method `listreport` names the parameter, which shadows the field of the same
     * name; reaching the field needs `this.listreport`.
     */
    override fun onListLoaded(listreport: List<ReportOptionLists>) {
    }

    override fun onsharePollError(message: String, `object`: Any) {
    }

    override fun onRequestError(message: String, `object`: Any) {
    }


    override fun onLikePostListSuccess(message: String, `object`: Any) {
    }

    override fun onBadWords(message: String?, `object`: Any?, giphyDialogFragment: GiphyDialogFragment?) {

    }

    override fun mLinkPreview(previewBean: PreviewBean, images: MutableList<String>) {

    }

    override fun mLinkPreviewOnError() {

    }


    override fun onShareError(message: String, `object`: Any) {

    }


    override fun onFollowError(message: String, `object`: Any) {

    }


    override fun onFollowSuccess(message: String, `object`: Any) {

    }

    override fun onFollowRequestSuccess(
        message: String,
        `object`: Any,
        acceptOrReject: String
    ) {

    }


    override fun onEditSuccess(message: String, `object`: Any) {

    }

    override fun onCategoryLoaded(message: String, `object`: Any) {

    }

    override fun onRemoveSuccess(message: String, `object`: Any) {

    }

    override fun onCommentsLoaded(message: String, `object`: Any) {

    }

    override fun onBlockUserList(message: String, `object`: Any) {

    }

    override fun onLikeCommentSuccess(message: String, `object`: Any) {
    }

    override fun onHashTagClicked(hashTag: String, view: View) {
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
    }

    override fun onAddUserSuccess(message: String) {
    }

    override fun onAddUserFailure(message: String) {
    }

    override fun onConversationFailure(message: String) {
    }
}
