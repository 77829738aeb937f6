package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.Adapter.CategoriesAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PrayerCategoryBean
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
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import org.json.JSONObject

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
  Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener,
  LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener,
  ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener,
  DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener,
  AddConversationContract.View, AddUserContract.View {

  internal lateinit var fragmentActivity: FragmentActivity
  private var imageLoader: ImageLoader? = null

  private fun setPreviewProfile(
    feedItemBinding: FeedFragmentItemBinding,
    feedObject: FeedObject?
  ) {
    // Throws if feedObject is null; the shared profile details are read without null checks
    // throughout.
    feedItemBinding.rlSharedProfileLayout.ivSharedUserName.text = feedObject!!.getSharedProfileDetails().getName()
    // An empty or null mutual count hides the count view instead of showing "()".
    if (!android.text.TextUtils.isEmpty(feedObject.getShared_profile_mutual_count())) {
      feedItemBinding.rlSharedProfileLayout.ivSharedFollowCount.visibility = View.VISIBLE
      val sharedProfileMutualCount = feedObject.getShared_profile_mutual_count()
      // A count of exactly "1", compared ignoring case, gets the sm_lbl_mutual_follow label; any
      // other non-empty count such as "3" gets sm_lbl_mutual, giving "(3 <label>)".
      if (sharedProfileMutualCount.equals("1", true)) {
        feedItemBinding.rlSharedProfileLayout.ivSharedFollowCount.text =
          "($sharedProfileMutualCount ${Utilities.getString("sm_lbl_mutual_follow")})"
      } else {
        feedItemBinding.rlSharedProfileLayout.ivSharedFollowCount.text =
          "($sharedProfileMutualCount ${Utilities.getString("sm_lbl_mutual")})"
      }
    } else {
      feedItemBinding.rlSharedProfileLayout.ivSharedFollowCount.visibility = View.GONE
    }

    feedItemBinding.rlSharedProfileLayout.rlSharedProfileLayout.setOnClickListener {
      NavigateActivity.toProfileWithCallback(
        fragmentActivity,
        feedObject.getSharedProfileDetails().getTimeline_id(),
        feedObject.getSharedProfileDetails().getName(),
        feedObject.getSharedProfileDetails().getAvatar(),
        301, 0
      )
    }

    val timeLineId = feedObject.getSharedProfileDetails().getTimeline_id()

    val ivFollow = feedItemBinding.rlSharedProfileLayout.tvFollow
    // The follow button shows only when the shared profile is not the signed-in user's own
    // timeline and auto_follow_account is 0. Otherwise it is hidden and gets no click listener.
    if (timeLineId != PreferenceManager.gettimelineid(fragmentActivity) &&
      feedObject.getSharedProfileDetails().getAuto_follow_account() == 0
    ) {
      // Branches are checked in order and the first true one wins, so a profile that is both
      // friend and followed shows "friends". Only the friends branch sets the border and text
      // colour.
      when {
        feedObject.getSharedProfileDetails().isIs_friends() -> {
          ivFollow.visibility = View.VISIBLE
          ivFollow.text = Utilities.getString("fsfp_friends")
          feedItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.white_green_border)
          ivFollow.setTextColor(
            ContextCompat.getColor(
              fragmentActivity,
              R.color.clover
            )
          )
          feedItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.tick_green,
            0,
            0,
            0
          )
        }
        feedObject.getSharedProfileDetails().isFollowing_status() -> {
          ivFollow.visibility = View.VISIBLE
          ivFollow.text = Utilities.getString("sm_lbl_following")
          feedItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.tick_green,
            0,
            0,
            0
          )
        }
        feedObject.getSharedProfileDetails().isRequest_to_follow() -> {
          ivFollow.visibility = View.VISIBLE
          ivFollow.text = Utilities.getString("fsfp_requested")
          feedItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.tick_follow,
            0,
            0,
            0
          )
        }
        feedObject.getSharedProfileDetails().isCan_follow() -> {
          ivFollow.visibility = View.VISIBLE
          ivFollow.text = Utilities.getString("fsfp_follow")
          feedItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.follow,
            0,
            0,
            0
          )
        }
        else -> {
          ivFollow.visibility = View.GONE
        }
      }
      // The listener is attached even when the else branch has hidden the button.
      feedItemBinding.rlSharedProfileLayout.tvFollow.setOnClickListener(
        FollowClickListener(
          this,
          feedObject,
          feedItemBinding
        )
      )
    } else {
      ivFollow.visibility = View.GONE
    }

    if (!android.text.TextUtils.isEmpty(feedObject.getSharedProfileDetails().getAvatar())) {
      // imageLoader must be assigned before this runs, or the !! throws.
      imageLoader!!.loadImageBitmap(
        feedObject.getSharedProfileDetails().getAvatar(), true,
        feedItemBinding.rlSharedProfileLayout.ivSharedProfileImage
      )
    } else {
      // An empty avatar or cover URL falls back to the default_profile drawable.
      imageLoader!!.clearImage(feedItemBinding.rlSharedProfileLayout.ivSharedProfileImage)
      feedItemBinding.rlSharedProfileLayout.ivSharedProfileImage.setImageResource(R.drawable.default_profile)
    }
    if (!android.text.TextUtils.isEmpty(feedObject.getSharedProfileDetails().getOriginalcover())) {
      imageLoader!!.loadImageBitmap(
        feedObject.getSharedProfileDetails().getOriginalcover(), true,
        feedItemBinding.rlSharedProfileLayout.ivSharedCover
      )
    } else {
      imageLoader!!.clearImage(feedItemBinding.rlSharedProfileLayout.ivSharedCover)
      feedItemBinding.rlSharedProfileLayout.ivSharedCover.setImageResource(R.drawable.default_profile)
    }
  }

  fun showCategoryList(
    activity: Activity?,
    anchor: View,
    categories: List<PrayerCategoryBean>,
    actionListener: ActionListener
  ): PopupUtils {
    // Returns the popup so the caller can dismiss it after a selection.
    val popupWindow = PopupUtils.create()
    val inflateView = DataBindingUtil.inflate<LayoutDropDownBinding>(
      activity!!.layoutInflater,
      R.layout.layout_drop_down,
      null, false
    )

    inflateView.layBackground.background = Shadow.getShadowDrawableWithPadding(inflateView.layBackground)

    val spinnerAdapter = CategoriesAdapter(activity, categories)

    inflateView.listView.adapter = spinnerAdapter
    inflateView.listView.adapter = spinnerAdapter
    inflateView.listView.onItemClickListener =
      CategoryItemClickListener(popupWindow, actionListener)

    popupWindow.setAnchorView(anchor)
      .setContentView(inflateView.root)
      .setWidth(anchor.width)
      .setElevation(R.dimen._10sdp)
      .show()
    return popupWindow
  }

  override fun onPinOptionSuccess(msg: String, jsonObject: Any?) {
    // The snackbar touches views, so it is posted to the UI thread.
    fragmentActivity?.runOnUiThread {
      try {
        if (jsonObject is JSONObject) {
          // data stays null unless "data" holds a JSON object; in that case the message is shown.
          val data = if (jsonObject.has("data") &&
            jsonObject.get("data") is JSONObject
          ) {
            jsonObject.getJSONObject("data")
          } else {
            null
          }

          // No message when a pinned post already exists
          if (data != null && data.has("pinned_exists") && data.getBoolean("pinned_exists")) {
            // Returns only from the lambda and skips the snackbar.
            return@runOnUiThread
          }
        }

        // A payload that is not a JSONObject always shows msg.
        Utilities.displaySnack(fragmentActivity!!, msg)
      } catch (e: java.lang.Exception) {
        // JSON errors are only logged, so a malformed response shows no message.
        e.printStackTrace()
      }
    }
  }

}
