/*
 * Opens the chat room with the author of the clicked post through chatDataUtils, passing the
 * adapter's user and conversation presenters, then closes the menu dialog; unlike the other
 * listeners it does not check connectivity.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter

internal class ChatClickListener(
    private val feedObject: GroupPinnedPost,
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
