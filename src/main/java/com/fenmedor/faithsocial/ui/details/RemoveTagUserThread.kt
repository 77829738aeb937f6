/*
 * Background thread that passes the given map to the block/unblock web service's removedTaggUser
 * call. A JSON reply has its message and success fields read, and success is true when the text
 * equals "true" ignoring case. Nothing else is done with the reply or with an error.
 */
package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import java.util.HashMap
import org.json.JSONObject

class RemoveTagUserThread(
    private val detailFragment: FeedPostDetailFragment,
    private val removeTagUserPostMap: HashMap<String, String>
) : Thread() {

    override fun run() {
        // activity!! throws if the fragment is not attached when the thread starts.
        val fragmentActivity = detailFragment.activity!!
        ApiBlockUnblockWebservice.getInstance(fragmentActivity).removedTaggUser(
            removeTagUserPostMap,
            object : ResponseListener {
                override fun onSuccess(response: Any) {
                    if (response is JSONObject) {
                        var message = ""
                        var responseStatus = false

                        if (response.has("message"))
                            message = response.getString("message")

                        if (response.has("success"))
                            responseStatus =
                                response.getString("success").equals("true", ignoreCase = true)

                    }
                }

                override fun onError(msg: String) {

                }
            })
    }
}
