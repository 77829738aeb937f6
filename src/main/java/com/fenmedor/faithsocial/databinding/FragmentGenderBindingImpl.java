/*
 * Maps the fragment_gender view tree onto the fields of FragmentGenderBinding and binds no data:
 * there are no included layouts, no observed fields and no stored variables. The static id table
 * lets mapBindings fill a 26-slot array, and the private constructor passes those slots to the
 * parent by position. invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a single bit.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentGenderBindingImpl extends FragmentGenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slot holds a nested binding.
        sIncludes = null;
        // Each of the 25 view ids gets one slot from 1 to 25; slot 0 is left for the root.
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

    public FragmentGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers slot 0 plus the 25 id slots, so it must grow whenever an id is added to the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange has no cases. Slots
        // are cast in parameter order, not index order. For example, chkTermsService takes slot 24
        // first, and rbFemale takes slot 4 while the next parameter, rbMale, takes slot 3.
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
        // Clears the tag on the root FrameLayout in slot 0, the view mapBindings located by tag.
        this.flGender.setTag(null);
        setRootTag(root);
        // Sets flag 0 so a first rebind pass is scheduled; that pass only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assigning it loses nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor declared 0 local fields, so every call returns false and
        // sets no flag.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only resets the flags, which makes hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
