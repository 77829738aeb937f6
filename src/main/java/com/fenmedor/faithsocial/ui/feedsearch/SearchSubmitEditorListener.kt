/*
 * Reports the editor action as handled only for the IME search action, doing nothing else; other
 * actions keep default handling.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

object SearchSubmitEditorListener : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return actionId == EditorInfo.IME_ACTION_SEARCH
    }
}
