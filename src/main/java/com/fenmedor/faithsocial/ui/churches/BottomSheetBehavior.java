/*
 * Adapts Material's bottom sheet to this class's own state numbers and adds a pixel anchor point.
 * setState, getState and every wrapped callback convert between the two numberings through
 * toMaterial and fromMaterial. The anchor point is turned into Material's half-expanded ratio on
 * each layout pass. Each caller callback is wrapped in a Material callback, and the wrapper is
 * kept in a map so the callback can be removed again. from() finds the behavior attached to a
 * CoordinatorLayout child.
 */
package com.fenmedor.faithsocial.ui.churches;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The bottom sheet of the church and business maps: a sheet that also rests at an anchor point
 * between collapsed and expanded, the anchor point being the sheet's top, in pixels from the top
 * of its parent. Its states have numbers of their own (anchor point 3, expanded 4, collapsed 5,
 * hidden 6); the sheet itself is Material's bottom sheet, the anchor point its half-expanded
 * state.
 */
public class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {

    /**
     * Dragging 1 and settling 2 match Material's own numbers, so both conversions pass them
     * through their default branches unchanged.
     */
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_ANCHOR_POINT = 3;
    public static final int STATE_EXPANDED = 4;
    public static final int STATE_COLLAPSED = 5;
    public static final int STATE_HIDDEN = 6;

    /** Told of the sheet's states in this class's numbers. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(@NonNull View bottomSheet, int newState);

        public abstract void onSlide(@NonNull View bottomSheet, float slideOffset);
    }

    /**
     * The map is keyed by the caller's callback so that removeBottomSheetCallback can find the
     * exact Material wrapper that was registered for it.
     */
    private final Map<BottomSheetCallback, com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback> callbacks = new HashMap<>();
    /**
     * A value of -1 means no anchor point is set. onLayoutChild ignores any value that is not
     * strictly between 0 and the parent's height.
     */
    private int anchorPoint = -1;

    public BottomSheetBehavior() {
        // Material only rests at the half-expanded state when fitToContents is false, so both
        // constructors turn it off.
        setFitToContents(false);
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFitToContents(false);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with this BottomSheetBehavior");
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    /** The sheet's top at the anchor point, in pixels from the top of its parent. */
    public void setAnchorPoint(int anchorPoint) {
        this.anchorPoint = anchorPoint;
    }

    public int getAnchorPoint() {
        return anchorPoint;
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        int parentHeight = parent.getHeight();
        // The strict bounds keep the ratio strictly between 0 and 1, and they skip a parent that
        // has not been measured yet (height 0). For example, with a parent of 2000 px and an
        // anchor of 800 px, the ratio is 1 - 800/2000 = 0.6, so the sheet's top rests at 800 px.
        // The ratio is set before super.onLayoutChild so this pass already uses it.
        if (anchorPoint > 0 && anchorPoint < parentHeight) {
            setHalfExpandedRatio(1f - (float) anchorPoint / parentHeight);
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    public void addBottomSheetCallback(@NonNull final BottomSheetCallback callback) {
        com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback material =
                new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(@NonNull View bottomSheet, int newState) {
                        // Only the state is translated; slide offsets are forwarded unchanged.
                        callback.onStateChanged(bottomSheet, fromMaterial(newState));
                    }

                    @Override
                    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                        callback.onSlide(bottomSheet, slideOffset);
                    }
                };
        callbacks.put(callback, material);
        // The argument is Material's callback type, so this resolves to the superclass overload
        // rather than recursing into this method.
        addBottomSheetCallback(material);
    }

    public void removeBottomSheetCallback(@NonNull BottomSheetCallback callback) {
        com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback material = callbacks.remove(callback);
        // Removing a callback that was never added, or was already removed, does nothing.
        if (material != null) {
            removeBottomSheetCallback(material);
        }
    }

    /** state in this class's numbers. */
    @Override
    public void setState(int state) {
        // For example, setState(3) becomes Material's STATE_HALF_EXPANDED.
        super.setState(toMaterial(state));
    }

    /** In this class's numbers. */
    @Override
    public int getState() {
        return fromMaterial(super.getState());
    }

    private static int toMaterial(int state) {
        switch (state) {
            case STATE_ANCHOR_POINT:
                return com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED;
            case STATE_EXPANDED:
                return com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
            case STATE_COLLAPSED:
                return com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED;
            case STATE_HIDDEN:
                return com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN;
            default:
                // Dragging, settling and any unknown number are passed through as they are.
                return state;
        }
    }

    private static int fromMaterial(int state) {
        switch (state) {
            case com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED:
                return STATE_ANCHOR_POINT;
            case com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED:
                return STATE_EXPANDED;
            case com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED:
                return STATE_COLLAPSED;
            case com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN:
                return STATE_HIDDEN;
            default:
                // Material's dragging and settling states come back unchanged as 1 and 2.
                return state;
        }
    }
}
