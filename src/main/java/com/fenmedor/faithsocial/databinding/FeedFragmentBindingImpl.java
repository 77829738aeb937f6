/*
 * Concrete binding for feed_fragment, whose root holds an included privacy bottom sheet with its
 * own binding. Construction maps nine slots: the root at 0, the included binding at 1, and seven
 * id-registered views at 2 to 8. Two dirty bits separate this layout (0x2) from a change reported
 * by the bottom sheet (0x1). Invalidation, pending checks, the lifecycle owner and execution are
 * each forwarded to the nested binding so both stay in step.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class FeedFragmentBindingImpl extends FeedFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view at slot 0 includes privacy_bottom_sheet, whose binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"privacy_bottom_sheet"},
            new int[] {1},
            new int[] {R.layout.privacy_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 2);
        sViewsWithIds.put(R.id.sw_feeds_swipe_to_refresh, 3);
        sViewsWithIds.put(R.id.ll_progress, 4);
        sViewsWithIds.put(R.id.tvStepProgress, 5);
        sViewsWithIds.put(R.id.pb_add_newfeed_post_uploading, 6);
        sViewsWithIds.put(R.id.tv_progress, 7);
        sViewsWithIds.put(R.id.feeds_recyclerview, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FeedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root, the one include and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is the one onFieldChange handles for the bottom
        // sheet.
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
        // The root is kept only as mboundView0 and is not among the base class fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the layout-wide bit and drops any bottom-sheet bit, before
                // invalidating the nested binding too.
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
        // A clean parent still reports pending work while the bottom sheet has any.
        if (privacybottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        privacybottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivacybottomSheet((com.fenmedor.faithsocial.databinding.PrivacyBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacybottomSheet(com.fenmedor.faithsocial.databinding.PrivacyBottomSheetBinding PrivacybottomSheet, int fieldId) {
        // Only a whole-object change marks bit 0; other field ids are ignored and return false.
        // Example: flags of 0x2 after invalidateAll become 0x3 here, and executeBindings resets
        // them to 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the bottom sheet's pending bindings after this binding's flags are cleared.
        executeBindingsOn(privacybottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacybottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
