/*
 * Gates both touch entry points on one flag: with scrolling off, onInterceptTouchEvent returns
 * false so that children keep the touches, and onTouchEvent returns false so that the view neither
 * scrolls nor consumes the gesture.
 */
package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView whose scrolling by touch can be switched off (setEnableScrolling); code can
 * still move it with scrollTo.
 */
public class CustomNestedScrollView extends NestedScrollView {

    private boolean enableScrolling = true;

    public CustomNestedScrollView(Context context) {
        super(context);
    }

    public CustomNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isEnableScrolling() {
        return enableScrolling;
    }

    public void setEnableScrolling(boolean enableScrolling) {
        this.enableScrolling = enableScrolling;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The flag is checked before super, so with scrolling off NestedScrollView's own drag
        // handling never sees the event.
        return enableScrolling && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return enableScrolling && super.onTouchEvent(event);
    }
}
