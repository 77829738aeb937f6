/*
 * Measures how far a scrollable view has scrolled from its top when sliding up, or how much
 * scrolling remains to its bottom otherwise. It handles ScrollView, ListView and RecyclerView.
 * ListView and RecyclerView distances are estimates that assume every row has the height of one
 * visible child. Null views, other view types, empty lists and missing adapters give 0.
 */
package com.fenmedor.faithsocial.slidinguppanel;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollableViewHelper {

  public int getScrollableViewScrollPosition(View scrollableView, boolean isSlidingUp) {
    if (scrollableView == null) return 0;

    if (scrollableView instanceof ScrollView) {
      if (isSlidingUp) {
        return scrollableView.getScrollY();
      } else {
        ScrollView sv = (ScrollView) scrollableView;
        View child = sv.getChildAt(0);
        // Remaining distance to the end: child bottom 2000, height 800 and scrollY 500 give 2000 -
        // 1300 = 700.
        return child.getBottom() - (sv.getHeight() + sv.getScrollY());
      }
    } else if (scrollableView instanceof ListView) {
      final ListView lv = (ListView) scrollableView;

      if (lv.getChildCount() > 0) {
        if (lv.getAdapter() == null) {
          return 0;
        }
        if (isSlidingUp) {
          int firstChildTop = lv.getChildAt(0).getTop();
          int firstVisiblePosition = lv.getFirstVisiblePosition();
          // Example: first visible position 3, first child top -20 and child height 100 give 20 +
          // 300 = 320.
          int scrollY = -firstChildTop;
          if (firstVisiblePosition > 0) {
            scrollY += firstVisiblePosition * lv.getChildAt(0).getHeight();
          }
          return scrollY;
        } else {
          int lastChildBottom = lv.getChildAt(lv.getChildCount() - 1).getBottom();
          // Rows after the last visible one times its height, plus its overhang: 10 items, last
          // visible 6, height 100, last child bottom 1050 and list bottom 1000 give 300 + 50 =
          // 350.
          return (lv.getAdapter().getCount() - lv.getLastVisiblePosition() - 1)
              * lv.getChildAt(lv.getChildCount() - 1).getHeight() + lastChildBottom - lv.getBottom();
        }
      }
    } else if (scrollableView instanceof RecyclerView) {
      final RecyclerView rv = (RecyclerView) scrollableView;
      if (rv.getChildCount() > 0) {
        final RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        if (rv.getAdapter() == null) {
          return 0;
        }
        if (isSlidingUp) {
          final View childAt = rv.getChildAt(0);
          // Same estimate from layout position and decorated height: position 3, height 100 and
          // decorated top -20 give 300 + 20 = 320.
          return rv.getChildLayoutPosition(childAt)
                  * layoutManager.getDecoratedMeasuredHeight(childAt)
                  - layoutManager.getDecoratedTop(childAt);
        } else {
          final View childAt = rv.getChildAt(rv.getChildCount() - 1);
          // Rows after the last laid-out child times its decorated height, plus how far that
          // child's decorated bottom passes the view's bottom.
          return layoutManager.getDecoratedBottom(childAt)
                  + (rv.getAdapter().getItemCount()
                  - rv.getChildLayoutPosition(childAt) - 1) * layoutManager.getDecoratedMeasuredHeight(childAt)
                  - rv.getBottom();
        }
      }
    }
    return 0;
  }

}
