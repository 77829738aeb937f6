/*
 * Reports a post from the feed menu when the device is online by closing the dialog and calling
 * the menu's delete-or-report method; offline it only shows a snackbar.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

internal class ReportClickListener(
    private val activity: Activity,
    private val alertDialog: Dialog,
    private val feedsAdapter: FeedsAdapter,
    private val binding: MenuItemLayoutNewBinding,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (InternetConnection.isConnected(activity)) {
            alertDialog.dismiss()
            // The tapped item's label is the action text, with the adapter position identifying
            // the post.
            feedsAdapter.feedMenu
                .deleteorreport(binding.tvMenuText.text.toString() + "", position)
        } else
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
    }
}
