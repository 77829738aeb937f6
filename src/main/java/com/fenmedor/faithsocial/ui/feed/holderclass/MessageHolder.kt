/*
 * Sets up the text of a list row that shows an empty list or an error, once, when the holder is
 * built.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.databinding.LayoutEmptyMessageBinding
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

class MessageHolder(itemView: LayoutEmptyMessageBinding, activity: Activity?, groupErrorMessage: String?, showEmptyListMessage: Boolean) : RecyclerView.ViewHolder(itemView.root) {
    var showEmptyListMessage: Boolean = false

    init {
        this.showEmptyListMessage = showEmptyListMessage

        // Visibility depends only on the flag. The text below is set either way.
        if (showEmptyListMessage) {
            itemView.tvNoPost.visibility = View.VISIBLE
        } else {
            itemView.tvNoPost.visibility = View.GONE
        }

        // No connection takes priority over any group error message.
        if (!InternetConnection.isConnected(activity)) {
            itemView.tvNoPost.text = Utilities.getString("no_internet_connection")
        } else {
            // TextUtils.isEmpty treats both null and "" as empty, so either falls through to the
            // default message.
            if (!TextUtils.isEmpty(groupErrorMessage)) {
                itemView.tvNoPost.text = groupErrorMessage
            } else {
                // Resource ids go on the left and right, and 0 means no drawable at top and
                // bottom. The padding of 4 is in pixels.
                itemView.tvNoPost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0)
                itemView.tvNoPost.compoundDrawablePadding = 4
                itemView.tvNoPost.text = Utilities.getString("testimony_error_msg")
            }
        }
    }

}
