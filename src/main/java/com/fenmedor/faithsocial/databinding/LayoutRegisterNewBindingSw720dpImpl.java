/*
 * Populates LayoutRegisterNewBinding for the registration layout. It uses the same id table, the
 * same 15-slot array and the same flag handling as the other two register binding classes in this
 * package. mapBindings places the root LinearLayout in slot 0 and the 14 listed ids in slots 1 to
 * 14. The private constructor hands these views to the parent and then forces one rebind. That
 * rebind only clears the flag, because no expressions are bound.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutRegisterNewBindingSw720dpImpl extends LayoutRegisterNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 14, and the root takes slot 0 without needing an entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCountryCode, 1);
        sViewsWithIds.put(R.id.ivFlag, 2);
        sViewsWithIds.put(R.id.tvCountryCode, 3);
        sViewsWithIds.put(R.id.etPhoneNumber, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
        sViewsWithIds.put(R.id.etConfirmPassword, 6);
        sViewsWithIds.put(R.id.spinGender, 7);
        sViewsWithIds.put(R.id.cbTerms, 8);
        sViewsWithIds.put(R.id.cbCommunityGuidelines, 9);
        sViewsWithIds.put(R.id.tvConsentDenomination, 10);
        sViewsWithIds.put(R.id.rgProcessInfo, 11);
        sViewsWithIds.put(R.id.rbProcessInfo1, 12);
        sViewsWithIds.put(R.id.rbProcessInfo2, 13);
        sViewsWithIds.put(R.id.tvContinue, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRegisterNewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 equals the root plus the 14 table entries, and the two must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is set by the parent's constructor. slot 9 is passed before slot 8, and slot
        // 14 (tvContinue) is passed before slot 3 (tvCountryCode). The 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate the root view during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that it can be retrieved from the view later.
        setRootTag(root);
        // Must follow the field assignments. It turns the all-ones start value into flag 0x1 and
        // queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit. The lock pairs this write with the reads in
                // hasPendingBindings and executeBindings.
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

    /**
     * Every id is accepted and reported as set, but nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The empty switch means no local field id is recognised, so false is returned for any change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Resets the flags to 0 and touches no view.
     */
    @Override
    protected void executeBindings() {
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
