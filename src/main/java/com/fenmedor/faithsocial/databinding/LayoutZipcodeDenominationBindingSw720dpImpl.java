/*
 * Binds the large-screen variant of the zip code and denomination layout. A static table tells
 * mapBindings which view or included layout goes into each of 39 slots, and the constructor hands
 * those slots to the superclass as typed views. The class has no expressions of its own, so
 * mDirtyFlags only records that a rebind is owed. invalidateAll and onFieldChange set bits, and
 * executeBindings clears them and then runs both included step progress bindings.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;

public class LayoutZipcodeDenominationBindingSw720dpImpl extends LayoutZipcodeDenominationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the slot count. Slot 0 is the root, 1 and 2 are the containers of the includes, 3
        // and 4 hold the included bindings, and 5 to 38 are the id-only views listed below. It
        // must equal the count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The view in slot 1 contains an include tagged step_progress whose binding is stored in
        // slot 3; the next call does the same for slot 2 into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"step_progress"},
            new int[] {3},
            new int[] {R.layout.step_progress});
        sIncludes.setIncludes(2, 
            new String[] {"step_progress"},
            new int[] {4},
            new int[] {R.layout.step_progress});
        // Views that are reached by resource id rather than by a binding tag, each mapped to its
        // slot; mapBindings uses this table to fill slots 5 to 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 5);
        sViewsWithIds.put(R.id.iv_onboarging_bannerimage, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.login_header_layout, 8);
        sViewsWithIds.put(R.id.tvDialogTitle, 9);
        sViewsWithIds.put(R.id.tvLoginTag, 10);
        sViewsWithIds.put(R.id.ll_main_layout_fields, 11);
        sViewsWithIds.put(R.id.lblCityorZip, 12);
        sViewsWithIds.put(R.id.txtLocation, 13);
        sViewsWithIds.put(R.id.lblChurchVisit, 14);
        sViewsWithIds.put(R.id.spinnerHowOften, 15);
        sViewsWithIds.put(R.id.lblDenomination, 16);
        sViewsWithIds.put(R.id.spinDenomination, 17);
        sViewsWithIds.put(R.id.lblMaritalstatus, 18);
        sViewsWithIds.put(R.id.marittalStatus, 19);
        sViewsWithIds.put(R.id.lblFaithView, 20);
        sViewsWithIds.put(R.id.ivInfoFaithView, 21);
        sViewsWithIds.put(R.id.tvTraditional, 22);
        sViewsWithIds.put(R.id.tvNeutral, 23);
        sViewsWithIds.put(R.id.tvProgressive, 24);
        sViewsWithIds.put(R.id.lblSocialIssues, 25);
        sViewsWithIds.put(R.id.ivInfoSocialIssues, 26);
        sViewsWithIds.put(R.id.tvConservative, 27);
        sViewsWithIds.put(R.id.tvSocialNeutral, 28);
        sViewsWithIds.put(R.id.tvLiberal, 29);
        sViewsWithIds.put(R.id.lblProcessInfoTtile, 30);
        sViewsWithIds.put(R.id.rbProcessInfo1, 31);
        sViewsWithIds.put(R.id.rbProcessInfo2, 32);
        sViewsWithIds.put(R.id.lblProcessWithdraw, 33);
        sViewsWithIds.put(R.id.tvMoreSettings, 34);
        sViewsWithIds.put(R.id.tv_denomination_popup_title, 35);
        sViewsWithIds.put(R.id.iv_close, 36);
        sViewsWithIds.put(R.id.cvNext, 37);
        sViewsWithIds.put(R.id.tv_next, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutZipcodeDenominationBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers from the static block, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutZipcodeDenominationBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two included bindings, matching flag bits
        // 0x1 and 0x2. The casts follow the superclass constructor's parameter order, so every
        // index must agree with the static table: bindings[3] is the include under slot 1, and
        // bindings[37] is the view with id cvNext.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (com.fenmedor.faithsocial.databinding.StepProgressBinding) bindings[3]
            , (com.fenmedor.faithsocial.databinding.StepProgressBinding) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[20]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[30]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[33]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[31]
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe) bindings[17]
            , (com.fenmedor.faithsocial.spinnercommon.SpinnerNoSwipe) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[27]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[35]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[29]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[10]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[34]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[23]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[38]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[24]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[28]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepFaithView.setTag(null);
        this.stepSocialIssues.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The field initializer has already run by this point, so this call replaces the all-ones
        // initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending child bits 0x1 and 0x2 are dropped; the children are
        // invalidated directly just below instead.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutFaithView.invalidateAll();
        layoutSocialIssues.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; each child is asked
            // afterwards and guards its own state.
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
        // Returns true for any variableId and keeps nothing; no field in this class receives the
        // value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on to both includes ties their lifecycle-aware observers to the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutFaithView.setLifecycleOwner(lifecycleOwner);
        layoutSocialIssues.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the social issues include and 1 is the faith view include; any other
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSocialIssues((com.fenmedor.faithsocial.databinding.StepProgressBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFaithView((com.fenmedor.faithsocial.databinding.StepProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSocialIssues(com.fenmedor.faithsocial.databinding.StepProgressBinding LayoutSocialIssues, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) sets bit 0x1. Any other field id of the child
            // returns false and leaves the flags alone; the faith view handler below follows the
            // same rule with bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFaithView(com.fenmedor.faithsocial.databinding.StepProgressBinding LayoutFaithView, int fieldId) {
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
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives while they bind
            // sets a fresh bit instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the pending bindings of each included layout, faith view first
        // and social issues second.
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
