/*
 * Fills in FragmentSettingsBinding for another layout variant without an emptySpace view,
 * collecting its views through mapBindings into a fourteen-slot array. The constructor casts the
 * slots, passes them to the base class in its parameter order, clears the root's tag, registers
 * the binding on the root and marks it dirty. There are no binding expressions or observed fields,
 * so executeBindings only clears the dirty flags. The slot layout is identical to
 * FragmentSettingsBindingSw600dpImpl's.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentSettingsBindingSw720dpImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root is slot 0 and the ids take slots 1 to 13, so mapBindings is given size 14. With
        // emptySpace absent, tabLayout_settings through lblNoData sit one slot lower than in
        // FragmentSettingsBindingImpl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.incToolbar, 1);
        sViewsWithIds.put(R.id.tvProfile, 2);
        sViewsWithIds.put(R.id.rlProgress, 3);
        sViewsWithIds.put(R.id.pbSettings, 4);
        sViewsWithIds.put(R.id.tvProfileCompletedValue, 5);
        sViewsWithIds.put(R.id.pager_settings, 6);
        sViewsWithIds.put(R.id.tabLayout_settings, 7);
        sViewsWithIds.put(R.id.tvTabBottom, 8);
        sViewsWithIds.put(R.id.ll_progress, 9);
        sViewsWithIds.put(R.id.tvStepProgress, 10);
        sViewsWithIds.put(R.id.pb_add_newfeed_post_uploading, 11);
        sViewsWithIds.put(R.id.tv_progress, 12);
        sViewsWithIds.put(R.id.lblNoData, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSettingsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are resolved into the bindings array before the private constructor, which
        // needs them for the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots in the base constructor's parameter order. For example, tvTabBottom comes
        // from slot 8 and llProgress from slot 9, and these must match the table above.
        super(bindingComponent, root, 0
            , null // this layout has no emptySpace view
            , (android.view.View) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[11]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the root's tag, then setRootTag marks the root as owned by this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves dirty bit 0x1 set and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // Reads the flags under the lock that invalidateAll and executeBindings also use.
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
        // With no expressions to apply, a rebind only resets the flags to 0, making
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
