/*
 * Binds a layout of 23 identified views under a root FrameLayout to the typed fields of
 * FragmentBoardingCompletionNewBinding, with no variables or expressions. The public constructor
 * lets mapBindings walk the view tree into a 24-slot array guided by the static id table. The
 * private constructor casts those slots into the parent's fields. After setup, the dirty-flag
 * methods only record whether a pass is pending: invalidateAll sets a bit and schedules
 * executeBindings, which simply clears it again.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentBoardingCompletionNewBindingSw720dpImpl extends FragmentBoardingCompletionNewBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed slot. Slot 0 is reserved for the root, so the 23 ids fill
        // slots 1 to 23 of a 24-entry array. For example, R.id.tvUpdate goes to slot 21 and
        // reaches the parent as the second TitleTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedFrame, 1);
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.rlProfileAdd, 3);
        sViewsWithIds.put(R.id.ivProfile, 4);
        sViewsWithIds.put(R.id.ivFrameProfile, 5);
        sViewsWithIds.put(R.id.pbAvatarUpload, 6);
        sViewsWithIds.put(R.id.pbCoverProgress, 7);
        sViewsWithIds.put(R.id.llProfilePhoto, 8);
        sViewsWithIds.put(R.id.tvUploadProfile, 9);
        sViewsWithIds.put(R.id.llCoverPhoto, 10);
        sViewsWithIds.put(R.id.tvUploadFrame, 11);
        sViewsWithIds.put(R.id.rlFrameUpload, 12);
        sViewsWithIds.put(R.id.rlLeft, 13);
        sViewsWithIds.put(R.id.rlRight, 14);
        sViewsWithIds.put(R.id.rvBannerCategories, 15);
        sViewsWithIds.put(R.id.rvBannerList, 16);
        sViewsWithIds.put(R.id.llSelectFrame, 17);
        sViewsWithIds.put(R.id.ivFrameOverView, 18);
        sViewsWithIds.put(R.id.rcvFrameList, 19);
        sViewsWithIds.put(R.id.pbFrame, 20);
        sViewsWithIds.put(R.id.tvUpdate, 21);
        sViewsWithIds.put(R.id.tv_next, 22);
        sViewsWithIds.put(R.id.pbBoarding, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBoardingCompletionNewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view found under root whose id is in sViewsWithIds at its slot.
        // The size 24 must exceed the highest slot, 23, by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBoardingCompletionNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields are observed. Casts follow the parent
        // constructor's parameter order. A view of another type in any slot throws
        // ClassCastException at this point.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[22]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The mapped root's tag is cleared. setRootTag then stores this binding on root, so it can
        // be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after all fields are set. It marks everything dirty and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the flag reads and clears in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                // Replaces the flags with bit 0 rather than OR-ing into them, since bit 0 is the
                // only flag defined.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a scheduled pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit set. After construction the value is 0x1, so this stays true until
        // executeBindings resets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept. Every id, recognised or not, yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, the switch matches nothing and false is returned, so field
        // changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so the pass just zeroes the flags, which makes
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
