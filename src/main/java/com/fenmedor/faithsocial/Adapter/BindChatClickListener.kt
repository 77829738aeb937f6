/*
 * Opens a chat with the row's user through the adapter's userOpenChat callback. When no callback
 * is set, the click does nothing.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.Profile.UserOpenChat

class BindChatClickListener(
    private val holder: ProfileFollowlistAdapter.DataObjectHolder,
    private val user: FeedUserDetails
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (holder.adapter.userOpenChat != null) {
            val userOpenChat: UserOpenChat = holder.adapter.userOpenChat!!
            userOpenChat.openChat(user)
        }
    }
}
