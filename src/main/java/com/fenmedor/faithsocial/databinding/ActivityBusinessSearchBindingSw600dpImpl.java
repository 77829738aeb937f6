/*
 * Concrete ActivityBusinessSearchBinding whose id-to-slot table, array size and constructor wiring
 * match ActivityBusinessSearchBindingImpl entry for entry. The same eight views are found by id
 * and passed to the parent with the root as slidingLayout, and a single dirty bit under the
 * instance lock is set by invalidateAll and cleared by executeBindings without touching any view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityBusinessSearchBindingSw600dpImpl extends ActivityBusinessSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Slot 0 is the root and ids fill slots 1 to 8, which is why mapBindings receives 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_arrow, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.rv_business_search, 3);
        sViewsWithIds.put(R.id.ll_business_side_index, 4);
        sViewsWithIds.put(R.id.ll_business_albhabetIndex_layout, 5);
        sViewsWithIds.put(R.id.pb_business, 6);
        sViewsWithIds.put(R.id.tv_no_data_business, 7);
        // flListBottomView takes slot 8, and bindings[8] is cast to FrameLayout as the second
        // constructor argument.
        sViewsWithIds.put(R.id.flListBottomView, 8);
    }

    public ActivityBusinessSearchBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 9-entry view array with mapBindings before delegating, since nothing may run
        // before this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessSearchBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count; argument order follows the parent's parameters,
        // starting with bindings[2] as etSearch.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            );
        // Clears the tag of the root held in slidingLayout, then associates this binding with
        // root.
        this.slidingLayout.setTag(null);
        setRootTag(root);
        // The flag starts as all ones; this sets it to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock; requestRebind runs once the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change notice triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no values are applied to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
