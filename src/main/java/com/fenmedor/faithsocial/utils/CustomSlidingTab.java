/*
 * Builds one TextView tab per adapter page inside a horizontal scroll view and keeps the row in
 * step with a ViewPager. setViewPager registers a page-change listener and then calls
 * notifyDataSetChanged, which fills the row; that method reads the pager, so it needs setViewPager
 * first. selectTab runs on every page change and after every rebuild. It records currentTab,
 * recolours the labels, scrolls the tab toward the centre and invalidates, so that onDraw paints
 * the underline beneath that tab.
 */
package com.fenmedor.faithsocial.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * A scrolling strip of tabs, one per page of a ViewPager, titled by the adapter's page titles.
 * The current page's tab is highlighted and underlined; the strip follows the pager as it turns,
 * and a tap on a tab turns the pager to it, telling the OnTabSelectListener (onTabReselect when
 * the tab was already current).
 */
public class CustomSlidingTab extends HorizontalScrollView {

    private static final int SELECTED_COLOR = Color.rgb(0x5E, 0x35, 0xB1);
    private static final int UNSELECTED_COLOR = Color.GRAY;

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int indicatorHeight;
    private ViewPager viewPager;
    private OnTabSelectListener onTabSelectListener;
    private int currentTab;

    public CustomSlidingTab(Context context) {
        this(context, null);
    }

    public CustomSlidingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Filling the viewport lets the weighted tabs stretch across the whole visible width when
        // they need less room than that.
        setFillViewport(true);
        // Lets onDraw run for this container, which is where the underline is painted.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // 2 dp converted to pixels and truncated. At density 2.625 this gives 5 px.
        indicatorHeight = (int) (2 * getResources().getDisplayMetrics().density);
        indicatorPaint.setColor(SELECTED_COLOR);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        // Fails at once rather than later in notifyDataSetChanged, which reads the adapter without
        // checking it.
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or its adapter can not be null");
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        notifyDataSetChanged();
    }

    /** Builds the tabs again from the pager's adapter. */
    public void notifyDataSetChanged() {
        // Rebuilding from scratch drops the old tabs and their click listeners, so the row always
        // matches the adapter's current count and titles.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // 16 dp of side padding and half that above and below. At density 3 this is 48 px and 24
        // px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding / 2, padding, padding / 2);
            final int position = i;
            tab.setOnClickListener(v -> {
                // Only a tap on a different tab moves the pager. The pager's page-change listener
                // then calls selectTab, and the listener hears onTabSelect after the page has been
                // set.
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                    if (onTabSelectListener != null) {
                        onTabSelectListener.onTabSelect(position);
                    }
                } else if (onTabSelectListener != null) {
                    onTabSelectListener.onTabReselect(position);
                }
            });
            // Width 0 with weight 1 shares the strip equally among all tabs.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // Re-highlights the pager's current page, so a rebuilt row never shows a stale selection.
        selectTab(viewPager.getCurrentItem());
    }

    public int getCurrentTab() {
        return currentTab;
    }

    private void selectTab(int position) {
        // Every page change or rebuild recolours all tabs, not just the old and new ones.
        currentTab = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == position ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Centres the tab where possible. For a tab at left 600, width 200, in a 400 px strip,
            // the scroll is 600 - (400 - 200) / 2 = 500. Near the start the value is clamped to 0.
            smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // After a rebuild with fewer pages, currentTab can point past the last child. getChildAt
        // then gives null and no underline is drawn.
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null) {
            // The underline spans the tab's own left and right edges and sits in the bottom
            // indicatorHeight pixels of the strip.
            canvas.drawRect(tab.getLeft(), getHeight() - indicatorHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}
