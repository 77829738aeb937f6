/*
 * Second concrete binding for the layout_zipcode_denomination layout, with static tables, slot
 * numbers and forwarding logic identical to LayoutZipcodeDenominationBindingImpl. Both subclasses
 * therefore fill the abstract fields the same way. mapBindings fills 39 slots from the include and
 * id tables, and the private constructor casts them into the parent's fields. A long of dirty bits
 * then tracks full invalidation and changes from the two step_progress child bindings, whose work
 * every lifecycle, pending-check and execute call forwards.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutZipcodeDenominationBindingSw600dpImpl extends LayoutZipcodeDenominationBinding {

    /**
     * Two include entries: container slot 1 hosts a step_progress whose binding is stored at slot
     * 3, and container slot 2 hosts one stored at slot 4. The capacity 39 matches the mapBindings
     * call.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"step_progress"},
            new int[] {3},
            new int[] {com.fenmedor.faithsocial.R.layout.step_progress});
        sIncludes.setIncludes(2, 
            new String[] {"step_progress"},
            new int[] {4},
            new int[] {com.fenmedor.faithsocial.R.layout.step_progress});
        // View ids map to slots 5 through 38, one per id. Slot 0 is the root, slots 1 and 2 are
        // the include containers, and slots 3 and 4 are the included bindings. Each number here is
        // read back by a cast in the private constructor, so both places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlTop, 5);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_onboarging_bannerimage, 6);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvTitle, 7);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.login_header_layout, 8);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvDialogTitle, 9);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvLoginTag, 10);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_main_layout_fields, 11);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblCityorZip, 12);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.txtLocation, 13);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblChurchVisit, 14);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.spinnerHowOften, 15);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblDenomination, 16);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.spinDenomination, 17);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblMaritalstatus, 18);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.marittalStatus, 19);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblFaithView, 20);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivInfoFaithView, 21);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvTraditional, 22);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvNeutral, 23);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvProgressive, 24);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblSocialIssues, 25);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivInfoSocialIssues, 26);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvConservative, 27);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvSocialNeutral, 28);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvLiberal, 29);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblProcessInfoTtile, 30);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rbProcessInfo1, 31);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rbProcessInfo2, 32);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblProcessWithdraw, 33);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvMoreSettings, 34);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_denomination_popup_title, 35);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_close, 36);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.cvNext, 37);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_next, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Delegates with the array from mapBindings so the private constructor can cast slots before
     * the fields are assigned.
     */
    public LayoutZipcodeDenominationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutZipcodeDenominationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields, one per include; onFieldChange handles ids 0 and 1.
        // Argument order follows the parent constructor, not slot order: slot 37 becomes cvNext,
        // and slot 36 becomes ivClose.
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
        // Slot 0 holds the root RelativeLayout. It is kept privately since no parent field covers
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removing the tags mapBindings relied on from the root and both containers leaves the
        // root free for setRootTag to mark it with this binding.
        this.mboundView0.setTag(null);
        this.stepFaithView.setTag(null);
        this.stepSocialIssues.setTag(null);
        // Links the root view to this binding so the library can look the binding up from that
        // view.
        setRootTag(root);
        // The field initializer set every dirty bit when super returned. This call replaces them
        // with 0x4 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 overwrites any 0x1 or 0x2 already set, since one full pass handles both children.
        // Invalidating the children before requestRebind makes sure the pass that runs them sees
        // them as dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFaithView.setLifecycleOwner(lifecycleOwner);
        layoutSocialIssues.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 routes to layoutSocialIssues and id 1 to layoutFaithView. Unknown ids yield false, so
     * the base class requests no rebind. true makes it request one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSocialIssues((com.fenmedor.faithsocial.databinding.StepProgressBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFaithView((com.fenmedor.faithsocial.databinding.StepProgressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, counts. Starting from 0x2, this makes the flags
     * 0x3.
     */
    private boolean onChangeLayoutSocialIssues(com.fenmedor.faithsocial.databinding.StepProgressBinding LayoutSocialIssues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for a whole-object change from the faith child. Other field ids return false.
     */
    private boolean onChangeLayoutFaithView(com.fenmedor.faithsocial.databinding.StepProgressBinding LayoutFaithView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        executeBindingsOn(layoutFaithView);
        executeBindingsOn(layoutSocialIssues);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutSocialIssues
        flag 1 (0x2L): LayoutFaithView
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
