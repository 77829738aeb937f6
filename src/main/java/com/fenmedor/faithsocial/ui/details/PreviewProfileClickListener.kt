/*
 * Handles a tap on the follow button of a profile shared inside a post. The profile's current
 * flags choose one branch: undo a follow or request, record a pending request, follow directly, or
 * hide the button. Each branch that changes state restyles the button and writes the new flags
 * through its matching Realm transaction. When online, the follow API is then called with the
 * profile's timeline_id whichever branch ran, including the hidden-button one. When offline, only
 * a snackbar is shown and nothing changes.
 */
package com.fenmedor.faithsocial.ui.details

import androidx.core.content.ContextCompat

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import android.view.View

internal class PreviewProfileClickListener(private val fragment: FeedPostDetailFragment,
                                           val feedObject: FeedObject,
                                           private val feedFragmentItemBinding: FeedFragmentItemBinding) : View.OnClickListener {

    override fun onClick(view: View) {
        if (InternetConnection.isConnected(fragment.fragmentActivity)) {
            // Analytics is logged before any flag changes, so it sees the state from before this
            // tap.
            Utilities.setAmplitudeforFollow(feedObject.sharedProfileDetails, fragment.fragmentActivity)
            val contentAction = feedObject.sharedProfileDetails
            // An existing follow or pending request is undone. The button returns to the green
            // Follow style, and FollowResetTransaction clears all three flags.
            if (contentAction.isFollowing_status || contentAction.isRequest_to_follow) {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text = Utilities.getString("aihead_btn_follow")
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.green_corner)
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(ContextCompat.getColor(fragment.fragmentActivity!!, R.color.white_colour))
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0)
                fragment.realm!!.executeTransaction(FollowResetTransaction(this@PreviewProfileClickListener))
            } else if (contentAction.isCan_follow) {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.VISIBLE
                // When follow_confirm is "yes", the tap records a pending request and shows
                // Requested. Any other value records a direct follow and shows Following.
                if (contentAction.follow_confirm == "yes") {
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text = Utilities.getString("fsfp_requested")
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0)
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.green_corner)
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(ContextCompat.getColor(fragment.fragmentActivity!!, R.color.white_colour))
                    fragment.realm!!.executeTransaction(RequestFollowTransaction(this@PreviewProfileClickListener))
                } else {
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.white_green_border)
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(ContextCompat.getColor(fragment.fragmentActivity!!, R.color.clover))
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0)
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text = Utilities.getString("fsfp_following")
                    fragment.realm!!.executeTransaction(FollowTransaction(this@PreviewProfileClickListener))
                }
                // This check runs after the transaction, so it reads the friends flag just
                // written. After FollowTransaction the flag may be true from isFollow_status, and
                // the Friends label then replaces Following. After RequestFollowTransaction it is
                // always false.
                if (contentAction.isIs_friends) {
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.VISIBLE
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text = Utilities.getString("fsfp_friends")
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.white_green_border)
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(ContextCompat.getColor(fragment.fragmentActivity!!, R.color.clover))
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0)
                }
            } else {
                // Profiles that are not followed, not requested and not followable get no button.
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.GONE
            }
            // The request carries only timeline_id and is sent the same way for every branch.
            val data = HashMap<String, String>()
            data["timeline_id"] = contentAction.timeline_id
            fragment.launchFollowAPI(data)
        } else {
            Utilities.displaySnack(fragment.fragmentActivity, Utilities.getString("no_internet_connection"))
        }
    }
}
