/*
 * Keeps the first child of the activity's content frame as tall as the part of the window that
 * stays visible. assistActivity builds an instance that stays alive only through the global-layout
 * listener it registers. On each layout pass possiblyResizeChildOfContent compares the visible
 * height with the last one seen, and only on a change sets the child's layout height and asks for
 * a new layout.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * In full-screen activities the window does not shrink for the keyboard (Android issue 5497),
 * so forms end under it. This resizes the content to the part of the window left visible.
 */
public class AndroidBug5497Workaround {

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private final View childOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private int usableHeightPrevious;

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        // With no content child there is nothing to resize, so no listener is registered and the
        // methods below never run with null fields.
        frameLayoutParams = childOfContent != null ? (FrameLayout.LayoutParams) childOfContent.getLayoutParams() : null;
        if (childOfContent != null) {
            childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        }
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A loss of more than a quarter of the root height counts as the keyboard. With a 2000
            // px root and 1200 px visible, 800 > 500, so the child gets 1200 px. A 100 px loss
            // keeps the full 2000 px.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // the keyboard is showing
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            childOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }
}
