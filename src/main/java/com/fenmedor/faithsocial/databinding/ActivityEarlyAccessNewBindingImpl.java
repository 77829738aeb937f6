/*
 * Puts fixed text keys on the views of activity_early_access_new. Construction first maps the
 * inflated tree into a 28-slot array with mapBindings and hands the slots to the parent
 * constructor. It then clears the marker tags on eleven views and calls invalidateAll, which sets
 * the single dirty bit and asks the library for a rebind. When the rebind runs, executeBindings
 * takes and clears the flags under this object's lock. If bit 0x1 was set, it passes each of ten
 * views with a string key to BindingTextModel. No variables or observable fields are involved, so
 * only invalidateAll sets that bit again.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

/**
 * The Sw600dp and Sw720dp classes in this package repeat this code line for line, so an edit made
 * here must be repeated there to keep them alike.
 */
public class ActivityEarlyAccessNewBindingImpl extends ActivityEarlyAccessNewBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot for views found by id rather than by marker tag. Slots
     * 11 to 27 come from here, and slots 0 to 10 are left to the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svEarlyAccess, 11);
        sViewsWithIds.put(R.id.im_login_slide1, 12);
        sViewsWithIds.put(R.id.llErrorMessage, 13);
        sViewsWithIds.put(R.id.edit_early_name, 14);
        sViewsWithIds.put(R.id.ivClearName, 15);
        sViewsWithIds.put(R.id.edit_early_last_name, 16);
        sViewsWithIds.put(R.id.ivClearLastName, 17);
        sViewsWithIds.put(R.id.edit_early_email, 18);
        sViewsWithIds.put(R.id.ivClearEmail, 19);
        sViewsWithIds.put(R.id.llAgree, 20);
        sViewsWithIds.put(R.id.chkAgree, 21);
        sViewsWithIds.put(R.id.tvAgree, 22);
        sViewsWithIds.put(R.id.llAgree1, 23);
        sViewsWithIds.put(R.id.chkAgree1, 24);
        sViewsWithIds.put(R.id.tvAgree1, 25);
        sViewsWithIds.put(R.id.tvErrorMsg, 26);
        sViewsWithIds.put(R.id.chk_early_agreement, 27);
    }
    // views
    @Nullable
    private final android.widget.FrameLayout mboundView0;

    public ActivityEarlyAccessNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 28 slots, indexes 0 to 27. The count must
        // cover the highest index used below, 27, or the array reads would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityEarlyAccessNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot. Slot 21 is chkAgree because sViewsWithIds puts
        // R.id.chkAgree at 21. Slot 1, tvJoinToday, has no id entry and is filled from its tag. A
        // view of a different class in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout's marker tags on exactly the ten views executeBindings writes to, plus
        // the root, so those tags are left free.
        this.cvEarlyLogin.setTag(null);
        this.cvLoginSubmitLayout.setTag(null);
        this.cvLoginValider.setTag(null);
        this.editEarlyEmailLayout.setTag(null);
        this.etDob.setTag(null);
        this.etLastNameLayout.setTag(null);
        this.labelAlreadyHaveAccount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvJoinToday.setTag(null);
        this.tvWelcomeText.setTag(null);
        // Stores this binding on the root view so that the library can later find it from that
        // view.
        setRootTag(root);
        // Must run last, after every field is assigned, because the rebind it schedules reads
        // those fields.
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
        // Copying and zeroing the flags in one locked step keeps an invalidateAll from being lost.
        // If it sets 0x1 after the copy, the flag stays 1 and another pass follows. After
        // construction the copy is 1, 1 & 0x1 is nonzero and the keys are applied. A repeat call
        // with no invalidateAll copies 0 and does nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The order of these calls does not matter, since each touches a different view; etDob
            // is the one view passed to setHint instead of setString.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cvEarlyLogin, "v2_login");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cvLoginSubmitLayout, "get_started");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.cvLoginValider, "ss_txtfld_paceholdername");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.editEarlyEmailLayout, "fs_commonfile_email");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.etDob, "ss_txtfld_placehldr_bday");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.etLastNameLayout, "ss_txtfld_paceholderlastname");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelAlreadyHaveAccount, "already_have_an_account_question");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvCreateAccount, "login_tag");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvJoinToday, "join_today");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvWelcomeText, "signup_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
