/*
 * Concrete binding for layout_zipcode_denomination_new. The static tables place the root, nine
 * text-bearing views, two include containers, their two step progress bindings and eleven id-only
 * views into 25 slots, and the constructor hands them to the superclass fields. Its only
 * expressions are fixed text keys passed to BindingTextModel.setString, and these run only while
 * dirty bit 0x4 is set. A change reported by either include sets 0x1 or 0x2, which makes
 * executeBindings run the children again without reapplying the texts.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class LayoutZipcodeDenominationNewBindingImpl extends LayoutZipcodeDenominationNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots. 0 is the root, and 1 to 11 are views found by binding tag: nine text views
        // plus the include containers at 6 and 8. 12 and 13 hold the included bindings, and 14 to
        // 24 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The include under the container in slot 6 is stored in slot 12, and the one under slot 8
        // in slot 13; the constructor turns these into layoutFaithView and layoutSocialIssues.
        sIncludes.setIncludes(6, 
            new String[] {"step_progress_new"},
            new int[] {12},
            new int[] {R.layout.step_progress_new});
        sIncludes.setIncludes(8, 
            new String[] {"step_progress_new"},
            new int[] {13},
            new int[] {R.layout.step_progress_new});
        // Only views with no text expression are mapped by id here; the text views are located
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerHowOften, 14);
        sViewsWithIds.put(R.id.spinDenomination, 15);
        sViewsWithIds.put(R.id.tvTraditional, 16);
        sViewsWithIds.put(R.id.tvNeutral, 17);
        sViewsWithIds.put(R.id.tvProgressive, 18);
        sViewsWithIds.put(R.id.tvConservative, 19);
        sViewsWithIds.put(R.id.tvSocialNeutral, 20);
        sViewsWithIds.put(R.id.tvLiberal, 21);
        sViewsWithIds.put(R.id.rbProcessInfo1, 22);
        sViewsWithIds.put(R.id.rbProcessInfo2, 23);
        sViewsWithIds.put(R.id.tvMoreSettings, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutZipcodeDenominationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutZipcodeDenominationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters: bindings[12] becomes layoutFaithView
        // and bindings[11] becomes the tvNext button. 2 is the count of observed local fields, the
        // two includes.
        super(bindingComponent, root, 2
            , (com.fenmedor.faithsocial.databinding.StepProgressNewBinding) bindings[12]
            , (com.fenmedor.faithsocial.databinding.StepProgressNewBinding) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // Each view that carried a binding tag has it cleared once it is mapped; id-only views are
        // not touched here.
        this.lblChurchVisit.setTag(null);
        this.lblDenomination.setTag(null);
        this.lblFaithView.setTag(null);
        this.lblProcessInfoTtile.setTag(null);
        this.lblProcessWithdraw.setTag(null);
        this.lblSocialIssues.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepFaithView.setTag(null);
        this.stepSocialIssues.setTag(null);
        this.tvDialogTitle.setTag(null);
        this.tvLoginTag.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings applies every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, the bit that triggers the text pass; the children
                // are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        layoutFaithView.invalidateAll();
        layoutSocialIssues.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFaithView.hasPendingBindings()) {
            return true;
        }
        if (layoutSocialIssues.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        layoutFaithView.setLifecycleOwner(lifecycleOwner);
        layoutSocialIssues.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 maps to the social issues include and 1 to the faith view include, matching bits 0x1
        // and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSocialIssues((com.fenmedor.faithsocial.databinding.StepProgressNewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFaithView((com.fenmedor.faithsocial.databinding.StepProgressNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSocialIssues(com.fenmedor.faithsocial.databinding.StepProgressNewBinding LayoutSocialIssues, int fieldId) {
        switch (fieldId) {
            // Only BR._all from the child marks it dirty; this bit makes the child rebind but does
            // not trigger the text pass.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFaithView(com.fenmedor.faithsocial.databinding.StepProgressNewBinding LayoutFaithView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change during the rest of the
        // method sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 0x4, and all nine texts are set. After only a social
        // issues change it is 0x1, 0x1 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each call hands a view and a fixed key string to BindingTextModel.setString; no key
            // comes from a variable.
            BindingTextModel.setString(this.lblChurchVisit, "how_often_do_you_church");
            BindingTextModel.setString(this.lblDenomination, "fsc_title8");
            BindingTextModel.setString(this.lblFaithView, "how_do_you_describe_your_faith");
            BindingTextModel.setString(this.lblProcessInfoTtile, "process_information_title");
            BindingTextModel.setString(this.lblProcessWithdraw, "withdraw_consent");
            BindingTextModel.setString(this.lblSocialIssues, "which_way_do_you_lean_on_social_issues");
            BindingTextModel.setString(this.tvDialogTitle, "experience_new_title");
            BindingTextModel.setString(this.tvLoginTag, "experience_new_desc");
            BindingTextModel.setString(this.tvNext, "tour_continue");
        }
        // The children run on every pass, after the texts, whatever bits were set.
        executeBindingsOn(layoutFaithView);
        executeBindingsOn(layoutSocialIssues);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSocialIssues
        flag 1 (0x2L): layoutFaithView
        flag 2 (0x4L): null
    flag mapping end*/
}
