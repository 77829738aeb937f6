/*
 * A scroll listener whose enableScroll ignores every request it receives.
 */
package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener

object NoOpRecyclerScrollListener : RecyclerscrollListener {
    override fun enableScroll(isEnable: Boolean) {
        // No-op
    }
}
