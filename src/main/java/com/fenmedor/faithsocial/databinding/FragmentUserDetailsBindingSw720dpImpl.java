/*
 * Mirrors FragmentUserDetailsBindingImpl line for line under another class name: identical id
 * slots, a 16-entry bindings array, and a dirty flag with no data behind it. Construction runs
 * mapBindings over root, casts each slot into the parent's fields, links the root view to this
 * binding and calls invalidateAll. The later executeBindings only sets mDirtyFlags back to 0,
 * holding the same lock that hasPendingBindings and invalidateAll take.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentUserDetailsBindingSw720dpImpl extends FragmentUserDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indices 1 to 15 are fixed here. Slot 0 belongs to the root, which has no entry in
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner_image, 1);
        sViewsWithIds.put(R.id.tvDenomination, 2);
        sViewsWithIds.put(R.id.ivDenomination, 3);
        sViewsWithIds.put(R.id.spinDenomination, 4);
        sViewsWithIds.put(R.id.viewDenomination, 5);
        sViewsWithIds.put(R.id.rlAddLoction, 6);
        sViewsWithIds.put(R.id.tvLocationAdd, 7);
        sViewsWithIds.put(R.id.etAddLocation, 8);
        sViewsWithIds.put(R.id.viewAddLocation, 9);
        sViewsWithIds.put(R.id.rvSelectRegister, 10);
        sViewsWithIds.put(R.id.lblMaritalstatus, 11);
        sViewsWithIds.put(R.id.marittalStatus, 12);
        sViewsWithIds.put(R.id.lblChurchVisit, 13);
        sViewsWithIds.put(R.id.spinnerHowOften, 14);
        sViewsWithIds.put(R.id.cvNext, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserDetailsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 16 sizes the array for indices 0 to 15; the count must exceed every index in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvDenomination, the twelfth parameter, reads bindings[2] because
        // R.id.tvDenomination maps to 2. Each cast must match the real view class, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[11]
            , (com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.fenmedor.faithsocial.ui.views.AutoCompleteTextViews) bindings[4]
            , (com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This is the root RelativeLayout from slot 0. Its tag is cleared before setRootTag stores
        // this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, so pending is true right after
                // construction.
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
        // Every variableId is reported as set, although no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a local field count of 0, so changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
