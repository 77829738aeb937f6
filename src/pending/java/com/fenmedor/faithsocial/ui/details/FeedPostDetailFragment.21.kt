package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenmedor.faithsocial.Adapter.PollListAdapter
import com.fenmedor.faithsocial.Adapter.VoteListAdapter
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.CreatePollModel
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
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * Detail screen for a single feed post. In the code here, poll vote callbacks rebuild the poll
 * list inside the detail item binding.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener,
        SharePollListener, Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {
    

    internal lateinit var fragmentActivity: FragmentActivity
    internal var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    private var pollListAdapter: PollListAdapter? = null
    private var voteListAdapter: VoteListAdapter? = null
    private var createPollModel: CreatePollModel? = null
    /**
     * The result must be a CreatePollModel; any other type throws ClassCastException before any
     * view is touched.
     */
    override fun onFeedVoteSuccess(message: String, `object`: Any) {
        // Views may only be changed on the main thread, so the whole update is posted there.
        fragmentActivity.runOnUiThread {
            createPollModel = `object` as CreatePollModel
            // Requires the view binding to be set. If the callback arrives after it is cleared,
            // the !! throws NullPointerException.
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
            if ( createPollModel != null ) {
                // A user who has voted gets VoteListAdapter and has tvVote hidden. Otherwise
                // PollListAdapter is built with true and tvVote is shown. The adapter is replaced
                // on every callback, so the list always reflects the latest model.
                if ( createPollModel!!.isUser_voted ) {
                    linearLayoutManager = LinearLayoutManager( fragmentActivity, LinearLayoutManager.VERTICAL, false )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager = linearLayoutManager
                    voteListAdapter = VoteListAdapter( fragmentActivity, createPollModel )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = voteListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.GONE
                } else {
                    linearLayoutManager = LinearLayoutManager( fragmentActivity, LinearLayoutManager.VERTICAL, false )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager = linearLayoutManager
                    pollListAdapter = PollListAdapter( fragmentActivity, createPollModel, true )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = pollListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.VISIBLE
                }
            }

            // A null or empty total_votes leaves tvVoteCount with whatever text it had before.
            if ( createPollModel != null && !TextUtils.isEmpty( createPollModel!!.total_votes ) ) {
                // Only "0" and "1" take the "vote" label; any other count takes "ss_poll_votes".
                // For example, "1" gives "1" + vote and "12" gives "12" + ss_poll_votes. The label
                // is appended directly, with no separator added here.
                if ( createPollModel!!.total_votes.equals(
                        "0", true
                    ) || createPollModel!!.total_votes.equals( "1", true )
                ) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                        createPollModel!!.total_votes + Utilities.getString( "vote" )
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                        createPollModel!!.total_votes + Utilities.getString( "ss_poll_votes" )
                }
            }
        }
    }

    /**
     * This overload also receives the row holder and feed object. It updates this fragment's own
     * detail binding with the same steps as the two-argument version.
     */
    override fun onFeedVoteSuccess(
            message: String,
            `object`: Any,
            feedFragmentItemBinding: DataObjectHolder2,
            feedObject: FeedObject
    ) {
        // Posted to the main thread for the same reason as the other overload.
        fragmentActivity.runOnUiThread {
            createPollModel = `object` as CreatePollModel
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
            if ( createPollModel != null ) {
                // Same branch as above: the voted state selects the results adapter and hides
                // tvVote.
                if ( createPollModel!!.isUser_voted ) {
                    linearLayoutManager = LinearLayoutManager( fragmentActivity, LinearLayoutManager.VERTICAL, false )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager = linearLayoutManager
                    voteListAdapter = VoteListAdapter( fragmentActivity, createPollModel )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = voteListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.GONE
                } else {
                    linearLayoutManager = LinearLayoutManager( fragmentActivity, LinearLayoutManager.VERTICAL, false )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager = linearLayoutManager
                    pollListAdapter = PollListAdapter( fragmentActivity, createPollModel, true )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = pollListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.VISIBLE
                }
            }

            // An empty count leaves the previous text in place.
            if ( createPollModel != null && !TextUtils.isEmpty( createPollModel!!.total_votes ) ) {
                // Singular label only for "0" and "1"; the plural label for everything else.
                if ( createPollModel!!.total_votes.equals(
                        "0", true
                    ) || createPollModel!!.total_votes.equals( "1", true )
                ) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                        createPollModel!!.total_votes + Utilities.getString( "vote" )
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                        createPollModel!!.total_votes + Utilities.getString( "ss_poll_votes" )
                }
            }
        }
    }
}
