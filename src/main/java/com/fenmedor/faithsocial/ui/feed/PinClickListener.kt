/*
 * Handles a tap on a post's pin menu option. If a different post is already pinned, it passes the
 * feed object to the action listener and stops. Otherwise it flips the menu's pin state in a Realm
 * transaction, stores the feed object and asks the adapter to call the pin API. Offline, only a
 * snackbar appears.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.View

import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

class PinClickListener(
    val activity: Activity,
    private val alertDialog: Dialog,
    private val feedsAdapter: FeedsAdapter,
    val postId: String,
    private val actionListener: ActionListener?,
    private val feedObject: FeedObject,
    private val realmDialog: Realm,
    private val pinned: Boolean,
    private val menu: PostActionMenu
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (InternetConnection.isConnected(activity)) {
            alertDialog.dismiss()
            // An absent pinned post yields an empty id, but the null check below keeps that case
            // out of the comparison.
            val postId: String = feedsAdapter.groupPinnedPost?.id ?: ""
            // Tapping the post that is already pinned falls through to the toggle.
            if (feedsAdapter.groupPinnedPost != null && postId != this.postId) {
                actionListener?.doAction(feedObject, "action_pin_another_post")
                return
            } else {
                realmDialog.executeTransaction {
                    // The type comes from the pinned flag captured at construction, and the child
                    // always gets the opposite value. For example, a pinned value of true gives
                    // type "pin" and child "unpin".
                    menu.type =
                        if (pinned) {
                            "pin"
                        } else {
                            "unpin"
                        }
                    menu.child.type =
                        if (menu.type == "pin") {
                            "unpin"
                        } else {
                            "pin"
                        }

                    // The pinned event fires only when the child becomes "pin", which happens when
                    // pinned is false.
                    if (menu.child.type == "pin") {
                        Utilities.setAmplitudeEvent(
                            Utilities.getString("amplitude_event_notification_pinned"),
                            activity
                        )
                    }
                    realmDialog.insertOrUpdate(feedObject)
                }
                val map = HashMap<String, String>()
                map["post_id"] = this.postId
                // The value is "1" when the adapter has a group object and "0" otherwise.
                map["updatepin"] =
                    if (feedsAdapter.groupObject == null) {
                        "0"
                    } else {
                        "1"
                    }

                feedsAdapter.launchPinAPI(map)
            }
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        }
    }
}
