/*
 * Hands the clicked post to actionListener under "action_edit" and closes the menu dialog; with a
 * null listener the tap only dismisses.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.GroupPinnedPost

internal class EditClickListener(
    private val actionListener: ActionListener?,
    private val feedObject: GroupPinnedPost,
    private val alertDialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        actionListener?.doAction(feedObject, "action_edit")
        alertDialog.dismiss()
    }
}
