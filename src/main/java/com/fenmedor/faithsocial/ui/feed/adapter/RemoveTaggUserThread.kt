/*
 * Sends a request to remove a tagged user from a post on a background thread. A JSON response is
 * passed to the adapter's utility helper on the UI thread. An error is shown as a snackbar.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.app.Activity

import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice

import org.json.JSONObject

//Remove tagged user thread
 class RemoveTaggUserThread(
        private val adapter: FeedsAdapter,
        private val removeTagUserPostMap: HashMap<String, String>,
         val activity: Activity
    ) : Thread() {
        override fun run() {
            ApiBlockUnblockWebservice
                .getInstance(adapter.activity)
                .removedTaggUser(removeTagUserPostMap, object : ResponseListener {
                    override fun onSuccess(response: Any) {
                        // Responses that are not a JSONObject are dropped without any UI feedback.
                        if (response is JSONObject) {
                            if (response.has("message")) response.getString("message")
                            if (response.has("success")) response.getString("success") == "true"
                            adapter.activity.runOnUiThread(Runnable {
                                // The constructor's activity is passed here, while the webservice
                                // instance and the UI-thread hop both use adapter.activity.
                                adapter.feedAdapterUtils.removedTaggedUserResponse(response, activity)
                            })
                        }
                    }

                    override fun onError(error: String?) {
                        adapter.activity.runOnUiThread(Runnable {
                            // A null error shows an empty snackbar.
                            Utilities.displaySnack(error ?: "")
                        })
                    }
                })
        }
    }
