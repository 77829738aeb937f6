/*
 * A Runnable that removes a comment row's highlight by repainting its main layout with white_bg
 * and clearing the comment's change-background flag.
 */
package com.fenmedor.faithsocial.Adapter

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedCommentsListBean

internal class ResetBackgroundRunnable(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val activity: FragmentActivity,
    private val commentsListBean: FeedCommentsListBean
) : Runnable {

    override fun run() {
        holder.binding.flCommentsMain.setBackgroundColor(ContextCompat.getColor(activity, R.color.white_bg))
        // Clearing the flag together with the colour keeps the bean's state matching what the row
        // shows.
        commentsListBean.setChangeBackground(false)
    }
}
