/*
 * Runs the make-admin request on a background thread with the given post map. On success it
 * switches to the UI thread. If the host is a GroupActivity, it refreshes that activity's
 * timeline, admin and member fragments, and it always shows the response text in a snackbar. On
 * error it shows the error text instead.
 */
package com.fenmedor.faithsocial.Adapter

import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiGroupModule

/**
 * Calls the make-admin API and, on success, refreshes the group screens.
 */
class MakeAdminThread(
    private val adapter: ProfileFollowlistAdapter,
    private val loginPostMap: HashMap<String, String?>
) : Thread() {

    /**
     * The request only leaves the caller's thread when the thread is launched with start();
     * calling run() directly would execute it on the caller's thread.
     */
    override fun run() {
        ApiGroupModule.getInstance(adapter.activity)
            .makeAsAdminAPI(object : ResponseListener {
                override fun onSuccess(response: Any) {
                    adapter.activity.runOnUiThread {
                        // Other host activities get only the snackbar.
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
            }, loginPostMap as HashMap<String, String>?)
    }
}
