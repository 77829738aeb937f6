/*
 * Runs the block-group-user request on a background thread through the block/unblock web service.
 * The reply and error callbacks switch to the UI thread before showing a snackbar. Each re-reads
 * fragmentActivity with a null check, so a screen that has gone away simply skips the update.
 */
package com.fenmedor.faithsocial.ui.details

import android.os.Handler
import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import java.util.HashMap
import org.json.JSONObject

/**
 * Sends the block request. A JSON reply shows the server message and, when it reports success,
 * closes the screen one second later.
 */
class RequestServerBlockGroupUserThread(
    private val detailFragment: FeedPostDetailFragment,
    private val params: HashMap<String?, String?>?
) : Thread() {

    override fun run() {
        // Here fragmentActivity must be non-null, because the service instance is fetched with it.
        val fragmentActivity = detailFragment.fragmentActivity!!
        ApiBlockUnblockWebservice.getInstance(fragmentActivity).requestServerBlockGroupUser(
            params,
            object : ResponseListener {
                override fun onSuccess(response: Any?) {
                    if (response is JSONObject) {
                        var responseMessage = ""
                        var success = false
                        if (response.has("message"))
                            responseMessage = response.getString("message")

                        if (response.has("success"))
                            // Success needs the exact lowercase text "true", so "True" counts as
                            // failure.
                            success = response.getString("success") == "true"

                        detailFragment.fragmentActivity?.runOnUiThread {
                            Utilities.displaySnack(responseMessage)

                            // Handler() binds to the current thread's looper, which is the UI
                            // thread inside runOnUiThread.
                            if (success) Handler().postDelayed({
                                detailFragment.fragmentActivity?.finish()
                            }, 1000)
                        }
                    }
                }

                override fun onError(msg: String?) {
                    detailFragment.fragmentActivity?.runOnUiThread {
                        // A null error message shows an empty snackbar.
                        Utilities.displaySnack(msg ?: "")
                    }
                }
            })
    }
}
