/*
 * Builds and shows a PopupWindow around an anchor view through a chain of setters that each store
 * one option and return the same instance, ending in show(). Both the content view and the anchor
 * view must be set before show(), which reads all stored options at that moment. With gravity TOP,
 * the content is wrapped in a touch-to-dismiss frame and the window is sized from the top of the
 * screen down to the anchor. Any other gravity drops the window below the anchor. The last shown
 * window is kept, so isShowing() and dismiss() act on it.
 */
package com.fenmedor.faithsocial.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat

open class PopupUtils {
    /**
     * Application context, used for resource lookups and to create the wrapper frame in TOP mode,
     * so it does not depend on which activity is in front.
     */
    private var context = FaithSocialApplication.getInstance()

    private var contentView: View? = null

    /**
     * Assigned by each show() call and null until the first one, which makes isShowing() return
     * false and dismiss() do nothing.
     */
    private var popupWindow: PopupWindow? = null

    private var anchorView: View? = null
    /**
     * Pixels subtracted from the popup height in TOP mode; see getTopViewHeight().
     */
    private var removeBottomMargin = 0
    /**
     * Used as the PopupWindow size and, in TOP mode, also as the layout size of the content inside
     * its wrapper frame.
     */
    private var width = LinearLayout.LayoutParams.WRAP_CONTENT
    private var height = LinearLayout.LayoutParams.WRAP_CONTENT
    /**
     * TOP selects the above-anchor path in show(), -1 makes the drop-down ignore gravity, and any
     * other value is passed to showAsDropDown.
     */
    private var gravity = Gravity.BOTTOM
    private var background: Drawable = ColorDrawable(Color.TRANSPARENT)

    private var elevation = 2.0f
    fun setWidth(width: Int): PopupUtils {
        this.width = width
        return this
    }

    fun getWidth(): Int {
        return width
    }

    fun setHeight(height: Int): PopupUtils {
        this.height = height
        return this
    }

    fun getHeight(): Int {
        return height
    }

    fun setContentView(contentView: View): PopupUtils {
        this.contentView = contentView
        return this
    }

    fun setAnchorView(anchorView: View): PopupUtils {
        this.anchorView = anchorView
        return this
    }


    fun setBackground(drawableResId: Int): PopupUtils {
        // Throws if the id resolves to no drawable, because of the non-null assertion.
        background = ContextCompat.getDrawable(context, drawableResId)!!
        return this
    }

    fun setBackground(drawable: Drawable): PopupUtils {
        background = drawable
        return this
    }

    fun setGravity(gravity: Int): PopupUtils {
        this.gravity = gravity
        return this
    }

    fun setElevation(elevation: Float): PopupUtils {
        this.elevation = elevation
        return this
    }

    fun setElevation(dimenRes: Int): PopupUtils {
        // getDimension converts the resource to pixels for the current display density.
        this.elevation = context.resources.getDimension(dimenRes)
        return this
    }

    fun removeBottomMargin(pixelOffset: Int): PopupUtils {
        this.removeBottomMargin = pixelOffset
        return this
    }

