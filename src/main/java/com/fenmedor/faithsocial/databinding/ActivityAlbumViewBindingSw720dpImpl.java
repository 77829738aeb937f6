/*
 * Binds one layout's views: mapBindings finds each view once by id, and the constructor hands them
 * to ActivityAlbumViewBinding's fields. The layout binds no variables and observes no fields, so
 * the rebind cycle only moves one dirty flag. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityAlbumViewBindingSw720dpImpl extends ActivityAlbumViewBinding {

    /**
     * Null, since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablAlbumView, 1);
        sViewsWithIds.put(R.id.rlAlbumViewTop, 2);
        sViewsWithIds.put(R.id.ivAlbumViewCover, 3);
        sViewsWithIds.put(R.id.iv_gradient, 4);
        sViewsWithIds.put(R.id.llAlbumViewName, 5);
        sViewsWithIds.put(R.id.tvAlbumViewName, 6);
        sViewsWithIds.put(R.id.tvAlbumViewLocation, 7);
        sViewsWithIds.put(R.id.tvAlbumViewDate, 8);
        sViewsWithIds.put(R.id.main_profile_toolbar, 9);
        sViewsWithIds.put(R.id.tvTitleToolBar, 10);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 11);
        sViewsWithIds.put(R.id.rlAlbumDetails, 12);
        sViewsWithIds.put(R.id.tvAlbumViewDescription, 13);
        sViewsWithIds.put(R.id.tvReadMore, 14);
        sViewsWithIds.put(R.id.tvAlbumImageCount, 15);
        sViewsWithIds.put(R.id.tvAlbumDot, 16);
        sViewsWithIds.put(R.id.tvAlbumVideoCount, 17);
        sViewsWithIds.put(R.id.sw_profile_swipe_to_refresh, 18);
        sViewsWithIds.put(R.id.pg_profile_list_loader, 19);
        sViewsWithIds.put(R.id.lblNoData, 20);
        sViewsWithIds.put(R.id.rvAlbumViewList, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAlbumViewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root plus the 21 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAlbumViewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields this binding watches; the views follow in the order
        // the base constructor takes them, not in slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[10]
            );
        // The root is kept here because the base class has no field for it; its tag is cleared
        // once mapBindings is done with it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists; setting it marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that writes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever calls for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
