/*
 * Stand-in for com.beloo.widget.chipslayoutmanager.ChipsLayoutManager of ChipsLayoutManager
 * (com.beloo.widget:ChipsLayoutManager), which no registry here serves: lays the items out as chips,
 * left to right in rows that wrap, each row as tall as its tallest item and each item placed in it by
 * its gravity; at most maxViewsInRow items to a row. It lays out every item (chip lists are short) and
 * scrolls vertically only when scrolling is enabled.
 */
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * The orientation, row strategy and last-row settings are stored but never read, unlike the
 * library, so rows always fill left to right from their start whatever strategy or orientation is
 * set; scrollToPosition is not overridden, so it does nothing here, while the library scrolls to
 * the item.
 */
public class ChipsLayoutManager extends RecyclerView.LayoutManager {

    /** Items flow in rows, left to right. */
    public static final int HORIZONTAL = 1;

    private int childGravity = Gravity.TOP;
    private IChildGravityResolver gravityResolver;
    private boolean scrollingEnabled = true;
    private int maxViewsInRow = Integer.MAX_VALUE;
    private int orientation = HORIZONTAL;
    private int rowStrategy;
    private boolean withLastRow;

    private int scrollOffset;
    private int contentHeight;

    private ChipsLayoutManager() {
    }

    public static Builder newBuilder(Context context) {
        return new ChipsLayoutManager().new Builder();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int top = getPaddingTop();
        int x = left;
        int y = top;
        int rowHeight = 0;
        List<View> row = new ArrayList<>();
        for (int position = 0; position < count; position++) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = decoratedWidth(child);
            if (!row.isEmpty() && (x + width > right || row.size() >= maxViewsInRow)) {
                layoutRow(row, y - scrollOffset, rowHeight);
                y += rowHeight;
                x = left;
                rowHeight = 0;
                row.clear();
            }
            row.add(child);
            x += width;
            rowHeight = Math.max(rowHeight, decoratedHeight(child));
        }
        layoutRow(row, y - scrollOffset, rowHeight);
        contentHeight = y + rowHeight - top;
        int maxOffset = Math.max(0, contentHeight - visibleHeight());
        if (scrollOffset > maxOffset) {
            offsetChildrenVertical(scrollOffset - maxOffset);
            scrollOffset = maxOffset;
        }
    }

    private void layoutRow(List<View> row, int top, int rowHeight) {
        int x = getPaddingLeft();
        for (View child : row) {
            int width = decoratedWidth(child);
            int height = decoratedHeight(child);
            int gravity = gravityResolver != null ? gravityResolver.getItemGravity(getPosition(child)) : childGravity;
            int childTop;
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.BOTTOM:
                    childTop = top + rowHeight - height;
                    break;
                case Gravity.CENTER_VERTICAL:
                    childTop = top + (rowHeight - height) / 2;
                    break;
                default:
                    childTop = top;
                    break;
            }
            layoutDecoratedWithMargins(child, x, childTop, x + width, childTop + height);
            x += width;
        }
    }

    private int decoratedWidth(View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
    }

    private int decoratedHeight(View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
    }

    private int visibleHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, contentHeight - visibleHeight());
        int target = Math.max(0, Math.min(maxOffset, scrollOffset + dy));
        int scrolled = target - scrollOffset;
        offsetChildrenVertical(-scrolled);
        scrollOffset = target;
        return scrolled;
    }

    public class Builder {

        private Builder() {
        }

        public Builder setChildGravity(int gravity) {
            childGravity = gravity;
            return this;
        }

        public Builder setScrollingEnabled(boolean enabled) {
            scrollingEnabled = enabled;
            return this;
        }

        public Builder setMaxViewsInRow(int max) {
            maxViewsInRow = max;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver resolver) {
            gravityResolver = resolver;
            return this;
        }

        public Builder setOrientation(int value) {
            orientation = value;
            return this;
        }

        /** 1, the default strategy: the items of a row keep to its start. */
        public Builder setRowStrategy(int strategy) {
            rowStrategy = strategy;
            return this;
        }

        public Builder withLastRow(boolean lastRow) {
            withLastRow = lastRow;
            return this;
        }

        public ChipsLayoutManager build() {
            return ChipsLayoutManager.this;
        }
    }
}