    fun isShowing(): Boolean {
        return if (popupWindow != null) {
            popupWindow!!.isShowing
        } else {
            false
        }
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    /**
     * Returns the shown window, or null if any step throws, for example when contentView or
     * anchorView was never set. Each call builds a new window and replaces the stored reference;
     * it does not dismiss a window shown earlier.
     */
    fun show(): PopupWindow? {
        return try {
            var windowView = contentView
            // TOP mode needs the wrapper so the content sits at the bottom of a window that
            // reaches from the screen top to the anchor.
            if (gravity == Gravity.TOP) {
                windowView = buildTopView(contentView!!)
            }
            // The last argument makes the window focusable, so it receives key events such as back
            // presses.
            popupWindow = PopupWindow(
                windowView,
                width,
                height,
                true
            )
            popupWindow?.isOutsideTouchable = true
            popupWindow?.isFocusable = true

            // Window elevation exists only from API 21, so older versions skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                popupWindow?.elevation = elevation
            }

            popupWindow?.setBackgroundDrawable(background)

            if (gravity == Gravity.TOP) {
                showTopPopupWindow(popupWindow!!, anchorView!!)
            } else {
                // Matches API 24 exactly, not 24 and above; later versions take the gravity
                // branch.
                if (isNougatVersion()) {
                    // On API 24 the popup is placed manually just below the anchor
                    val location = IntArray(2)
                    anchorView!!.getLocationOnScreen(location)
                    val x = location[0]
                    // Screen y of the anchor's bottom edge. For example, an anchor at y 600 with
                    // height 80 puts the popup's top at 680.
                    val y = location[1] + anchorView!!.height
                    popupWindow?.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y)
                } else if (gravity != -1 && isSupportKitkatAndAbove()) {
                    // showAsDropDown with a gravity argument exists only from API 19.
                    popupWindow?.showAsDropDown(anchorView, 0, 0, gravity)
                } else {
                    popupWindow?.showAsDropDown(anchorView)
                }
                // Returned from this branch only; the TOP branch returns whatever
                // showTopPopupWindow returns.
                popupWindow
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Resizes the window, writes that height back into the height field, and shows it at the
     * anchor's x. Its y is just under the status bar, or 0 when the foreground activity is
     * fullscreen. Returns null if any step throws.
     */
    private fun showTopPopupWindow(popupWindow: PopupWindow, anchorView: View): PopupWindow? {
        return try {
            popupWindow.height = getTopViewHeight(anchorView)
            height = popupWindow.height
            val location = IntArray(2)
            anchorView.getLocationOnScreen(location)
            val x = location[0]
            val y = if (isInFullscreen()) {
                0
            } else {
                getStatusBarHeight(context)
            }
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y)
            popupWindow
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Wraps the content in a FrameLayout, pinned to its bottom and sized by the current width and
     * height. The content is detached from any earlier parent first, because a view that has a
     * parent cannot be added to another. Any touch the content does not consume reaches the frame,
     * dismisses the popup and is consumed.
     */
    private fun buildTopView(contentView: View): View {
        val frameLayout = FrameLayout(context)
        val lp = FrameLayout.LayoutParams(getWidth(), getHeight(), Gravity.BOTTOM)
        contentView.layoutParams = lp
        (contentView.parent as? ViewGroup)?.removeView(contentView)
        frameLayout.addView(contentView)


        frameLayout.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                dismiss()
                return true
            }
        })

        return frameLayout
    }

    /**
     * Anchor's screen top, minus half its measured height, minus removeBottomMargin. For example,
     * top 800, height 100 and margin 20 give 800 - 50 - 20 = 730 pixels. The result can be zero or
     * negative for an anchor near the top of the screen.
     */
    private fun getTopViewHeight(anchorView: View): Int {
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        return location[1] - (anchorView.measuredHeight / 2) - removeBottomMargin
    }

    private fun isNougatVersion(): Boolean {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.N
    }

    private fun isSupportKitkatAndAbove(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
    }

    private fun getStatusBarHeight(context: Context): Int {
        var result = 0
        // Looks up the platform dimension by name; getIdentifier returns 0 when it does not exist,
        // so the height then stays 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")

        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }

        return result
    }

    /**
     * Reads the window flags of the foreground activity and checks only whether FLAG_FULLSCREEN is
     * set.
     */
    private fun isInFullscreen(): Boolean {
        val activity = FaithSocialApplication.getInstance().foreGroundActivity
        val decorView: Window = activity.window
        val fullscreenFlag = WindowManager.LayoutParams.FLAG_FULLSCREEN
        val fullFlag = fullscreenFlag and decorView.attributes.flags
        return fullFlag == WindowManager.LayoutParams.FLAG_FULLSCREEN
    }


    companion object {
        /**
         * Factory equivalent to the constructor, for starting a chain such as
         * create().setContentView(v).setAnchorView(a).show().
         */
        fun create(): PopupUtils {
            return PopupUtils()
        }
    }
}
