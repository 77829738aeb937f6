/*
 * Forwards a click to the adapter's showAlert with the row position, the adapter's activity and
 * the row's user.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails

class BindAlertClickListener(
    private val holder: ProfileFollowlistAdapter.DataObjectHolder,
    private val position: Int,
    private val user: FeedUserDetails
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.adapter.showAlert(position, holder.adapter.activity, user)
    }
}
