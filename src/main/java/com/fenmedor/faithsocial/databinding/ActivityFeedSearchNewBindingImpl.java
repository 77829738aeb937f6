/*
 * Binds an inflated search view tree to the ActivityFeedSearchNewBinding fields without evaluating
 * any expressions. The public constructor has mapBindings fill an eight-slot array from the root,
 * and the private constructor casts slots 1 to 7 into the superclass fields in its parameter
 * order. It keeps slot 0, the CoordinatorLayout root, in its own field. invalidateAll and
 * executeBindings only set and clear a single dirty bit, so the views are never written to.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityFeedSearchNewBindingImpl extends ActivityFeedSearchNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings looks up no nested bindings.
        sIncludes = null;
        // Seven ids map to slots 1 to 7 and the root takes slot 0, which is why the array size is
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_feed_top, 1);
        sViewsWithIds.put(R.id.laySearch, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.img_close, 4);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 5);
        sViewsWithIds.put(R.id.fl_feed_fragment_container, 6);
        sViewsWithIds.put(R.id.bottom_sheet, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityFeedSearchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedSearchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked. The order follows the superclass
        // parameters: slot 7 (bottom sheet) first, then slot 3 (search field), slot 6 (fragment
        // container) and slot 4 (close icon).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            );
        // The cast requires the layout root in slot 0 to be a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the single mapped bit, replacing the previous flag word.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the writers; nonzero flags mean a rebind is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables: the call returns true and ignores its arguments.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because no fields are registered, so this returns false for every call.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only clears the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
