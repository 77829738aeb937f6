/*
 * Handles the confirm tap of a dialog whose menu item can mean either delete or report. When
 * online it closes the dialog and passes the menu row's current label text with position to
 * feedMenu.deleteorreport. That label is the only thing here that tells the two cases apart.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Click listener for "Delete Post" and "Report" alert dialog
 */
internal class DeleteOrReportClickListener(private val activity: Activity,
                                            private val alertDialog: Dialog,
                                            private val feedsAdapter: FeedsAdapter,
                                            private val binding: MenuItemLayoutNewBinding,
                                            private val position: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity,
                    Utilities.getString("no_internet_connection"))
            return
        }
        alertDialog.dismiss()
        // The label is read from binding at click time, so rebinding the row to different text
        // changes what is sent.
        feedsAdapter.feedMenu.deleteorreport(binding.tvMenuText.text.toString(), position)
    }
}
