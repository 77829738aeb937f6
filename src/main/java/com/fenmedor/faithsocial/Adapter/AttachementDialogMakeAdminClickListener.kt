/*
 * Handles a tap on the make-admin option in a bottom-sheet menu. It closes the sheet, passes the
 * row's user id and the admin flag to the adapter, and then redraws the list.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class AttachementDialogMakeAdminClickListener(
    private val holder: ProfileFollowlistAdapter.DataObjectHolder,
    private val dialog: BottomSheetDialog,
    private val position: Int,
    private val isAdmin: Boolean
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()

        val userId = holder.adapter.listItems!![position]?.id
            ?: ""
        holder.adapter.makeAsAdmin(userId, isAdmin)
        holder.adapter.notifyDataSetChanged()
    }
}
