/*
 * Alternate concrete binding for activity_album_view, wired exactly like
 * ActivityAlbumViewBindingImpl: the same twenty-one id-to-slot entries, the same casts and a
 * CoordinatorLayout root in slot 0. Both classes feed the same abstract fields, so the layout
 * variant behind this class must keep every id and view type of the other. With no variables or
 * expressions, a rebind only resets the dirty flag.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class ActivityAlbumViewBindingSw600dpImpl extends ActivityAlbumViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 are for views found by id; slot 0 is left out because the root is located
        // by its tag. Changing a number here without the matching cast below would hand the wrong
        // view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Holds the root CoordinatorLayout, which has no field in the abstract class; the constructor
     * clears its tag after mapping.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAlbumViewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, covering slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAlbumViewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, then the slots in field order. bindings[1] goes to
        // ablAlbumView and bindings[10] to tvTitleToolBar.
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
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings is true until the first executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and always reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. There are no expressions, so the views keep whatever the layout
        // gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set before the constructor body runs; invalidateAll then sets the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
