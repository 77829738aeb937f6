/*
 * Expands then collapses an ExpandableLayout, recording each state its listener reports. After
 * each change the main looper is idled for a second so the animation runs to its end, then the
 * final reported state and the visibility are checked.
 */
package com.fenmedor.faithsocial.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableLayoutTest {

    @Test
    public void collapseEndsInStateZeroAndHidesTheLayout() {
        ExpandableLayout layout = new ExpandableLayout(RuntimeEnvironment.getApplication());
        // States in the order the listener reports them; only the last one is checked.
        List<Integer> states = new ArrayList<>();
        layout.setOnExpansionUpdateListener((fraction, state) -> states.add(state));

        layout.expand();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(layout.isExpanded());
        assertEquals(ExpandableLayout.EXPANDED, (int) states.get(states.size() - 1));

        layout.collapse();
        // isExpanded turns false as soon as collapse is called, before the animation runs.
        assertFalse(layout.isExpanded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The last state reported after collapsing is 0, and the layout ends up GONE.
        assertEquals(0, (int) states.get(states.size() - 1));
        assertEquals(View.GONE, layout.getVisibility());
    }
}
