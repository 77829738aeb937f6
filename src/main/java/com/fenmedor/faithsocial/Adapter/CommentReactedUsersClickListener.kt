/*
 * Opens the list of users who reacted to the item with the given id when the reaction summary on a
 * comment row is clicked.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.utils.Utilities

class CommentReactedUsersClickListener(private val holder: CommentsAdapter.DataObjectHolder2, private val id: Int, private val activity: FragmentActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if(!Utilities.canStart())
            return
        // Feed and prayer screens, matched case-insensitively, use the "reply_action" mode; any
        // other screen uses "discussion".
        val mCurrentFragment = if (holder.adapter.mCurrentFragment.equals("feed", ignoreCase = true) || holder.adapter.mCurrentFragment.equals("prayer", ignoreCase = true)) "reply_action" else "discussion"
        Utilities.displayReactedUsers("" + id, mCurrentFragment, activity.supportFragmentManager)
    }
}
