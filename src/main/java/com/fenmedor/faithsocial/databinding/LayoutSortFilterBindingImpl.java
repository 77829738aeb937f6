/*
 * Finds each view of the sort-and-filter layout once, passes them to the abstract parent, and then
 * runs an update cycle that has nothing to write. The constructor asks mapBindings to walk the
 * inflated tree and put each view whose id appears in sViewsWithIds into the matching array slot,
 * with the root at slot 0. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock: invalidateAll sets a bit and schedules a rebind, and executeBindings
 * clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutSortFilterBindingImpl extends LayoutSortFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slots run from 1 to 25, and slot 0
     * is reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: shadowLayout lands in slot 1 and is passed on as the shadowLayout argument,
        // while ivDot in slot 3 becomes the first view argument of the constructor.
        sViewsWithIds.put(R.id.shadowLayout, 1);
        sViewsWithIds.put(R.id.rlMyTestimonie, 2);
        sViewsWithIds.put(R.id.ivDot, 3);
        sViewsWithIds.put(R.id.tvMyTestimonies, 4);
        sViewsWithIds.put(R.id.viewprayer, 5);
        sViewsWithIds.put(R.id.rlRecent, 6);
        sViewsWithIds.put(R.id.ivDot1, 7);
        sViewsWithIds.put(R.id.tvRecent, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.rlPopular, 10);
        sViewsWithIds.put(R.id.ivDot2, 11);
        sViewsWithIds.put(R.id.tvPopular, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.rlAddNew, 14);
        sViewsWithIds.put(R.id.ivDot3, 15);
        sViewsWithIds.put(R.id.tvAddedMyMe, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.rlNoTeamResponse, 18);
        sViewsWithIds.put(R.id.ivDot4, 19);
        sViewsWithIds.put(R.id.tvNoTeamResponse, 20);
        sViewsWithIds.put(R.id.view4, 21);
        sViewsWithIds.put(R.id.rlNoResponse, 22);
        sViewsWithIds.put(R.id.ivDot5, 23);
        sViewsWithIds.put(R.id.tvNoResponse, 24);
        sViewsWithIds.put(R.id.view5, 25);
    }

    public LayoutSortFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root plus the 25 ids above. An id missing from the inflated
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutSortFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the declared field type, so a view of another type under one of
        // these ids fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[5]
            );
        // Clears the root's view tag after mapping. setRootTag then records this binding on the
        // root, so later lookups on that view find this instance.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so no change is ever
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view properties are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
