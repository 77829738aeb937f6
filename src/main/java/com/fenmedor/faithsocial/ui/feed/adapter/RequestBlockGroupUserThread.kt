/*
 * Sends a block-group-user request on a background thread. On a JSON response, it shows the server
 * message and removes posts by the given id from the feed on the UI thread. On error, it shows the
 * error text instead.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice

import org.json.JSONObject

//Request Block Group User API
    class RequestBlockGroupUserThread(
    private val adapter: FeedsAdapter,
    private val params: HashMap<String, String>,
    private val id: String
    ) : Thread() {
        override fun run() {
            ApiBlockUnblockWebservice
                .getInstance(adapter.activity)
                .requestServerBlockGroupUser(params, object : ResponseListener {
                    override fun onSuccess(`object`: Any) {
                        if (`object` is JSONObject) {
                            // A missing message key gives an empty snackbar.
                            val message = if (`object`.has("message")) `object`.getString("message") else ""
                            val success = if (`object`.has("success")) `object`.getString("success") == "true" else false

                            val activity = adapter.activity
                            // When the adapter has no activity, the response is dropped and
                            // nothing is removed.
                            if (activity != null) {
                                activity.runOnUiThread(Runnable {
                                    Utilities.displaySnack(message)
                                    // This runs for any JSON response, whatever its success field
                                    // holds.
                                    adapter.removeBlockedUserPosts(id)
                                })
                            }
                        }
                    }

                    override fun onError(error: String?) {
                        val activity = adapter.activity
                        if (activity != null) {
                            activity.runOnUiThread(Runnable {
                                // A null error shows an empty snackbar.
                                Utilities.displaySnack(error ?: "")
                            })
                        }
                    }
                })
        }
    }
