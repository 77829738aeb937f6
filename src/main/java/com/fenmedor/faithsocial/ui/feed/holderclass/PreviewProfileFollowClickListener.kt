/*
 * Handles a tap on the follow button of a shared profile preview in a feed item. When offline, it
 * only shows a snackbar. When online, it picks the next state from the current flags, restyles the
 * button, and writes the matching flags through one of three Realm transactions. It then asks the
 * feeds adapter to call the follow API. The transactions read feedObject back through this
 * listener, which is why that property is public, and local state changes before the server
 * request is made.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.view.View
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

internal class PreviewProfileFollowClickListener(
    private val holder: DataObjectHolder2,
    val feedObject: FeedObject,
    private val feedFragmentItemBinding: FeedFragmentItemBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Every later step, including the API call, happens only when a connection is reported.
        if (InternetConnection.isConnected(holder.activity!!)) {
            Utilities.setAmplitudeforFollow(feedObject.sharedProfileDetails, holder.activity)
            // If the user is already following or has a pending request, the tap undoes it. The
            // button returns to its green Follow look, and all three relationship flags are
            // cleared.
            if (feedObject.sharedProfileDetails.isFollowing_status || feedObject.sharedProfileDetails.isRequest_to_follow) {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text =
                    Utilities.getString("aihead_btn_follow")
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.green_corner)
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(
                    ContextCompat.getColor(
                        holder.activity, R.color.white_colour
                    )
                )
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.follow, 0, 0, 0
                )
                // Realm's executeTransaction runs synchronously on this thread, so the flags are
                // updated before the friend check below and before the API call.
                holder.realm!!.executeTransaction(SetPreviewProfileUnfollowTransaction(this))
            } else if (feedObject.sharedProfileDetails.isCan_follow) {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.VISIBLE
                // When follow_confirm equals yes, the button shows Requested and only the request
                // flag is set. Any other value, including null, is handled as an immediate follow.
                if (feedObject.sharedProfileDetails.follow_confirm == "yes") {
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text =
                        Utilities.getString("fsfp_requested")
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.tick_follow, 0, 0, 0
                    )
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.green_corner)
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(
                        ContextCompat.getColor(
                            holder.activity, R.color.white_colour
                        )
                    )
                    holder.realm!!.executeTransaction(SetPreviewProfileRequestTransaction(this))
                } else {
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.white_green_border)
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(
                        ContextCompat.getColor(
                            holder.activity, R.color.clover
                        )
                    )
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.tick_green, 0, 0, 0
                    )
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text =
                        Utilities.getString("fsfp_following")
                    holder.realm!!.executeTransaction(SetPreviewProfileFollowTransaction(this))
                }

                // This check runs after the transaction, so it sees the new value. Following a
                // profile whose isFollow_status is true sets isIs_friends, and this block then
                // replaces the Following label with Friends. After a request, the value is false.
                if (feedObject.sharedProfileDetails.isIs_friends) {
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.VISIBLE
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.text =
                        Utilities.getString("fsfp_friends")
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.white_green_border)
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setTextColor(
                        ContextCompat.getColor(
                            holder.activity, R.color.clover
                        )
                    )
                    feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.tick_green, 0, 0, 0
                    )
                }
            } else {
                feedFragmentItemBinding.rlSharedProfileLayout.tvFollow.visibility = View.GONE
            }

            // The request carries only the profile's timeline_id and is sent for every connected
            // tap, including the branch that hides the button.
            val params: HashMap<String, String?> = HashMap()
            params["timeline_id"] = feedObject.sharedProfileDetails.timeline_id
            holder.feedsAdapter!!.launchFollowAPI(params)
        } else {
            Utilities.displaySnack(holder.activity, Utilities.getString("no_internet_connection"))
        }

    }

}
