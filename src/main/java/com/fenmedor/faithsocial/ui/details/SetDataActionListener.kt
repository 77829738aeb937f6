package com.fenmedor.faithsocial.ui.details

import android.os.Bundle
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedObject

/**
 * Handles what the post's menu (FeedPostDetailFragment.showAlert) hands back: blocking the author
 * from the group (a Bundle with user_id and group_id, from ShowAlertActionListener) and pinning
 * another post while one is pinned (the post, from PinClickListener). Other actions are ignored.
 */
internal class SetDataActionListener(private val outer: SetDataClickListener) : ActionListener {

    override fun doAction(`object`: Any?, action: String) {
        if (action == "action_block_group_user" && `object` is Bundle) {
            val params = HashMap<String?, String?>()
            params["group_id"] = `object`.getString("group_id") ?: ""
            params["user_id"] = `object`.getString("user_id") ?: ""
            outer.fragment.requestServerBlockGroupUser(params)
        } else if (action == "action_pin_another_post" && `object` is FeedObject) {
            outer.fragment.pinAnotherPost(`object`)
        }
    }
}
