package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.databinding.DiscussionListExpandedListItemBinding
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.utils.Utilities

class CommentsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener, DeletePostListener,
    RHSPostListener, ConfirmationpopListener, ReportOptionListener {

    // Shows the like count of the comment and up to three of its reaction icons.
    fun setSelectedReactions(
        feedFragmentItemBinding: DiscussionListExpandedListItemBinding?,
        feedLikedusers: FeedLikedusers?
    ) {
        // Shows the server-supplied like_text when present; otherwise falls back to the raw count
        // string.
        feedFragmentItemBinding!!.llTotalLikesLayout.tvFeedTotalLikeText.setText(if (TextUtils.isEmpty(feedLikedusers!!.like_text)) feedLikedusers.getcount() else feedLikedusers.like_text)
        Utilities.printLog(
            "tvFeedTotalLikeText",
            feedFragmentItemBinding.llTotalSublikesLayout.tvFeedTotalLikeText.text.toString()
        )
        // An empty count is treated as "0". The comparison is on the string, so anything other
        // than the literal "0" counts as liked.
        val count = if (TextUtils.isEmpty(feedLikedusers.getcount())) "0" else feedLikedusers.getcount()
        // With no likes, the whole like row and the icon row are hidden, and no reaction icons are
        // set.
        val visibilityCheck = if (count == "0") View.GONE else View.VISIBLE
        feedFragmentItemBinding.llTotalLikesLayout.llTotalLikesLayout.visibility = visibilityCheck
        feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = visibilityCheck

        // Rows are recycled, so all six icons are hidden first; otherwise icons from a previously
        // bound comment would stay visible.
        feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
        feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
        if (count != "0") {
            // post_reactions is a comma-separated list of reaction ids, each parsed with toInt and
            // mapped through validate to a drawable. For example, "1,4,2,7" has four parts, so
            // only the first three icons (1, 4, 2) are shown.
            if (feedLikedusers.post_reactions != null && feedLikedusers.post_reactions.contains(",")) {
                val arr = feedLikedusers.post_reactions.split(",".toRegex()).toTypedArray()
                if (arr.isNotEmpty()) {
                    when (arr.size) {
                        2 -> {
                            feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(arr[0].toInt()))
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(arr[1].toInt()))
                        }
                        // Any list of three to six reactions shows exactly three icons; the fourth
                        // to sixth image views stay hidden.
                        3, 4, 5, 6 -> {
                            feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(arr[0].toInt()))
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(arr[1].toInt()))
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(arr[2].toInt()))
                        }
                    }
                }
            } else if (feedLikedusers.post_reactions != null && feedLikedusers.post_reactions.isNotEmpty()) {
                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(feedLikedusers.post_reactions.toInt()))
            }
        }
    }

    // Same as setSelectedReactions, for the sub-comment layout; hides it when there is no like data.
    fun setSubSelectedReactions(
        feedFragmentItemBinding: DiscussionListExpandedListItemBinding?,
        feedLikedusers: FeedLikedusers?
    ) {
        // When there is no like data, the sub-comment like layout is hidden and nothing else is
        // touched.
        if (feedLikedusers == null) {
            feedFragmentItemBinding!!.llTotalSublikesLayout.llTotalLikesLayout.visibility = View.GONE
            return
        }
        feedFragmentItemBinding!!.llTotalSublikesLayout.tvFeedTotalLikeText.setText(
            if (TextUtils.isEmpty(
                    feedLikedusers.like_text
                )
            ) feedLikedusers.getcount() else feedLikedusers.like_text
        )
        val count = if (TextUtils.isEmpty(feedLikedusers.getcount())) "0" else feedLikedusers.getcount()
        val visibilityCheck = if (count == "0") View.GONE else View.VISIBLE
        feedFragmentItemBinding.llTotalSublikesLayout.llTotalLikesLayout.visibility = visibilityCheck
        feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = visibilityCheck

        feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewThree.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewFour.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewFive.visibility = View.GONE
        feedFragmentItemBinding.llTotalSublikesLayout.imageviewSix.visibility = View.GONE
        if (count != "0") {
            // Unlike the top-level layout, the icon row here is made visible for any non-zero
            // count, even when post_reactions is null or empty.
            feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = View.VISIBLE
            if (feedLikedusers.post_reactions != null && feedLikedusers.post_reactions.contains(",")) {
                val arr = feedLikedusers.post_reactions.split(",".toRegex()).toTypedArray()
                if (arr.isNotEmpty()) {
                    when (arr.size) {
                        2 -> {
                            feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(arr[0].toInt()))
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(arr[1].toInt()))
                        }
                        3, 4, 5, 6 -> {
                            feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewThree.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(arr[0].toInt()))
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewTwo.setBackgroundResource(validate(arr[1].toInt()))
                            feedFragmentItemBinding.llTotalSublikesLayout.imageviewThree.setBackgroundResource(validate(arr[2].toInt()))
                        }
                    }
                }
            } else if (feedLikedusers.post_reactions != null && feedLikedusers.post_reactions.isNotEmpty()) {
                feedFragmentItemBinding.llTotalSublikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.visibility = View.VISIBLE
                feedFragmentItemBinding.llTotalSublikesLayout.imageviewOne.setBackgroundResource(validate(feedLikedusers.post_reactions.toInt()))
            }
        }
    }

    private var showShimmer = false
    /**
     * Rebinds every row so they all switch to the shimmer placeholder at once.
     */
    fun startShimmer() {
        showShimmer = true
        notifyDataSetChanged()
    }

    /**
     * Only stores the flag and does not refresh the list. The caller must notify the adapter for
     * the change to be drawn.
     */
    fun setShowShimmer(shimmer: Boolean) {
        showShimmer = shimmer
    }

    /**
     * Rebinds every row so the real content replaces the placeholders.
     */
    fun stopShimmer() {
        showShimmer = false
        notifyDataSetChanged()
    }

    /**
     * Adapter positions are offset by one leading row. For example, position 3 maps to data index
     * 2, and position 0 maps to -1.
     */
    private fun getItemPosition(position: Int): Int {
        return position - 1
    }
}
