/*
 * An app bar that watches its own vertical offset and resizes the bottom margin of a content view
 * attached through setmContentView. Each constructor registers the layout as its own offset
 * listener. Every offset change therefore flows through onOffsetChanged into updateMargin, which
 * recomputes the margin from a dimension resource. Nothing changes until a content view has been
 * set.
 */
package com.fenmedor.faithsocial.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.utils.Utilities

class CustomAppBarLayout : AppBarLayout, AppBarLayout.OnOffsetChangedListener {
    private var mContentView: View? = null

    constructor(context: Context) : super(context) {
        addOnOffsetChangedListener(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        addOnOffsetChangedListener(this)
    }

    fun getmContentView(): View? {
        return mContentView
    }

    fun setmContentView(mContentView: View) {
        this.mContentView = mContentView
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        Utilities.printLog("appbar:::", "offset::::$offset")
        // Offsets arriving before setmContentView is called are only logged.
        if (mContentView != null) {
            updateMargin(offset)
        }
    }

    // Shrinks the content view's bottom margin as the app bar collapses
    private fun updateMargin(offset: Int) {
        val originalMargin = resources.getDimensionPixelOffset(R.dimen._88sdp)
        Utilities.printLog("appbar:::", "originalMargin::::$originalMargin")
        // The content view must be a direct child of a CoordinatorLayout, or this cast throws.
        val params = mContentView?.layoutParams as CoordinatorLayout.LayoutParams
        var bottomPadding = params.bottomMargin
        Utilities.printLog("appbar:::", "bottomPadding::::$bottomPadding")
        // Suppose the dimension is 200 px. An offset of -50 gives 150 and -250 gives 0. A positive
        // offset keeps the current margin, so the margin tracks how far the bar has collapsed.
        bottomPadding = if (offset < -originalMargin || offset > 0) {
            if (offset < -originalMargin) 0 else bottomPadding
        } else {
            originalMargin + offset
        }
        Utilities.printLog("appbar:::", "newPadding::::$bottomPadding")
        // Values outside 0..originalMargin leave the layout untouched, so the margin never goes
        // negative or grows past the resource value.
        if (bottomPadding in 0..originalMargin) {
            params.bottomMargin = bottomPadding
            if (mContentView != null) {
                mContentView?.layoutParams = params
            }
        }
    }
}
