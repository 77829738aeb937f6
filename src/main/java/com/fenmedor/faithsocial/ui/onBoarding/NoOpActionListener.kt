/*
 * An ActionListener that ignores every call, for callers that need a listener but no reaction.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import com.fenmedor.faithsocial.interfaces.ActionListener

internal object NoOpActionListener : ActionListener {
    override fun doAction(o: Any?, action: String) {
        //do nothing
    }
}
