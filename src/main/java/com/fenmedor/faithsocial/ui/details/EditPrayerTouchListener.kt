/*
 * A singleton touch listener that stops the message field's parent from intercepting touches
 * during a gesture and performs a click on release.
 */
package com.fenmedor.faithsocial.ui.details

import android.view.MotionEvent
import android.view.View
import com.fenmedor.faithsocial.R

object EditPrayerTouchListener : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Let the message field scroll inside its scrolling parent until the touch ends
        if (v.id == R.id.edittxt_prayercirecle_pop_request_msg) {
            v.parent.requestDisallowInterceptTouchEvent(true)
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP ->
                    v.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            v.performClick()
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}
