/*
 * Measures two children and tracks the panel with slideOffset, which panelTopFor maps to a top and
 * offsetFor maps back, scaled by slideRange, the panel's travel from onMeasure. Touches go to a
 * ViewDragHelper only when the gesture's down lands on the drag view. The helper's callback turns
 * each move into listener slide events and, once motion stops, into a state. Releases and
 * setPanelState both settle the panel through the helper, and computeScroll advances that settle
 * each frame.
 */
package com.fenmedor.faithsocial.slidinguppanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.fenmedor.faithsocial.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A layout of two children: the main content (first) and a panel (second) that lies along the
 * bottom edge. Collapsed, the panel shows only its top panelHeight pixels below the content;
 * expanded, it covers the layout up to its own height; hidden, it is out of sight. The user drags
 * it up and down by its drag view (the whole panel when none is set), and it settles on the nearer
 * end or the one it was flung towards; code moves it with setPanelState.
 */
public class SlidingUpPanelDemo extends ViewGroup {

    public enum PanelState {
        EXPANDED,
        COLLAPSED,
        ANCHORED,
        HIDDEN,
        DRAGGING
    }

    /** Told as the panel moves (slideOffset: 0 collapsed, 1 expanded) and when it comes to rest. */
    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);

        /** Called after onPanelStateChanged when the panel comes to rest in that state. */
        default void onPanelExpanded(View panel) {
        }

        default void onPanelCollapsed(View panel) {
        }

        default void onPanelAnchored(View panel) {
        }

        default void onPanelHidden(View panel) {
        }
    }

    private static final int DEFAULT_PANEL_HEIGHT_DP = 68;

    private final ViewDragHelper dragHelper;
    /**
     * Copy-on-write, so a listener may add or remove listeners from inside a callback without
     * breaking the loop that is calling it.
     */
    private final List<PanelSlideListener> panelSlideListeners = new CopyOnWriteArrayList<>();
    private final ScrollableViewHelper scrollableViewHelper = new ScrollableViewHelper();

    private int panelHeight;
    private boolean overlayContent;
    private boolean touchEnabled = true;
    private int dragViewResId;
    private int scrollableViewResId;
    private View dragView;
    private View scrollableView;
    private View mainView;
    private View slideableView;

    private PanelState slideState = PanelState.COLLAPSED;
    /** Where the panel is: 0 collapsed, 1 expanded, below 0 on its way out of sight. */
    private float slideOffset;
    /**
     * Pixels between the collapsed and expanded panel tops: the measured panel height minus
     * panelHeight, never below 0.
     */
    private int slideRange;
    /**
     * True until the first layout and again after each attach; while true, setPanelState records
     * the state without animating.
     */
    private boolean firstLayout = true;
    private boolean touchOnDragView;

    public SlidingUpPanelDemo(Context context) {
        this(context, null);
    }

    public SlidingUpPanelDemo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelDemo(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Rounds dp to the nearest pixel: at density 2.625, 68 dp is 178.5, plus 0.5 is 179 px.
        panelHeight = (int) (DEFAULT_PANEL_HEIGHT_DP * getResources().getDisplayMetrics().density + 0.5f);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingUpPanelLayout);
            panelHeight = a.getDimensionPixelSize(R.styleable.SlidingUpPanelLayout_umanoPanelHeight, panelHeight);
            overlayContent = a.getBoolean(R.styleable.SlidingUpPanelLayout_umanoOverlay, false);
            dragViewResId = a.getResourceId(R.styleable.SlidingUpPanelLayout_umanoDragView, NO_ID);
            scrollableViewResId = a.getResourceId(R.styleable.SlidingUpPanelLayout_umanoScrollableView, NO_ID);
            // The attribute is an index into PanelState in declaration order (0 EXPANDED, 1
            // COLLAPSED, 2 ANCHORED, 3 HIDDEN); a value outside the array throws
            // ArrayIndexOutOfBoundsException.
            slideState = PanelState.values()[a.getInt(R.styleable.SlidingUpPanelLayout_umanoInitialState, PanelState.COLLAPSED.ordinal())];
            a.recycle();
        }
        dragHelper = ViewDragHelper.create(this, 0.5f, new DragHelperCallback());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Ids resolve here because the children exist only after inflation; an id not found leaves
        // the view null, so the whole panel becomes the handle and no list is checked.
        if (dragViewResId != NO_ID) {
            setDragView(findViewById(dragViewResId));
        }
        if (scrollableViewResId != NO_ID) {
            setScrollableView(findViewById(scrollableViewResId));
        }
    }

    public void setPanelHeight(int height) {
        panelHeight = height;
        requestLayout();
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled && slideableView != null && slideState != PanelState.HIDDEN;
    }

    /** The view the panel is dragged by; null makes the whole panel the handle. */
    public void setDragView(View dragView) {
        this.dragView = dragView;
    }

    /** A list inside the panel: while it can scroll up, upward drags scroll it, not the panel. */
    public void setScrollableView(View scrollableView) {
        this.scrollableView = scrollableView;
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        panelSlideListeners.add(listener);
    }

    public void removePanelSlideListener(PanelSlideListener listener) {
        panelSlideListeners.remove(listener);
    }

    public PanelState getPanelState() {
        return slideState;
    }

    /**
     * Moves the panel to the given state: at once before the first layout, else by sliding, the
     * state changing when the panel comes to rest. DRAGGING is no place to move to.
     */
    public void setPanelState(PanelState state) {
        if (state == null || state == PanelState.DRAGGING) {
            throw new IllegalArgumentException("Panel state cannot be null or DRAGGING.");
        }
        // Ignored when disabled, when already laid out with no panel child, or when the state is
        // already current.
        if (!isEnabled() || (!firstLayout && slideableView == null) || state == slideState) {
            return;
        }
        if (firstLayout) {
            // Listeners hear the change now, and the next onLayout places the panel from the state
            // because firstLayout is still true.
            setPanelStateInternal(state);
        } else {
            // A panel that settled hidden was made INVISIBLE, so it is shown again before it
            // slides into view; the state itself changes only when the slide stops.
            if (slideState == PanelState.HIDDEN) {
                slideableView.setVisibility(VISIBLE);
                requestLayout();
            }
            smoothSlideTo(offsetOf(state));
        }
    }

    private float offsetOf(PanelState state) {
        switch (state) {
            case EXPANDED:
                return 1f;
            case ANCHORED:
                return 0.5f;
            case HIDDEN:
                // Pushes the top down by panelHeight: with panelHeight 136 and slideRange 1000 the
                // offset is -0.136, which panelTopFor turns into 136 px below the collapsed top. A
                // slideRange of 0 uses -1, which panelTopFor handles apart.
                return slideRange > 0 ? -(float) panelHeight / slideRange : -1f;
            default:
                return 0f;
        }
    }

    private void setPanelStateInternal(PanelState state) {
        // Skipping an unchanged state means each change is told once; each listener in turn gets
        // onPanelStateChanged, then the callback for the new state, and DRAGGING has none.
        if (slideState == state) {
            return;
        }
        PanelState old = slideState;
        slideState = state;
        for (PanelSlideListener listener : panelSlideListeners) {
            listener.onPanelStateChanged(this, old, state);
            switch (state) {
                case EXPANDED: listener.onPanelExpanded(this); break;
                case COLLAPSED: listener.onPanelCollapsed(this); break;
                case ANCHORED: listener.onPanelAnchored(this); break;
                case HIDDEN: listener.onPanelHidden(this); break;
                default: break;
            }
        }
    }

    /** The panel's top when it lies at the given offset. */
    private int panelTopFor(float offset) {
        // With a measured height of 1920, no bottom padding and panelHeight 136 the collapsed top
        // is 1784; with slideRange 1000, offset 1 gives 784 and 0.5 gives 1284.
        int collapsedTop = getMeasuredHeight() - getPaddingBottom() - panelHeight;
        // With no travel, any negative offset means hidden and puts the top panelHeight below the
        // collapsed top.
        return offset < 0 && slideRange == 0 ? collapsedTop + panelHeight : collapsedTop - (int) (offset * slideRange);
    }

    private float offsetFor(int top) {
        int collapsedTop = getMeasuredHeight() - getPaddingBottom() - panelHeight;
        // Inverse of panelTopFor: top 1284 gives (1784 - 1284) / 1000 = 0.5, and the collapsed top
        // gives exactly 0; with slideRange 0 the only results are -1 below the collapsed top and 0
        // otherwise.
        return slideRange == 0 ? (top > collapsedTop ? -1f : 0) : (float) (collapsedTop - top) / slideRange;
    }

    private void smoothSlideTo(float offset) {
        if (slideableView == null) {
            return;
        }
        // The helper returns true while motion remains; the posted frame reaches computeScroll,
        // which keeps the settle going.
        if (dragHelper.smoothSlideViewTo(slideableView, slideableView.getLeft(), panelTopFor(offset))) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public void computeScroll() {
        // With true the helper posts its idle callback instead of calling it during drawing; each
        // frame posts the next until settling ends.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        // Child roles come from order on every measure; children past the second are neither
        // measured nor laid out.
        mainView = getChildCount() > 0 ? getChildAt(0) : null;
        slideableView = getChildCount() > 1 ? getChildAt(1) : null;
        // Only a missing drag view falls back to the panel; once set, it stays even if the
        // children change.
        if (dragView == null) {
            dragView = slideableView;
        }
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        if (mainView != null) {
            int mainHeight = contentHeight;
            // Unless overlaying, the content stops where the collapsed panel starts; a hidden
            // panel gives it the full height, and the max guards a panelHeight taller than the
            // layout.
            if (!overlayContent && slideState != PanelState.HIDDEN) {
                mainHeight -= panelHeight;
            }
            mainView.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, mainHeight), MeasureSpec.EXACTLY));
        }
        if (slideableView != null) {
            LayoutParams lp = slideableView.getLayoutParams();
            // WRAP_CONTENT lets the panel grow up to the content height, a fixed height is used as
            // given, and MATCH_PARENT, a negative constant, becomes the content height.
            int panelSpec = lp.height == LayoutParams.WRAP_CONTENT
                    ? MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.AT_MOST)
                    : MeasureSpec.makeMeasureSpec(lp.height >= 0 ? lp.height : contentHeight, MeasureSpec.EXACTLY);
            slideableView.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), panelSpec);
            // A panel 1136 px tall with panelHeight 136 travels 1000 px; one no taller than
            // panelHeight gets 0 and cannot expand.
            slideRange = Math.max(0, slideableView.getMeasuredHeight() - panelHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // At rest at an end, the panel keeps to that end when its sizes change.
        if (firstLayout || slideState == PanelState.EXPANDED || slideState == PanelState.COLLAPSED
                || slideState == PanelState.HIDDEN) {
            slideOffset = offsetOf(slideState);
        }
        int left = getPaddingLeft();
        if (mainView != null) {
            mainView.layout(left, getPaddingTop(), left + mainView.getMeasuredWidth(),
                    getPaddingTop() + mainView.getMeasuredHeight());
        }
        if (slideableView != null) {
            int top = panelTopFor(slideOffset);
            slideableView.layout(left, top, left + slideableView.getMeasuredWidth(), top + slideableView.getMeasuredHeight());
        }
        firstLayout = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        firstLayout = true;
    }

    private boolean isViewUnder(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        // Compares in screen coordinates because x and y are relative to this layout while the
        // view may sit deep inside the panel; the right and bottom edges are exclusive.
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        int[] parentLocation = new int[2];
        getLocationOnScreen(parentLocation);
        int screenX = parentLocation[0] + x;
        int screenY = parentLocation[1] + y;
        return screenX >= viewLocation[0] && screenX < viewLocation[0] + view.getWidth()
                && screenY >= viewLocation[1] && screenY < viewLocation[1] + view.getHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || !isTouchEnabled()) {
            dragHelper.abort();
            return false;
        }
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchOnDragView = isViewUnder(dragView, x, y);
            // Expanded, a drag on a list that is not at its top scrolls the list.
            if (slideState == PanelState.EXPANDED && isViewUnder(scrollableView, x, y)
                    && scrollableViewHelper.getScrollableViewScrollPosition(scrollableView, true) > 0) {
                touchOnDragView = false;
            }
        }
        // cancel clears the helper's gesture state, and returning false leaves the touch to the
        // children.
        if (!touchOnDragView) {
            dragHelper.cancel();
            return false;
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || !isTouchEnabled()) {
            return super.onTouchEvent(ev);
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchOnDragView = isViewUnder(dragView, (int) ev.getX(), (int) ev.getY());
        }
        if (!touchOnDragView) {
            return super.onTouchEvent(ev);
        }
        dragHelper.processTouchEvent(ev);
        return true;
    }

    private class DragHelperCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            // Only the panel is dragged, and only when the gesture began on the drag view.
            return child == slideableView && touchOnDragView;
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state == ViewDragHelper.STATE_IDLE && slideableView != null) {
                // The final top decides the state: 0.5 after an anchor slide gives ANCHORED. Drags
                // are clamped between the ends, so only a setPanelState slide can stop below 0 and
                // hide the panel.
                slideOffset = offsetFor(slideableView.getTop());
                if (slideOffset >= 1f) {
                    setPanelStateInternal(PanelState.EXPANDED);
                } else if (slideOffset == 0f) {
                    setPanelStateInternal(PanelState.COLLAPSED);
                } else if (slideOffset < 0f) {
                    setPanelStateInternal(PanelState.HIDDEN);
                    slideableView.setVisibility(INVISIBLE);
                } else {
                    setPanelStateInternal(PanelState.ANCHORED);
                }
            }
        }

        @Override
        public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
            setPanelStateInternal(PanelState.DRAGGING);
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            slideOffset = offsetFor(top);
            // Slides started by setPanelState are never captured, so this is where they become
            // DRAGGING.
            if (slideState != PanelState.DRAGGING && dragHelper.getViewDragState() == ViewDragHelper.STATE_SETTLING) {
                setPanelStateInternal(PanelState.DRAGGING);
            }
            for (PanelSlideListener listener : panelSlideListeners) {
                listener.onPanelSlide(slideableView, slideOffset);
            }
            invalidate();
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            float target;
            // Screen y grows downward, so a negative velocity is an upward fling and expands. With
            // no velocity the halfway mark decides: 0.62 expands and 0.4 collapses. A release
            // never rests anchored or hidden.
            if (yvel < 0) {
                target = 1f;
            } else if (yvel > 0) {
                target = 0f;
            } else {
                target = slideOffset >= 0.5f ? 1f : 0f;
            }
            dragHelper.settleCapturedViewAt(releasedChild.getLeft(), panelTopFor(target));
            invalidate();
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // The helper uses this range to scale settle duration and to tell whether the child
            // may be dragged vertically at all.
            return slideRange;
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            // Keeps the top between the expanded and collapsed tops; with 784 and 1784 from the
            // example above, a drag to 700 stops at 784.
            return Math.min(Math.max(top, panelTopFor(1f)), panelTopFor(0f));
        }
    }
}
