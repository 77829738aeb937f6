/*
 * Supplies a concrete tutorial screen binding for the sw600dp case. It locates seven id-bearing
 * views plus the root in an inflated tree and passes them to the base constructor. Because the
 * layout carries no variables or expressions, binding here is only bookkeeping. invalidateAll
 * marks one dirty bit and asks for a rebind, and executeBindings clears that bit without touching
 * any view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class FragmentTutorialScreenBindingSw600dpImpl extends FragmentTutorialScreenBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 7. Slot 0 stays free for the root, which is why
        // mapBindings is asked for 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpTutorial, 1);
        sViewsWithIds.put(R.id.clBottom, 2);
        sViewsWithIds.put(R.id.cvFinish, 3);
        sViewsWithIds.put(R.id.tvFinish, 4);
        sViewsWithIds.put(R.id.llBottom, 5);
        sViewsWithIds.put(R.id.tvTutorialSkip, 6);
        sViewsWithIds.put(R.id.tvTutorialNext, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTutorialScreenBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id not found in root leaves its slot null, and the cast in the private constructor
        // passes that null through to the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialScreenBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers. For example,
        // vpTutorial is the last argument but comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the lookup tag from the root once it has been found. setRootTag then stores this
        // binding on root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial mDirtyFlags of -1 with 1 and requests a rebind, so the first
        // frame goes through executeBindings once.
        invalidateAll();
    }
    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, because this binding has no variables that need their
                // own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and always returns true, since the layout has no variables to store.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable java.lang.Object variable, int fieldId) {
        // Returning false means no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock. There are no view updates to apply, so this is the
            // entire bind step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
