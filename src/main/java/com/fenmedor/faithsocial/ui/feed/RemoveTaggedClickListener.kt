package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.View

import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * The "remove me from tagged" row of a post's menu: removes the user's tag from the post. Offline,
 * the menu stays open.
 */
internal class RemoveTaggedClickListener(
    private val activity: Activity,
    private val feedsAdapter: FeedsAdapter,
    private val postId: String,
    private val alertDialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        alertDialog.dismiss()
        feedsAdapter.feedMenu.remove_TaggUser(postId, activity)
    }
}
