/*
 * Handles a tap on the follow button of a profile shared in a pinned group post. Online, it logs
 * the tap, updates the button and the follow flags, then sends the profile's timeline_id to the
 * adapter's follow API; offline, it only shows a snackbar. The flags change through one of three
 * Realm transactions, each of which reads the profile back through this listener's feedObject, so
 * each must be built with this instance.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.view.View
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import java.util.HashMap

class PreviewProfileClickListener(
    private val holder: DataObjectHolder2,
    val feedObject: GroupPinnedPost,
    val feedFragmentItemBinding: FeedFragmentItemBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (InternetConnection.isConnected(holder.activity)) {
            // Analytics are recorded before any state changes, so the event sees the flags as they
            // were before the tap.
            Utilities.setAmplitudeforFollow(feedObject.getSharedProfileDetails(), holder.activity)
            // A false result means the tap undoes a follow or request: the button returns to its
            // follow look and the unfollow transaction clears all three flags.
            if (!applyExistingFollowState()) {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text = Utilities.getString("aihead_btn_follow")
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.green_corner)
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(ContextCompat.getColor(holder.activity, R.color.white_colour))
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow, 0, 0, 0)
                holder.realm!!.executeTransaction(PreviewProfileUnfollowTransaction(this))
            }
            val map = HashMap<String, String>()
            map["timeline_id"] = feedObject.getSharedProfileDetails().timeline_id
            // The same request goes out for follow, request and unfollow alike; the map carries
            // only the timeline_id and no action type.
            holder.feedsAdapter!!.launchFollowAPI(map)
        } else {
            Utilities.displaySnack(holder.activity, Utilities.getString("no_internet_connection"))
        }
    }

    // Returns false when the profile is already followed or requested, so the caller resets it to the follow state.
    private fun applyExistingFollowState(): Boolean {
        if (feedObject.getSharedProfileDetails().isFollowing_status
            || feedObject.getSharedProfileDetails().isRequest_to_follow
        ) {
            return false
        }
        // Profiles that cannot be followed get their button hidden and still return true, so no
        // unfollow transaction runs, and onClick still calls the follow API.
        if (feedObject.getSharedProfileDetails().isCan_follow) {
            feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.VISIBLE
            // A follow_confirm equal to "yes" makes this a request: the button shows the requested
            // label and the transaction sets request_to_follow.
            if (feedObject.getSharedProfileDetails().follow_confirm == "yes") {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text = Utilities.getString("fsfp_requested")
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_follow, 0, 0, 0)
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.green_corner)
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(ContextCompat.getColor(holder.activity, R.color.white_colour))
                holder.realm!!.executeTransaction(PreviewProfileRequestTransaction(this))
            } else {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.white_green_border)
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(ContextCompat.getColor(holder.activity, R.color.clover))
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0)
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text = Utilities.getString("fsfp_following")
                // Realm's executeTransaction runs synchronously, so the friends check below
                // already sees isIs_friends as set here; for example, with isFollow_status true
                // the label switches from following to friends.
                holder.realm!!.executeTransaction(PreviewProfileFollowTransaction(this))
            }
            // After the request transaction isIs_friends is false, so this override only takes
            // effect after the follow branch.
            if (feedObject.getSharedProfileDetails().isIs_friends) {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.VISIBLE
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text = Utilities.getString("fsfp_friends")
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.white_green_border)
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(ContextCompat.getColor(holder.activity, R.color.clover))
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick_green, 0, 0, 0)
            }
            return true
        } else {
            feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.GONE
            return true
        }
    }
}
