/*
 * Places a full-size view with a BottomSheetBehavior inside a CoordinatorLayout and sets a peek
 * height and an anchor point. It then moves the sheet to the anchor state, lays everything out at
 * 480 by 800 and checks the sheet's top and its reported state.
 */
package com.fenmedor.faithsocial.ui.churches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The churches' and businesses' map sheet: at the anchor point (state 3) its top is where
 * setAnchorPoint put it, and it reports its states in its own numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetBehaviorTest {

    @Test
    public void sheetRestsAtTheAnchorPoint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout coordinator = new CoordinatorLayout(activity);
        View sheet = new View(activity);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // from() must hand back this same instance, as the assertSame below checks.
        params.setBehavior(new BottomSheetBehavior<View>());
        coordinator.addView(sheet, params);

        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        assertSame(params.getBehavior(), behavior);
        behavior.setPeekHeight(100);
        behavior.setAnchorPoint(300);
        // The state is set before any layout, so the first layout pass has to place the sheet at
        // the anchor.
        behavior.setState(BottomSheetBehavior.STATE_ANCHOR_POINT);
        // An exact 480 by 800 measure; with the anchor point at 300, the sheet's top is expected
        // at 300.
        coordinator.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        coordinator.layout(0, 0, 480, 800);

        assertEquals(300, sheet.getTop());
        // Compared as the literal 3, to pin down the behavior's own number for the anchor state.
        assertEquals(3, behavior.getState());
    }
}
