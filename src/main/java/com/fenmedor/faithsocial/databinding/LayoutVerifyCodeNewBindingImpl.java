/*
 * Fills LayoutVerifyCodeNewBinding with concrete views and sets fixed text on its labels. The
 * public constructor calls mapBindings to collect the view tree into 34 slots: slots 13 to 33 come
 * from the resource IDs in sViewsWithIds, and slots 0 to 12 are the views whose tags the private
 * constructor clears. Those slots are cast and passed to the parent constructor, and invalidateAll
 * then sets the one dirty bit, 0x1. When executeBindings runs, it passes each label and a fixed
 * string key to BindingTextModel.setString. The binding has no variables and no observed fields,
 * so nothing marks it dirty again except another invalidateAll.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutVerifyCodeNewBindingImpl extends LayoutVerifyCodeNewBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource ID to its slot in the bindings array, for example
     * R.id.ivSmsPhoneClose to slot 13; every view listed here gets no text in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSmsPhoneClose, 13);
        sViewsWithIds.put(R.id.tv_phonenumber, 14);
        sViewsWithIds.put(R.id.laySmsCode1, 15);
        sViewsWithIds.put(R.id.et_sms_code, 16);
        sViewsWithIds.put(R.id.laySmsCode2, 17);
        sViewsWithIds.put(R.id.et_sms_code_1, 18);
        sViewsWithIds.put(R.id.laySmsCode3, 19);
        sViewsWithIds.put(R.id.et_sms_code_2, 20);
        sViewsWithIds.put(R.id.laySmsCode4, 21);
        sViewsWithIds.put(R.id.et_sms_code_3, 22);
        sViewsWithIds.put(R.id.laySmsCode5, 23);
        sViewsWithIds.put(R.id.et_sms_code_4, 24);
        sViewsWithIds.put(R.id.laySmsCode6, 25);
        sViewsWithIds.put(R.id.et_sms_code_5, 26);
        sViewsWithIds.put(R.id.layBtnVerify, 27);
        sViewsWithIds.put(R.id.tvResendActivate, 28);
        sViewsWithIds.put(R.id.cvResend, 29);
        sViewsWithIds.put(R.id.groupEmailContact, 30);
        sViewsWithIds.put(R.id.cvCall, 31);
        sViewsWithIds.put(R.id.lnrChangeEmail, 32);
        sViewsWithIds.put(R.id.ll_progress, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The view in slot 10 has no public field in the parent, so it is held here only so that
     * executeBindings can set its text.
     */
    @NonNull
    private final com.fenmedor.faithsocial.ui.views.LabelTextView mboundView10;

    public LayoutVerifyCodeNewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 34 must cover the highest slot used, 33 for R.id.ll_progress, or that view
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must line up with the parent's parameter order; for example, the first view
     * parameter, cvCall, takes bindings[31], which sViewsWithIds fills from R.id.cvCall.
     */
    private LayoutVerifyCodeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields, which matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag on each view in slots 0 to 12, the slots that sViewsWithIds does not
        // fill.
        this.labelCallOr.setTag(null);
        this.labelDidNotReceiveCode.setTag(null);
        this.labelEmailOr.setTag(null);
        // Slot 0 is the layout's root, a RelativeLayout, which the parent does not expose.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvCall.setTag(null);
        this.tvChangeEmail.setTag(null);
        this.tvCodeSkip.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSendEmail.setTag(null);
        this.tvSmsCodeSubmit.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        // Records this binding on the root view so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // Without this call the first pass would still run, because mDirtyFlags starts with every
        // bit set, but this call also requests the rebind that applies the text.
        invalidateAll();
    }

    /**
     * Sets 0x1, the only bit that executeBindings tests, and then schedules a rebind through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        // Locks because executeBindings and hasPendingBindings read and change mDirtyFlags under
        // the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags; this binding holds no
     * child bindings, so the flags are the only thing to check.
     */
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
     * Returns true for any variable ID without storing anything, since this binding keeps no
     * variables and executeBindings reads none.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch is empty and the method returns false, so no field change ever marks this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them to zero under the lock, then does the work outside it,
        // so an invalidateAll that arrives during the work sets a new bit for the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the flags snapshot at 0x1, the test gives 1, which is not zero, so every label is
        // set; a second pass with no new invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes a view and a literal key. The key "fsr_or" goes to four views:
            // labelCallOr, labelEmailOr, the unnamed mboundView10, and none other.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelCallOr, "fsr_or");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelDidNotReceiveCode, "have_not_received_a_code_yet_question");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelEmailOr, "fsr_or");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView10, "fsr_or");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvCall, "ss_btn_call");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvChangeEmail, "change_email");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvCodeSkip, "ss_btn_skip");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvResendCode, "ss_btn_resend");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSendEmail, "send_email");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSmsCodeSubmit, "ss_btn_verify");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.txtDescription, "ss_lbl_description");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.txtTitle, "ss_lbl_verificationcode");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
