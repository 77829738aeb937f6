/*
 * Shows the fragment's alert for the post, wired to a SetDataActionListener. Users who have not
 * joined the group get the join-group dialog instead.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.view.View

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedObject

internal class SetDataClickListener(val fragment: FeedPostDetailFragment,
                                    private val feedObject: FeedObject) : View.OnClickListener {

    override fun onClick(view: View) {
        //Check if user has joined the group or not
        if (!fragment.isUserJoinedInGroup()) {
            fragment.callJoinGroupDialog()
            return
        }
        // A new Dialog is kept on the fragment so other listeners, such as PinClickListener, can
        // dismiss it.
        fragment.alertDialog = Dialog(fragment.fragmentActivity!!, R.style.MyDialog)
        if (!fragment.alertDialog!!.isShowing)
            fragment.showAlert(feedObject, SetDataActionListener(this))
    }
}
