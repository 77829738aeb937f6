package com.fenmedor.faithsocial.ui.feed

import android.app.Dialog
import android.view.View

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter

/**
 * The "message" row of a post's menu: opens the chat with the post's author, as ChatClickListener
 * does for the group's pinned post.
 */
internal class MessageClickListener(
    private val feedObject: FeedObject,
    private val feedsAdapter: FeedsAdapter,
    private val alertDialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        feedsAdapter.chatDataUtils.redirectToChatRoom(
            feedObject.feedUserDetails,
            true,
            feedsAdapter.addUserPresenter,
            feedsAdapter.addConversationPresenter,
            false
        )
        alertDialog.dismiss()
    }
}
