package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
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
import io.realm.Realm

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
    Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener,
    LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener,
    ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener,
    DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
    AddUserContract.View {
    private var linearLayoutManager: LinearLayoutManager? = null
    private var voteListAdapter: VoteListAdapter? = null
    private var iscompleted = false
    private var createPollModel: CreatePollModel? = null
    internal lateinit var fragmentActivity: FragmentActivity
    var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    var mFeedList: MutableList<FeedObject>? = ArrayList<FeedObject>()

    override fun onFeedPollSuccess(
        message: String, `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
        feedObject: FeedObject?,
        position: Int,
    ) {
        val mRealm = Realm.getDefaultInstance()
        // `object` must be a CreatePollModel or null. A null makes the `!!` on the next line throw
        // before the try block is entered.
        createPollModel = `object` as CreatePollModel?
        iscompleted = createPollModel!!.isPoll_completed
        try {
            // Store the updated poll on the post and persist it
            try {
                // Realm throws if beginTransaction is called while a transaction is already open
                // on this thread, so any pending one is committed first.
                if (mRealm.isInTransaction) {
                    mRealm.commitTransaction()
                }
                mRealm.beginTransaction()
                // The detail screen shows a single post at index 0, so mFeedList must hold at
                // least one item. The poll is set on it in memory even if the write below fails.
                mFeedList!![0].creat_poll = createPollModel
                // A poll that has not started is persisted only when the post is a shared poll
                // ("poll-post", case-insensitive). A started poll is always persisted.
                if (!createPollModel!!.isPoll_started) {
                    if (mFeedList!![0].shared_type.equals("poll-post", ignoreCase = true)) {
                        mRealm.copyToRealmOrUpdate(mFeedList!![0])
                    }
                } else {
                    mRealm.copyToRealmOrUpdate(mFeedList!![0])
                }
                mRealm.commitTransaction()
            } catch (e: Exception) {
                e.printStackTrace()
                mRealm.cancelTransaction()
            }
        } finally {
            // The Realm is closed before the UI update, and the `finally` makes the UI refresh run
            // even when persisting failed.
            mRealm.close()
            fragmentActivity.runOnUiThread {
                // When pollended is "pollended" (case-insensitive), the results list is rebuilt
                // from the new model. Otherwise the layout depends on the post's feed_type and
                // shared_type.
                if (!TextUtils.isEmpty(pollended) && pollended.equals("pollended", ignoreCase = true)) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
                    linearLayoutManager = LinearLayoutManager(
                        fragmentActivity, LinearLayoutManager.VERTICAL, false
                    )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager =
                        linearLayoutManager
                    // A fresh adapter is built on every callback so the list reflects the latest
                    // CreatePollModel.
                    voteListAdapter = VoteListAdapter(fragmentActivity, createPollModel)
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = voteListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.GONE
                    if (createPollModel != null) {
                        if (createPollModel!!.total_votes != null) {
                            if (!TextUtils.isEmpty(createPollModel!!.total_votes)) {
                                // Only "0" and "1" take the singular "vote" string. For example,
                                // "12" is joined with "ss_poll_votes". Nothing is inserted between
                                // the count and the string.
                                if (createPollModel!!.total_votes.equals("0", ignoreCase = true)
                                    || createPollModel!!.total_votes.equals("1", ignoreCase = true)
                                ) {
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                                        createPollModel!!.total_votes + Utilities.getString("vote")
                                } else {
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                                        createPollModel!!.total_votes + Utilities.getString("ss_poll_votes")
                                }
                            }
                        }
                    }

                    if (createPollModel != null) {
                        if (createPollModel!!.poll_timing != null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvPollTime.text =
                                createPollModel!!.poll_timing
                        }
                    }
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvPollTime.text =
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvPollTime.getText().toString()
                } else {
                    // Feed type "7" uses llPollList and hides llSharepollList. The shared-poll
                    // branch below does the reverse.
                    if (!TextUtils.isEmpty(mFeedList!![0].feed_type)
                        && mFeedList!![0].feed_type.equals("7", ignoreCase = true)
                    ) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                        // With no poll attached yet, the shimmer placeholder is shown instead of
                        // an empty list.
                        if (mFeedList!![0].creat_poll == null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
                            // This return ends only the UI block, not onFeedPollSuccess.
                            return@runOnUiThread
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
                            setPollData(fragmentFeedpostDetailBinding!!.inPostdetailsItem, mFeedList!![0])
                        }
                    } else if (!TextUtils.isEmpty(mFeedList!![0].shared_type)
                        && mFeedList!![0].shared_type.equals("poll-post", ignoreCase = true)
                    ) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                        // Same placeholder rule as above, applied to the shared-poll list.
                        if (mFeedList!![0].creat_poll == null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
                            return@runOnUiThread
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
                            setPollPreview(
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem,
                                mFeedList!![0]
                            )
                        }
                    } else {
                        // The post is neither kind of poll, so both poll lists and the shimmer are
                        // hidden.
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    }
                }
            }
        }
    }

}
