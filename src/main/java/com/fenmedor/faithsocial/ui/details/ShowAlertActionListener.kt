/*
 * Relays the dialog's "positive_button" action to the owner's action listener as
 * "action_block_group_user", passing the bundle given at construction instead of the incoming
 * value.
 */
package com.fenmedor.faithsocial.ui.details

import android.os.Bundle

import com.fenmedor.faithsocial.interfaces.ActionListener

internal class ShowAlertActionListener(public val owner: BlockClickListener, private val bundle: Bundle) : ActionListener {

    override fun doAction(const: Any?, action: String) {

        when (action) {
            "positive_button" ->
                if (owner.actionListener != null) {
                    owner.actionListener!!.doAction(bundle, "action_block_group_user")
                }
        }

    }
}
