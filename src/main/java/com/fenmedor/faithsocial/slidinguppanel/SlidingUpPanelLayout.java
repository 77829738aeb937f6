/*
 * Maps three panel calls onto the inherited PanelState: a check for EXPANDED, and setters for
 * COLLAPSED and HIDDEN, each going through getPanelState or setPanelState.
 */
package com.fenmedor.faithsocial.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;

/** The sliding panel layout under the names the older screens call: expanded, collapse, hide. */
public class SlidingUpPanelLayout extends SlidingUpPanelDemo {

    public SlidingUpPanelLayout(Context context) {
        super(context);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Any PanelState other than EXPANDED reads false, so a caller that collapses on back acts only
     * on a fully expanded panel.
     */
    public boolean isPanelExpanded() {
        return getPanelState() == PanelState.EXPANDED;
    }

    public void collapsePanel() {
        setPanelState(PanelState.COLLAPSED);
    }

    public void hidePanel() {
        setPanelState(PanelState.HIDDEN);
    }
}
