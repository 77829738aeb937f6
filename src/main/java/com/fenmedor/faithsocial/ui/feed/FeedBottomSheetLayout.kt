/*
 * A LinearLayout driven as a bottom sheet. Every method looks up its BottomSheetBehavior afresh,
 * so the view must sit in a CoordinatorLayout with that behavior or BottomSheetBehavior.from
 * throws. The show methods make the view visible and set the expanded or collapsed state with a
 * 135sdp peek height. The hide method moves the sheet to hidden and makes it gone, and slidepanel
 * toggles between expanded and collapsed.
 */
package com.fenmedor.faithsocial.ui.feed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenmedor.faithsocial.R

class FeedBottomSheetLayout : LinearLayout {

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)


    constructor(context: Context?) : super(context)

    fun showPrivacyusersSheet() {

        visibility = View.VISIBLE
        val bottomSheetBehavior = BottomSheetBehavior.from(this)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.peekHeight = resources.getDimensionPixelSize(R.dimen._135sdp)
        bottomSheetBehavior.isHideable = true
    }


    fun showPrivacyusersSheetPanel() {

        visibility = View.VISIBLE
        val bottomSheetBehavior = BottomSheetBehavior.from(this)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        bottomSheetBehavior.peekHeight = resources.getDimensionPixelSize(R.dimen._135sdp)
        bottomSheetBehavior.isHideable = true
    }

    fun hidePrivacyusersSheet() {
        val bottomSheetBehavior = BottomSheetBehavior.from(this)
        // A behavior accepts STATE_HIDDEN only when it is hideable, so the flag is set first.
        bottomSheetBehavior.isHideable = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        visibility = View.GONE
    }

    /**
     * Visibility is left unchanged, so after hidePrivacyusersSheet the view stays GONE.
     */
    fun showSubMenuSheet() {
        val bottomSheetBehavior = BottomSheetBehavior.from(this)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun hideSubMenuSheet() {
        val bottomSheetBehavior = BottomSheetBehavior.from(this)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun isPrivacyusersSheetDispalyed(): Boolean {
        val bottomSheetBehavior = BottomSheetBehavior.from(this)
        // Collapsed, dragging, settling and hidden states all return false.
        return bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED
    }

    fun slidepanel(){
        val bottomSheetBehavior = BottomSheetBehavior.from(this)
        // Any other state, such as dragging or hidden, leaves the sheet unchanged.
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            showPrivacyusersSheetPanel()
        } else if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
            showPrivacyusersSheet()
        }
    }

    fun callBack() {
        // setBottomSheetCallback replaces any callback set earlier this way, and both handlers
        // here are empty.
        BottomSheetBehavior.from<View>(this).setBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
    }

}
