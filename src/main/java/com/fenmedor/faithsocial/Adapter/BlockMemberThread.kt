/*
 * Background thread that asks the group API module to block a member, sending the given post map
 * as request data. On success it moves to the UI thread, refreshes the timeline, admin and member
 * fragments when the adapter's activity is a GroupActivity, and then shows the server response in
 * a snackbar. On error it shows the error text.
 */
package com.fenmedor.faithsocial.Adapter

import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiGroupModule

class BlockMemberThread(private val adapter: ProfileFollowlistAdapter,
                        private val loginPostMap: HashMap<String, String>) : Thread() {

    override fun run() {
        ApiGroupModule.getInstance(adapter.activity).blockMember(object : ResponseListener {

            override fun onSuccess(response: Any) {
                // The fragment refresh and the snackbar run through runOnUiThread because the
                // listener may be called off the main thread.
                adapter.activity.runOnUiThread {
                    if (adapter.activity is GroupActivity) {
                        (adapter.activity as GroupActivity).groupTimeLineFragment.onRefresh()
                        (adapter.activity as GroupActivity).groupAdminFragment.onRefresh()
                        (adapter.activity as GroupActivity).groupMemberFragment.onRefresh()
                    }
                    Utilities.displaySnack(adapter.activity, response.toString())
                }
            }

            override fun onError(error: String) {
                Utilities.displaySnack(adapter.activity, error)
            }
        }, loginPostMap)
    }
}
