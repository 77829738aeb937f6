/*
 * Handles a tap on an item in a popup list. It dismisses the popup first, then reports the tapped
 * position to the ActionListener with the tag "item".
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.view.View
import android.widget.AdapterView
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.utils.PopupUtils

internal class CategoryItemClickListener (
    private val popup: PopupUtils,
    private val actionListener: ActionListener
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        popup.dismiss()
        actionListener.doAction(position, "item")
    }
}
