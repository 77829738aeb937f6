/*
 * Decides what tapping Edit in a post's menu does. A completed poll only closes the dialog and
 * shows a snackbar. Otherwise, when online, it checks three WorkManager job names and either opens
 * editing or shows a "new_post_progress" toast, then closes the dialog. Editing goes to
 * feedMenu.edit for an original post, or to FeedSharedItemEdit for a shared one. Offline it shows
 * a snackbar and leaves the dialog open.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler

/**
 * Click listener for "Edit Post" alert dialog
 */
internal class EditPostClickListener (private val iscompleted: Boolean,
                                       private val feedType: String?,
                                       private val alertDialog: Dialog,
                                       private val activity: Activity,
                                       private val sharedFrom: String,
                                       private val sharedId: String,
                                       private val sharedPostId: String,
                                       private val sharedType: String,
                                       private val feedsAdapter: FeedsAdapter,
                                       private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Feed type "7" is a poll
        if (feedType.equals("7", true) && iscompleted) {
            alertDialog.dismiss()
            Utilities.displaySnack(activity, "Poll already Completed")
        } else {
            if (InternetConnection.isConnected(activity)) {
                val workManagerHandler = WorkManagerHandler.getInstance()
                // Editing goes ahead only when isWorkScheduled returns true for all three of
                // "create_post", "update_post" and "AddNewFeed"; if any one is false, the toast is
                // shown instead.
                if (workManagerHandler.isWorkScheduled("create_post")
                        && workManagerHandler.isWorkScheduled("update_post")
                        && workManagerHandler.isWorkScheduled("AddNewFeed")) {
                    // A post counts as original only when all four shared values are empty; if any
                    // one is set, for example sharedId, the shared-item editor is used.
                    if (sharedFrom.isEmpty() && sharedId.isEmpty() &&
                            sharedPostId.isEmpty() && sharedType.isEmpty()) {
                        Utilities.printLog("Edit1","Edit1")
                        feedsAdapter.feedMenu.edit(position)
                    } else {
                        Utilities.printLog("Edit","Edit")
                        // FeedSharedItemEdit is built only for its side effects, with array_list1,
                        // position and 0; the instance is not kept.
                        FeedSharedItemEdit(activity, feedsAdapter.array_list1!!, position, 0)
                    }
                } else {
                    Utilities.displayToast(activity, Utilities.getString("new_post_progress"))
                }
                // This line runs on both the edit and the toast branches, so once online the
                // dialog always closes.
                alertDialog.dismiss()
            } else {
                Utilities.displaySnack(activity,
                        Utilities.getString("no_internet_connection"))
            }
        }
    }
}
