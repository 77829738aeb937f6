/*
 * Fills the fields of FragmentShoppingHomeNewBinding from the fragment_shopping_home_new view
 * tree. The public constructor has mapBindings gather 10 slots, and the private constructor casts
 * them in the superclass's parameter order. The root, slot 0, is the SwipeRefreshLayout itself and
 * goes straight into the superclass field, so no separate root reference is kept. A single dirty
 * flag is set by invalidateAll and cleared by executeBindings, and there are no variables or
 * observed fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentShoppingHomeNewBindingImpl extends FragmentShoppingHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 hold the id-tagged views and slot 0 holds the root; the 10 passed below
        // covers them all.
        sViewsWithIds.put(R.id.lnrShoppingHome, 1);
        sViewsWithIds.put(R.id.vpShopBanner, 2);
        sViewsWithIds.put(R.id.rcyTypes, 3);
        sViewsWithIds.put(R.id.rcyTopCategory, 4);
        sViewsWithIds.put(R.id.llOccasion, 5);
        sViewsWithIds.put(R.id.rcyOccasions, 6);
        sViewsWithIds.put(R.id.rcyShopItems, 7);
        sViewsWithIds.put(R.id.tvNoProduct, 8);
        sViewsWithIds.put(R.id.pbProductsLoading, 9);
    }

    public FragmentShoppingHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.vpShopBanner maps to 2, so bindings[2] becomes the AutoScrollViewPager
        // argument, the last one in the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts use fully qualified names because the inherited field SwipeRefreshLayout would
        // hide the simple type name here.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.AutoScrollViewPager) bindings[2]
            );
        // Here SwipeRefreshLayout is the inherited field, that is, the root view from slot 0.
        this.SwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Placed after all the fields are set, because it schedules the first bind.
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
            // Returns true until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no case applies and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to views, so clearing the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
