/*
 * Fills in FragmentSettingsBinding for a layout variant whose views ViewDataBinding.mapBindings
 * collects into a fifteen-slot array, using the id table below. The constructor casts each slot to
 * its view type and hands the views to the base class in the base constructor's parameter order.
 * It then clears the root's tag, registers the binding on the root and marks it dirty. The layout
 * has no binding expressions and no observed fields, so executeBindings only resets the dirty
 * flags.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout and the ids fill slots 1 to 14, which is why
        // mapBindings is given a size of 15. Each number here must equal the index the private
        // constructor reads for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.incToolbar, 1);
        sViewsWithIds.put(R.id.tvProfile, 2);
        sViewsWithIds.put(R.id.rlProgress, 3);
        sViewsWithIds.put(R.id.pbSettings, 4);
        sViewsWithIds.put(R.id.tvProfileCompletedValue, 5);
        sViewsWithIds.put(R.id.pager_settings, 6);
        sViewsWithIds.put(R.id.emptySpace, 7);
        sViewsWithIds.put(R.id.tabLayout_settings, 8);
        sViewsWithIds.put(R.id.tvTabBottom, 9);
        sViewsWithIds.put(R.id.ll_progress, 10);
        sViewsWithIds.put(R.id.tvStepProgress, 11);
        sViewsWithIds.put(R.id.pb_add_newfeed_post_uploading, 12);
        sViewsWithIds.put(R.id.tv_progress, 13);
        sViewsWithIds.put(R.id.lblNoData, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first, because its result is the argument of the private constructor,
        // which needs the resolved views before calling super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots in the base constructor's parameter order, not in slot order. For example,
        // emptySpace comes from slot 7, incToolbar from slot 1 and lblNoData from slot 14.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[12]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            );
        // The root from slot 0 has its tag cleared, and setRootTag then marks it as belonging to
        // this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set, so hasPendingBindings reports true until the first
        // executeBindings clears it.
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
        // Reads the flags under the same lock that invalidateAll and executeBindings write them
        // under.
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
        // With nothing to bind, a rebind only resets the flags to 0, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
