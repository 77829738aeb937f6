package com.fenmedor.faithsocial.ui.details

import android.view.View
import android.widget.AdapterView
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.utils.PopupUtils

internal class CategoryItemClickListener(private val popup: PopupUtils, private val actionListener: ActionListener?) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The popup closes first. With a null actionListener that is all that happens.
        popup.dismiss()
        actionListener?.doAction(position, "item")
    }
}
