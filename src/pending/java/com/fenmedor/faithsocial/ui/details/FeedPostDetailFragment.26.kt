package com.fenmedor.faithsocial.ui.details

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenmedor.faithsocial.Adapter.PollListAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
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
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * Fragment that shows a feed post in detail, including the shared group
 * preview and the shared poll preview.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
    Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener,
    LikePostListener, DeletePostListener, RHSPostListener, ShareListener,
    ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View,
    PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener,
    AddConversationContract.View, AddUserContract.View {
    internal lateinit var fragmentActivity: FragmentActivity
    private var imageLoader: ImageLoader? = null
    private var lInkPreviewPresenter: LInkPreviewPresenter? = null
    private var pollListAdapter: PollListAdapter? = null

    private fun setPreviewGroup(
        binding: FeedFragmentItemBinding,
        feedObject: FeedObject?
    ) {
        // The listener reads feedObject only when tapped, so it sees the group details as they are
        // at click time.
        binding.rlSharedGroupLayout.rlSharedGroupLayout.setOnClickListener {
            val intent =
                Intent(fragmentActivity, GroupActivity::class.java)
            intent.putExtra(
                "timeline_id",
                feedObject!!.shared_group_details.timeline_id
            )
            intent.putExtra("id", feedObject.shared_group_details.id)
            intent.putExtra(
                "group_type",
                feedObject.shared_group_details.type
            )
            // Launching through the activity sends the result with request code 501 to the
            // activity's onActivityResult, not to this fragment's.
            fragmentActivity.startActivityForResult(intent, 501)
        }
        // feedObject must be non-null here. The !! throws at once if it is null, before any group
        // field is shown.
        if (!TextUtils.isEmpty(feedObject!!.shared_group_details.name)) {
            binding.rlSharedGroupLayout.tvSharedGroupName.text =
                feedObject.shared_group_details.name
        }
        if (!TextUtils.isEmpty(feedObject.shared_group_details.about)) {
            binding.rlSharedGroupLayout.tvSharedGroupDescription.text =
                feedObject.shared_group_details.about
        }
        if (!TextUtils.isEmpty(feedObject.shared_group_details.profile_cover)) {
            imageLoader!!.loadImageBitmap(
                feedObject.shared_group_details.profile_cover,
                false,
                binding.rlSharedGroupLayout.ivSharedGroupCover
            )
        } else {
            // With no cover, the image is reset and replaced by the default, so the view does not
            // keep a cover from an earlier post shown in the same binding.
            imageLoader!!.clearImage(binding.rlSharedGroupLayout.ivSharedGroupCover)
            binding.rlSharedGroupLayout.ivSharedGroupCover.setImageResource(R.drawable.image_default)
        }
    }

    private fun setPollPreview(
        binding: FeedFragmentItemBinding,
        feedObject: FeedObject?
    ) {

        // An adapter is built only when the post has a poll. A null creat_poll sets no adapter
        // here.
        if (feedObject!!.creat_poll != null) {
            val verticalLayoutManager =
                object : LinearLayoutManager(fragmentActivity, LinearLayoutManager.VERTICAL, false) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
            binding.rcvSharePollList.layoutManager = verticalLayoutManager
            pollListAdapter = PollListAdapter(
                fragmentActivity,
                feedObject.creat_poll,
                false
            )
            binding.rcvSharePollList.adapter = pollListAdapter
        }

        // Shown only when the shared description has a non-blank character. For example, "  " has
        // a trimmed length of 0, so the view is GONE.
        binding.tvPollShareStatus.visibility =
            if (!TextUtils.isEmpty(feedObject.sharedPostDetails.description) && TextUtils.getTrimmedLength(
                    feedObject.sharedPostDetails.description
                ) > 0
            ) View.VISIBLE else View.GONE
        binding.tvPollShareStatus
            .setSpannableShared(
                fragmentActivity,
                feedObject,
                lInkPreviewPresenter,
                true,
                false
            )
        // Together with nested scrolling off, this lets the list size itself to its content inside
        // the parent scroll.
        binding.rcvSharePollList.setHasFixedSize(false)
        binding.rcvSharePollList.isNestedScrollingEnabled = false
    }


}
