package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose vertical scrolling can be switched off, for lists that sit inside a screen
 * that scrolls as a whole (the profile and the feeds turn it off while their header is shown).
 */
public class CustomRecyclerview extends RecyclerView {

    private boolean verticalScrollEnabled = true;

    public CustomRecyclerview(Context context) {
        super(context);
    }

    public CustomRecyclerview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerview(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void enableVersticleScroll(boolean enable) {
        verticalScrollEnabled = enable;
    }

    /** Off, the list tells its parents that it cannot scroll, so they take the gesture. */
    @Override
    public boolean canScrollVertically(int direction) {
        return verticalScrollEnabled && super.canScrollVertically(direction);
    }

    /** Off, the list leaves drags to its parent; its items still get their taps. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return verticalScrollEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return verticalScrollEnabled && super.onTouchEvent(event);
    }
}
