package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener

/**
 * A RecyclerscrollListener whose enableScroll ignores its argument, for callers that need a
 * listener but want no scroll control.
 */
internal object RecyclerScrollNoOpListener : RecyclerscrollListener {
    override fun enableScroll(scroll: Boolean) {
    }
}
