/*
 * Closes the bottom sheet, passes the row's user id to the adapter's removeuser, then drops that
 * row from the local list and redraws it.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class AttachementDialogRemoveClickListener(
    private val holder: ProfileFollowlistAdapter.DataObjectHolder,
    private val dialog: BottomSheetDialog,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()

        // The id has to be read before removeAt below shifts the later rows.
        val userId = holder.adapter.listItems!![position]?.id
            ?: ""
        holder.adapter.removeuser(userId)
        holder.adapter.listItems!!.removeAt(position)
        holder.adapter.notifyDataSetChanged()
    }
}
