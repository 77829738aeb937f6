package com.fenmedor.faithsocial.ui.details

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenmedor.faithsocial.Adapter.PollListAdapter
import com.fenmedor.faithsocial.Adapter.VoteListAdapter
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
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
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice

class FeedPostDetailFragment : Fragment(),
    FeedPollListListener,
    SharePollListener,
    Profilefollowlistener,
    BlockUnblockListener,
    HashTagHelper.OnHashTagClickListener, FeedListener,
    LikePostListener, DeletePostListener,
    RHSPostListener,
    ShareListener,
    ConfirmationpopListener,
    ReportOptionListener,
    RecyclerscrollListener,
    LinkPreviewContract.View,
    PrayerListener,
    DeleteImageOrVideoListener,
    ConnectivityReceiver.ConnectivityReceiverListener,
    AddConversationContract.View,
    AddUserContract.View {

    internal lateinit var fragmentActivity: FragmentActivity
    private var linearLayoutManager: LinearLayoutManager? = null

    private var pollListAdapter: PollListAdapter? = null

    private var createPollModel: CreatePollModel? = null

    private var isCompleted: Boolean = false

    private var feedPollListListener: FeedPollListListener? = null

    var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null

    companion object {
        /**
         * Both values are stored as-is under "param1" and "param2". Null is stored as a null
         * string.
         */
        fun newInstance(param1: String?, param2: String?): FeedPostDetailFragment {
            val fragment = FeedPostDetailFragment()
            val bundle = Bundle()
            bundle.putString("param1", param1)
            bundle.putString("param2", param2)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The error path restores the poll list: it hides the poll shimmer, stops the shimmer
     * animation and shows the list again, so the poll stays visible after a failed vote. View
     * changes are posted to the UI thread because the vote request runs on a background thread in
     * feedVote.
     */
    override fun onFeedVoteError(
        message: String,
        `object`: Any,
        feedFragmentItemBinding: DataObjectHolder2,
        feedObject: FeedObject?
    ) {
        fragmentActivity!!.runOnUiThread(Runnable {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.setVisibility(View.GONE)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.setVisibility(View.VISIBLE)

        })
    }
    /**
     * Same recovery as the overload above, for callers that pass no item binding or post.
     */
    override fun onFeedVoteError(
        message: String,
        `object`: Any,
    ) {
        fragmentActivity!!.runOnUiThread(Runnable {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.setVisibility(View.GONE)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.setVisibility(View.VISIBLE)

        })
    }

    private fun feedVote(voteInfoMap: HashMap<String?, String>) {
        try {
            // The web service call runs on its own thread so the network request stays off the
            // main thread. Results come back through feedPollListListener.
            val thread = Thread {
                var apiFeedWebservice =
                    ApiFeedWebservice.getInstance(fragmentActivity!!)
                apiFeedWebservice?.feedPostVoteList(
                    voteInfoMap!!,
                    feedPollListListener!!
                )
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onsharePollSuccess(
        message: String,
        `object`: Any,
        feedFragmentItemBinding: FeedFragmentItemBinding,
        feedObject: FeedObject
    ) {

        fragmentActivity!!.runOnUiThread {
            // The result object is cast to CreatePollModel, so any other type throws
            // ClassCastException on the UI thread.
            this.createPollModel = `object` as CreatePollModel
            linearLayoutManager =
                LinearLayoutManager(fragmentActivity, LinearLayoutManager.VERTICAL, false)

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList!!.layoutManager =
                linearLayoutManager
            pollListAdapter =
                PollListAdapter(fragmentActivity, createPollModel, false)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList!!.adapter =
                pollListAdapter
        }

    }



    private fun setPollData(
        feedFragmentItemBinding: FeedFragmentItemBinding?,
        feedObject: FeedObject?
    ) {
        // A null binding leaves the view untouched. A null post or poll skips the adapter, vote
        // button, count and timing setup.
        if (feedFragmentItemBinding != null) {
            if (feedObject != null && feedObject!!.creat_poll != null) {
                // The poll list sits inside the post view, so it must not scroll on its own
                val layoutManager =
                    object : LinearLayoutManager(fragmentActivity, VERTICAL, false) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }

                if (feedObject!!.creat_poll != null) {
                    // Completion state is kept in isCompleted for later checks outside this
                    // method.
                    isCompleted = feedObject!!.creat_poll!!.isPoll_completed
                }



                feedFragmentItemBinding.rcvPollList!!.layoutManager = layoutManager

                // A user who already voted gets the vote list adapter and no vote button.
                if (feedObject!!.creat_poll!!.isUser_voted == true) {
                    var voteListAdapter = VoteListAdapter(fragmentActivity, feedObject!!.creat_poll)
                    feedFragmentItemBinding.rcvPollList!!.adapter = voteListAdapter
                    feedFragmentItemBinding.tvVote.visibility = View.GONE
                } else {
                    pollListAdapter =
                        PollListAdapter(fragmentActivity, feedObject!!.creat_poll, true)
                    feedFragmentItemBinding.rcvPollList!!.adapter = pollListAdapter

                    // The vote button shows only for a started poll. The completed check below
                    // runs afterwards and hides it again, so a completed poll never shows it.
                    if (feedObject!!.creat_poll!!.isPoll_started == true) {
                        feedFragmentItemBinding.tvVote.visibility = View.VISIBLE
                    } else {
                        feedFragmentItemBinding.tvVote.visibility = View.GONE
                    }

                    if(feedObject!!.creat_poll!!.isPoll_completed == true){
                        feedFragmentItemBinding.tvVote.visibility = View.GONE
                    }

                }
            }

            // These run even when there is no poll. With nested scrolling off, the enclosing post
            // view handles all scrolling.
            feedFragmentItemBinding.rcvPollList!!.setHasFixedSize(false);
            feedFragmentItemBinding.rcvPollList!!.setNestedScrollingEnabled(false);

            if (feedObject != null && feedObject!!.creat_poll != null) {
                if (feedObject!!.creat_poll!!.total_votes != null && !TextUtils.isEmpty(
                        feedObject!!.creat_poll!!.total_votes
                    )
                ) {
                    // The totals "0" and "1" take the "vote" string and every other value takes
                    // "ss_poll_votes". For example, "5" gives "5" followed by the "ss_poll_votes"
                    // text. A null or empty total leaves the count text unchanged.
                    if (!feedObject!!.creat_poll!!.total_votes!!.equals(
                            "0",
                            ignoreCase = true
                        ) && !feedObject!!.creat_poll!!.total_votes!!.equals(
                            "1",
                            ignoreCase = true
                        )
                    ) {
                        feedFragmentItemBinding.tvVoteCount.text =
                            feedObject!!.creat_poll!!.total_votes + Utilities.getString(
                                "ss_poll_votes"
                            )
                    } else {
                        feedFragmentItemBinding.tvVoteCount.text =
                            feedObject!!.creat_poll!!.total_votes + Utilities.getString(
                                "vote"
                            )
                    }
                }
            }

            // A null poll_timing leaves the previous time text in place.
            if (feedObject != null && feedObject!!.creat_poll != null && feedObject!!.creat_poll!!.poll_timing != null) {
                feedFragmentItemBinding.tvPollTime.text = feedObject!!.creat_poll!!.poll_timing
            }
            feedFragmentItemBinding.tvPollTime.text = feedFragmentItemBinding.tvPollTime.text.toString()
        }
    }


}
