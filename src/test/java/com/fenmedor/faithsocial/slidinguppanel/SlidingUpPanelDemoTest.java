/*
 * Drives a SlidingUpPanelLayout inside a Robolectric activity laid out 480 by 800: a main child,
 * then a 400-pixel panel that shows 100 pixels when collapsed. A listener records each new
 * PanelState name, and settle advances the main looper clock while calling computeScroll so slides
 * can finish. The tests check the panel's top edge and state after expanding in code, after an
 * upward touch drag, and after hiding.
 */
package com.fenmedor.faithsocial.slidinguppanel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingUpPanelDemoTest {

    private SlidingUpPanelLayout layout;
    private View panel;
    private final List<String> states = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new SlidingUpPanelLayout(activity);
        // The first child is the main content and the second the sliding panel; the assertions
        // track only the second.
        layout.addView(new View(activity));
        panel = new View(activity);
        layout.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        // Collapsed, 100 pixels of the panel show, so its top sits at layout height minus 100,
        // which is 700 for a height of 800.
        layout.setPanelHeight(100);
        layout.addPanelSlideListener(new SlidingUpPanelDemo.PanelSlideListener() {
            @Override
            public void onPanelSlide(View p, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View p, SlidingUpPanelDemo.PanelState previous, SlidingUpPanelDemo.PanelState now) {
                states.add(now.name());
            }
        });
        // The explicit 480 by 800 params give the layout a real height from which the panel
        // positions are computed.
        activity.setContentView(layout, new ViewGroup.LayoutParams(480, 800));
        settle();
    }

    /**
     * 60 steps of 20 ms advance about 1.2 seconds of looper time; calling computeScroll each step
     * lets the slide move on as the clock advances.
     */
    private void settle() {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            layout.computeScroll();
        }
    }

    @Test
    public void panelShowsItsHeightCollapsedAndSlidesUpWhenExpanded() {
        assertEquals(layout.getHeight() - 100, panel.getTop());

        layout.setPanelState(SlidingUpPanelDemo.PanelState.EXPANDED);
        settle();

        // Expanded, the whole 400-pixel panel shows: top at height minus 400, which is 400 for an
        // 800-pixel layout.
        assertEquals(layout.getHeight() - 400, panel.getTop());
        assertEquals(SlidingUpPanelDemo.PanelState.EXPANDED, layout.getPanelState());
        assertEquals(true, layout.isPanelExpanded());
        // The state passes through DRAGGING before settling on EXPANDED.
        assertEquals("DRAGGING", states.get(0));
        assertEquals("EXPANDED", states.get(states.size() - 1));
    }

    @Test
    public void dragUpExpandsAndHideMovesThePanelOutOfSight() {
        int bottom = layout.getHeight();
        long t = SystemClock.uptimeMillis();
        // The finger goes down 50 pixels above the bottom, inside the 100-pixel visible strip,
        // then moves up 25 pixels every 20 ms, lifting 300 pixels above the bottom at 220 ms.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, bottom - 50, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 100, bottom - 50 - i * 25, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 100, bottom - 300, 0));
        settle();
        assertEquals(SlidingUpPanelDemo.PanelState.EXPANDED, layout.getPanelState());

        // Hidden, the panel's top sits at the layout's bottom edge, so none of it shows.
        layout.hidePanel();
        settle();
        assertEquals(SlidingUpPanelDemo.PanelState.HIDDEN, layout.getPanelState());
        assertEquals(bottom, panel.getTop());
    }
}
