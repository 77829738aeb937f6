/*
 * Fills the FragmentCompletionDetailsBinding fields for the Sw600dp layout variant, using the same
 * slot table as the default implementation. mapBindings returns six views. The root LinearLayout
 * in slot 0 stays private and untagged, and slots 1 to 5 are passed to the parent constructor.
 * There are no variables or observable fields. A single dirty flag is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentCompletionDetailsBindingSw600dpImpl extends FragmentCompletionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These numbers must agree with the constructor's casts. For example,
        // R.id.vpCompletionDetails lands in slot 2 and is passed as the NonSwipeableViewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flVideo, 1);
        sViewsWithIds.put(R.id.vpCompletionDetails, 2);
        sViewsWithIds.put(R.id.tvNext, 3);
        sViewsWithIds.put(R.id.tvBack, 4);
        sViewsWithIds.put(R.id.pbOnBoarding, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at start, so hasPendingBindings is true right after creation.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompletionDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 slots: root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCompletionDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The views arrive in the parent's order, not slot order, e.g. slot 4
        // (tvBack) comes before slot 3 (tvNext).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view has been stored in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding reads or writes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the starting -1L, mean a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId while keeping no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing bindings only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
