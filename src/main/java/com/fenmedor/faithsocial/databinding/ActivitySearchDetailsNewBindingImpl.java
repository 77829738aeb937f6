/*
 * Connects the search-details screen's view tree to the typed fields of
 * ActivitySearchDetailsNewBinding and has no data variables to bind. The public constructor has
 * mapBindings walk root and fill a 15-slot array, using the static id table to put each view with
 * an id into its slot. The private constructor then casts those slots into the parent's fields.
 * One dirty-flag word is the only state: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings only clears it, so a rebind changes no view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivitySearchDetailsNewBindingImpl extends ActivitySearchDetailsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its array slot. Slot 0 is kept for the root view, so numbering
        // starts at 1 and ends at 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_feed_top, 1);
        sViewsWithIds.put(R.id.laySearch, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.swSearchSwipeToRefresh, 4);
        sViewsWithIds.put(R.id.nsSearchList, 5);
        sViewsWithIds.put(R.id.rcySearchCategories, 6);
        sViewsWithIds.put(R.id.tvSubResultText, 7);
        sViewsWithIds.put(R.id.rcySearchItem, 8);
        sViewsWithIds.put(R.id.rcySearchPost, 9);
        sViewsWithIds.put(R.id.laySeeAllPost, 10);
        sViewsWithIds.put(R.id.txtSeeAllPost, 11);
        sViewsWithIds.put(R.id.llNodataLayout, 12);
        sViewsWithIds.put(R.id.pbSearchLoading, 13);
        sViewsWithIds.put(R.id.bottom_sheet, 14);
    }

    public ActivitySearchDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must be one more than the highest slot in the id table (14); giving a new
        // id slot 15 means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. So slot 14 is
        // passed first, and the root in slot 0 goes in as the CoordinatorLayout. Pairing a slot
        // with the wrong type throws ClassCastException when the binding is created. The 0 says
        // there are no observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules works on a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, so assigning it marks everything dirty. The field
                // starts as all ones, so pending bindings are reported even before this runs.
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
            // Returns true for every id, yet nothing is stored, since this class has no variable
            // fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no expressions to evaluate, no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
