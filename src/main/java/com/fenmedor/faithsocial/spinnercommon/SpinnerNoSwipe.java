package com.fenmedor.faithsocial.spinnercommon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A Spinner that opens its list on a tap only: a swipe that starts on it (scrolling the form, or
 * turning the pager it sits in) leaves it closed.
 */
public class SpinnerNoSwipe extends AppCompatSpinner {

    private GestureDetector gestureDetector;

    public SpinnerNoSwipe(Context context) {
        super(context);
        init(context);
    }

    public SpinnerNoSwipe(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpinnerNoSwipe(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return performClick();
        }
        return true;
    }
}
