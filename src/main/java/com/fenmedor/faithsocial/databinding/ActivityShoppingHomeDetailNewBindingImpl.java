/*
 * Implements ActivityShoppingHomeDetailNewBinding by finding the layout's eleven views that have
 * ids, plus its root, and handing them to the base fields. The static id table drives mapBindings
 * in the public constructor. The private constructor casts each slot and keeps the root
 * LinearLayout in its own field. Nothing is bound from data, so a rebind only resets mDirtyFlags.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityShoppingHomeDetailNewBindingImpl extends ActivityShoppingHomeDetailNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 11 and slot 0 is kept for the root, which is why mapBindings below
        // is asked for 12 entries.
        sViewsWithIds.put(R.id.rlyCategory, 1);
        sViewsWithIds.put(R.id.tvSelectType, 2);
        sViewsWithIds.put(R.id.imgRightmenu, 3);
        sViewsWithIds.put(R.id.rcyMenu, 4);
        sViewsWithIds.put(R.id.lnrSort, 5);
        sViewsWithIds.put(R.id.lnrFilter, 6);
        sViewsWithIds.put(R.id.SwipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.lnrProductList, 8);
        sViewsWithIds.put(R.id.rcyProducts, 9);
        sViewsWithIds.put(R.id.tvNoProduct, 10);
        sViewsWithIds.put(R.id.pbProductsLoading, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShoppingHomeDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingHomeDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order.
        // bindings[7], the SwipeRefreshLayout, comes first, and bindings[2] ends up in
        // tvSelectType.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[10]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[2]
            );
        // The base class has no field for the root LinearLayout, so this class holds it. Its plain
        // tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 in place of the all-ones start value and requests the first rebind.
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
            // Returns true from construction until executeBindings has run once, because the flags
            // start as all ones and invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is kept, and the method answers true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never reports a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the whole rebind. The flags go to 0 and hasPendingBindings turns false,
            // while the views keep their inflated state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
