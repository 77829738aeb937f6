/*
 * Builds an ActivitySettingsBinding from an existing activity_settings view tree, using the same
 * id table and the same cast order as ActivitySettingsBindingImpl. So each parent field receives
 * the same view whichever of the two is created. mapBindings fills a 15-slot array from root, the
 * private constructor casts the slots into the parent's fields, and the root CoordinatorLayout in
 * slot 0 stays in a private field. One dirty-flag word is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which binds nothing else.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivitySettingsBindingSw600dpImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 14 because slot 0 holds the root; that makes the array size below
        // 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarSettings, 1);
        sViewsWithIds.put(R.id.tl_setting_top, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 4);
        sViewsWithIds.put(R.id.container_bodys, 5);
        sViewsWithIds.put(R.id.bottom_sheet, 6);
        sViewsWithIds.put(R.id.llBottomSubTap, 7);
        sViewsWithIds.put(R.id.tvMenuTitle, 8);
        sViewsWithIds.put(R.id.rvBottomSubTab, 9);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 10);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 11);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 12);
        sViewsWithIds.put(R.id.flMainBottom, 13);
        sViewsWithIds.put(R.id.rvBottomTab, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySettingsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: slot 1,
        // the AppBarLayout, first; slot 3, tvTitle, last. A slot cast to the wrong type fails with
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the tag mapBindings read from the root; setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so the rebind it requests runs only on a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so this marks all bindings dirty. The field already
                // starts as all ones, so pending work is reported even earlier.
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
        // Any id yields true, though there is no field to keep the value in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only; there is no expression to apply to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
