/*
 * Runs the feed menu's delete-or-report call for one post when the device is online, then closes
 * the menu dialog; offline it shows a snackbar and leaves the dialog open.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

internal class GroupDeleteClickListener(
    private val activity: Activity,
    private val feedsAdapter: FeedsAdapter,
    private val binding: MenuItemLayoutNewBinding,
    private val position: Int,
    private val alertDialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (InternetConnection.isConnected(activity)) {
            // The visible label of the tapped menu item is passed as the action text, together
            // with the adapter position; ReportClickListener calls the same method with its own
            // item's label.
            feedsAdapter.feedMenu.deleteorreport(
                binding.tvMenuText.text.toString() + "",
                position
            )
            // Here the dialog is dismissed after the call, while ReportClickListener dismisses it
            // before.
            alertDialog.dismiss()
        } else
            Utilities.displaySnack(
                activity,
                Utilities.getString("no_internet_connection")
            )
    }
}
