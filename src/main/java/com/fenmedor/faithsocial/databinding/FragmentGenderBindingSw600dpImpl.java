/*
 * Fills the fields of FragmentGenderBinding from the fragment_gender view tree, and differs from
 * FragmentGenderBindingImpl only in its class name. mapBindings uses the static id table to fill
 * 26 slots, and the private constructor hands them to the parent in parameter order. There are no
 * includes, observed fields or stored variables, so the dirty-flag methods only set, test and
 * clear bit 0x1.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentGenderBindingSw600dpImpl extends FragmentGenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null: no slot is reserved for a nested binding.
        sIncludes = null;
        // The 25 ids occupy slots 1 to 25, leaving slot 0 for the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGender, 1);
        sViewsWithIds.put(R.id.radioGroup1, 2);
        sViewsWithIds.put(R.id.rbMale, 3);
        sViewsWithIds.put(R.id.rbFemale, 4);
        sViewsWithIds.put(R.id.rbPrefer, 5);
        sViewsWithIds.put(R.id.llGender, 6);
        sViewsWithIds.put(R.id.llMale, 7);
        sViewsWithIds.put(R.id.ivMale, 8);
        sViewsWithIds.put(R.id.tvMale, 9);
        sViewsWithIds.put(R.id.llFemale, 10);
        sViewsWithIds.put(R.id.ivFemale, 11);
        sViewsWithIds.put(R.id.tvFemale, 12);
        sViewsWithIds.put(R.id.llPrefer, 13);
        sViewsWithIds.put(R.id.ivPrefer, 14);
        sViewsWithIds.put(R.id.tvPrefer, 15);
        sViewsWithIds.put(R.id.tvDob, 16);
        sViewsWithIds.put(R.id.rl_dob_selection, 17);
        sViewsWithIds.put(R.id.edit_dob_selection, 18);
        sViewsWithIds.put(R.id.iv_dob_selection, 19);
        sViewsWithIds.put(R.id.tvUsername, 20);
        sViewsWithIds.put(R.id.labelUsernameLink, 21);
        sViewsWithIds.put(R.id.txtUserName, 22);
        sViewsWithIds.put(R.id.labelUsernameError, 23);
        sViewsWithIds.put(R.id.chkTermsService, 24);
        sViewsWithIds.put(R.id.tvContinue, 25);
    }

    public FragmentGenderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 here must equal the highest slot in the table plus one; adding an id means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentGenderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches the empty switch in onFieldChange. Casting is positional, so slot
        // numbers look shuffled: editDobSelection takes slot 18 and flGender takes slot 0,
        // following the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[24]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[23]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[25]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[20]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[22]
            );
        // Only the root carries a tag here; clearing it leaves that tag unused.
        this.flGender.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind pass runs; that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, because the flags start
            // nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // true is returned for any id, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists since 0 local fields were declared, so false is returned for every
        // localFieldId.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
