/*
 * Shows who reacted to a reply when the view is tapped, passing the stored id as text.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.utils.Utilities

internal class DisplayReactedUsersClickListener(private val id: Int, private val activity: FragmentActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The click is dropped when Utilities.canStart rejects it.
        if (!Utilities.canStart()) return

        Utilities.displayReactedUsers(id.toString(), "reply_action", activity.supportFragmentManager)
    }

}
