/*
 * Measures only the first child, sized to fill the padded area, and lays it out shifted down by
 * draggingOffset. A ViewDragHelper tracks the vertical drag, and its callback stores the offset
 * and reports it to the listener. On release, the callback settles the content either off the
 * bottom, finishing the activity found by unwrapping the context, or back to the top.
 * computeScroll keeps the settle animation moving frame by frame.
 */
package com.fenmedor.faithsocial.ui.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Holds a screen's content and lets the user pull it down to close the screen: let go past a third
 * of the height (or flung down, where fling-back is on) and the activity finishes, else the
 * content slides back. While the scroll child can still scroll up, the pull goes to it instead.
 */
public class SwipeBackLayout extends ViewGroup {

    /** Told as the content moves: its offset as a share of the closing distance and of the height. */
    public interface SwipeBackListener {
        void onViewPositionChanged(float fractionAnchor, float fractionScreen);
    }

    /**
     * On a layout 1800 px tall, a release at 600 px or lower closes the screen.
     */
    private static final float FINISH_FRACTION = 1f / 3f;

    private final ViewDragHelper dragHelper;
    private View target;
    private View scrollChild;
    private boolean enablePullToBack = true;
    private boolean enableFlingBack = true;
    /**
     * The content's current distance below its resting top. onLayout uses it so a layout pass
     * mid-drag does not snap the content back.
     */
    private int draggingOffset;
    private SwipeBackListener swipeBackListener;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1f, new DragCallback());
    }

    public void setScrollChild(View view) {
        scrollChild = view;
    }

    public void setEnablePullToBack(boolean enable) {
        enablePullToBack = enable;
    }

    public void setEnableFlingBack(boolean enable) {
        enableFlingBack = enable;
    }

    public void setOnSwipeBackListener(SwipeBackListener listener) {
        swipeBackListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 0) {
            // Only the first child is ever dragged; any other children are neither measured nor
            // laid out here.
            target = getChildAt(0);
            int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            target.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (target == null) {
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop() + draggingOffset;
        target.layout(left, top, left + target.getMeasuredWidth(), top + target.getMeasuredHeight());
    }

    private boolean scrollChildCanScrollUp() {
        return scrollChild != null && scrollChild.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Cancelling drops any tracking a half-started gesture left behind, so the helper does not
        // carry stale state into the next touch.
        if (!enablePullToBack || target == null || scrollChildCanScrollUp()) {
            dragHelper.cancel();
            return false;
        }
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enablePullToBack || target == null) {
            return false;
        }
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming here once the helper has it.
        return true;
    }

    @Override
    public void computeScroll() {
        // Each call moves the settling view one step; posting another frame continues until the
        // settle ends.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void finish() {
        Context context = getContext();
        // Walks down through wrapped contexts to reach the Activity; if none is found, nothing is
        // finished.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return child == target && enablePullToBack;
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // A non-zero range lets the helper treat vertical moves as drags.
            return getHeight();
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            // Keeps the content between its resting top and the bottom edge, so it cannot be
            // pushed up or slide past the bottom.
            return Math.max(getPaddingTop(), Math.min(top, getHeight()));
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            // Pinning left to the padding keeps the drag purely vertical.
            return getPaddingLeft();
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            // With a height of 1800 and an offset of 300, the listener gets 300 / 600 = 0.5 and
            // 300 / 1800 ≈ 0.17. The first value stays at 1 past 600 px.
            draggingOffset = top - getPaddingTop();
            if (swipeBackListener != null && getHeight() > 0) {
                float finishDistance = getHeight() * FINISH_FRACTION;
                swipeBackListener.onViewPositionChanged(Math.min(1f, draggingOffset / finishDistance),
                        (float) draggingOffset / getHeight());
            }
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            boolean farEnough = draggingOffset >= getHeight() * FINISH_FRACTION;
            // A positive yvel means a downward fling; it must exceed four times the helper's
            // minimum fling speed.
            boolean flung = enableFlingBack && yvel > dragHelper.getMinVelocity() * 4;
            if (farEnough || flung) {
                dragHelper.settleCapturedViewAt(getPaddingLeft(), getHeight());
                // finish() is called at once, while the content is still settling toward the
                // bottom.
                finish();
            } else {
                dragHelper.settleCapturedViewAt(getPaddingLeft(), getPaddingTop());
            }
            invalidate();
        }
    }
}
