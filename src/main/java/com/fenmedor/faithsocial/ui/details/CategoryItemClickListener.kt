/*
 * When a list row is chosen, closes the popup, then passes the row's position to the optional
 * action listener with the tag "item". With a null listener, the click only closes the popup.
 */
package com.fenmedor.faithsocial.ui.details

import android.view.View
import android.widget.AdapterView
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.utils.PopupUtils

class CategoryItemClickListener(private val popup: PopupUtils, private val actionListener: ActionListener?) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        popup.dismiss()
        actionListener?.doAction(position, "item")
    }
}
