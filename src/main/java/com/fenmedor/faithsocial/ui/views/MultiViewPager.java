package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that shows parts of the neighbouring pages beside the current one: its callers give
 * it side padding and turn clipToPadding off, and it draws its pages past its own bounds.
 */
public class MultiViewPager extends ViewPager {

    public MultiViewPager(Context context) {
        super(context);
        setClipChildren(false);
    }

    public MultiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).setClipChildren(false);
        }
    }
}
