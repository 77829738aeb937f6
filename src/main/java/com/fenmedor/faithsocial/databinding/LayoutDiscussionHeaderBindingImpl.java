/*
 * Fills the two fields of LayoutDiscussionHeaderBinding from the inflated discussion header and
 * keeps the root RelativeLayout privately. No data is bound: executeBindings only clears the dirty
 * flags. A call to invalidateAll and the rebind that follows leave the views unchanged and only
 * make hasPendingBindings return false again.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutDiscussionHeaderBindingImpl extends LayoutDiscussionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvDiscussionSubText takes slot 1 and rvDiscussionHeader takes slot 2. Slot 0 is the
        // root, which is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDiscussionSubText, 1);
        sViewsWithIds.put(R.id.rvDiscussionHeader, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutDiscussionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDiscussionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the RecyclerView first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
,(androidx.recyclerview.widget.RecyclerView) bindings[2] ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        // The cast requires a RelativeLayout root, and any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass just resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
