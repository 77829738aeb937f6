package com.fenmedor.faithsocial.ui.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A FrameLayout that notifies an optional listener on each ACTION_DOWN and ACTION_UP passing
 * through dispatchTouchEvent, then hands every event to normal dispatch so the return value and
 * the delivery to children do not change. Move, cancel and extra-finger events do not notify the
 * listener, and the listener gets no event details, only the fact that a press began or ended.
 */
public class TouchableWrapper extends FrameLayout {

    private OnTouchListener touchListener = null;

    public TouchableWrapper(@NonNull Context context) {
        super(context);
    }

    public TouchableWrapper(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TouchableWrapper(Context context, AttributeSet attrs) {
        // Constructor used for XML inflation; passes 0 so no default style attribute is applied.
        this(context, attrs, 0);
    }

    public void setListener(OnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Compares the raw action, so ACTION_POINTER_DOWN and ACTION_POINTER_UP match neither
        // case.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                if (touchListener != null) {
                    touchListener.onTouch();
                }
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    public interface OnTouchListener {
        void onTouch();
    }
}
