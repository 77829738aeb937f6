package com.fenmedor.faithsocial.ui.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice

class FeedPostDetailFragment : Fragment(), FeedPollListListener,
    SharePollListener,
    Profilefollowlistener,
    BlockUnblockListener,
    HashTagHelper.OnHashTagClickListener,
    FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener,
    DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    internal lateinit var fragmentActivity: FragmentActivity
    private var feedPollListListener: FeedPollListListener? = null
    private var sharePollListener: SharePollListener? = null

    companion object {

        /**
         * Arguments go in the Bundle so they survive the fragment being recreated.
         */
        fun newInstance(param1: String?, param2: String?): FeedPostDetailFragment {
            val fragment = FeedPostDetailFragment()
            val args = Bundle()
            args.putString("param1", param1)
            args.putString("param2", param2)
            fragment.arguments = args
            return fragment
        }
    }


    private fun feedlistPoll(id: String) {

        // This only catches failures in creating or starting the thread; exceptions inside the
        // thread body are not caught here.
        try {
            // The network call runs on a new thread because network access on the main thread
            // throws on Android.
            val thread = Thread {
                val apiFeedWebservice = ApiFeedWebservice.getInstance(fragmentActivity)
                // feedPollListListener must be set before this runs, or the !! throws on the
                // worker thread. A null instance skips the call without notice.
                apiFeedWebservice?.loadPollData(
                    feedPollListListener!!,
                    id,
                    null, null, 0
                )
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun feedsharelistPoll(id: String) {

        try {
            val thread = Thread {
                val apiFeedWebservice = ApiFeedWebservice.getInstance(fragmentActivity)
                apiFeedWebservice?.loadsharePollData(
                    sharePollListener!!, id, null, null
                )
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onPollError(
        message: String,
        `object`: Any,
        feedFragmentItemBinding: DataObjectHolder2?,
        feedObject: FeedObject?,
        position: Int
    ) {
        // Poll callbacks can arrive on the worker thread that started the request, and views may
        // only be touched on the main thread, so the updates are posted there.
        fragmentActivity.runOnUiThread {

            // The binding must still be set when this runs, or the !! throws. On error the
            // placeholder is still hidden and the list shown, so loading never stays stuck.
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
        }


    }
}
