/*
 * Binds the feed screen layout by walking the inflated view tree once into a nine-slot array and
 * passing the typed views to the FeedFragmentBinding base constructor. One view is an included
 * privacy bottom sheet with its own binding. Every method here that changes binding state also
 * forwards the change to that nested binding. A single long, mDirtyFlags, guarded by this object's
 * lock, records whether a rebind is due. invalidateAll and onFieldChange set bits in it, and
 * executeBindings clears it and then runs the nested binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FeedFragmentBindingSw600dpImpl extends FeedFragmentBinding  {

    /**
     * Nine slots, the same count mapBindings is given. Slot 0, the root, includes
     * privacy_bottom_sheet, whose binding lands at index 1 of the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"privacy_bottom_sheet"},
            new int[] {1},
            new int[] {com.fenmedor.faithsocial.R.layout.privacy_bottom_sheet});
        // Maps each view that has an id to its array index, 2 through 8, so mapBindings can place
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rootView, 2);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.sw_feeds_swipe_to_refresh, 3);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_progress, 4);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvStepProgress, 5);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.pb_add_newfeed_post_uploading, 6);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_progress, 7);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.feeds_recyclerview, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FeedFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must match the slot count used in sIncludes, or indices 1 to 8 would not fit the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included sheet, which
        // onFieldChange sees as id 0. Each cast must agree with the index maps above; for example,
        // index 8 holds feeds_recyclerview as a CustomRecyclerview.
        super(bindingComponent, root, 1
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[6]
            , (com.fenmedor.faithsocial.databinding.PrivacyBottomSheetBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Sets the root view's tag to null; setRootTag then attaches this binding to the view
        // passed in as root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also reaches the included sheet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. It is assigned rather than ORed, so a
                // pending sheet bit 0x1 is dropped because the full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        privacybottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The sheet can have pending work while this binding's own flags are zero.
        if (privacybottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included sheet the same lifecycle owner as this binding.
        privacybottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0, the sheet, is handled. Any other id falls through and returns false,
                // so no rebind is requested.
                return onChangePrivacybottomSheet((com.fenmedor.faithsocial.databinding.PrivacyBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacybottomSheet(com.fenmedor.faithsocial.databinding.PrivacyBottomSheetBinding Privacybottom_sheet, int fieldId) {
        // 0 is the id for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1. Returning true lets the base class request a rebind. Any
                    // nonzero fieldId is ignored.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the sheet runs, so a change that arrives during that pass
            // sets a new bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(privacybottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacy_bottom_sheet
        flag 1 (0x2L): null
    flag mapping end*/
}
