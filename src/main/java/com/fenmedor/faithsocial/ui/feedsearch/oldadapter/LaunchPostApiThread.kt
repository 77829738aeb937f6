/*
 * Sends a bible study post request from its own thread. Once the thread is started, run() asks the
 * webservice instance bound to the holder's activity to post the given map. The listener it passes
 * switches both its success and error callbacks to the UI thread.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice

internal class LaunchPostApiThread(
    private val holder: SearchAdapter.CategoriesHolder,
    private val loginPostMap: HashMap<String, String>
) : Thread() {
    override fun run() {
        ApiBibleStudyWebservice.getInstance(holder.adapter.activity).loadbibleStudyPost(loginPostMap, object :
            ResponseListener {
            override fun onError(error: String) {
                holder.adapter.activity.runOnUiThread {
                }
            }

            override fun onSuccess(response: Any) {
                holder.adapter.activity.runOnUiThread {
                }
            }
        })
    }
}
