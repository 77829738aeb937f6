/*
 * Concrete binding for the layout_zipcode_denomination layout. The public constructor calls
 * mapBindings, which walks the inflated tree and fills a 39-slot array. Two static tables guide
 * it: sIncludes says where the two step_progress includes go, and sViewsWithIds maps view ids to
 * slots. The private constructor then passes those slots to the abstract parent in its parameter
 * order. No expressions are bound here: mDirtyFlags records full invalidation and changes reported
 * by the two child bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both children.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutZipcodeDenominationBindingImpl extends LayoutZipcodeDenominationBinding {

    /**
     * Slot 1, the stepFaithView container, holds a step_progress include whose binding lands in
     * slot 3. Slot 2 holds the one that lands in slot 4. The size 39 must equal the count passed
     * to mapBindings.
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
        // Maps each view id to a fixed slot from 5 to 38. Slots 0 to 4 are the root, the two
        // include containers and the two included bindings. The private constructor reads these
        // same slot numbers, so editing one side alone wires a field to the wrong view or fails
        // the cast.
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
     * mapBindings returns the filled slot array. Passing it through this(...) lets the private
     * constructor read the array before any field exists.
     */
    public LayoutZipcodeDenominationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutZipcodeDenominationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the ids handled in
        // onFieldChange. Casts follow the parent constructor's parameter order, not slot order:
        // slot 37 goes first as cvNext and slot 13 last as txtLocation.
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
        // The root sits in slot 0. It is kept privately because the parent exposes no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the two include containers.
        // setRootTag afterwards puts this binding's own tag on the root.
        this.mboundView0.setTag(null);
        this.stepFaithView.setTag(null);
        this.stepSocialIssues.setTag(null);
        // Associates this binding with the root view, so the library can return it later for that
        // view.
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns, so the flags are all ones at this
        // point. invalidateAll narrows them to 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending 0x1 or 0x2 bit is dropped because a full pass
        // covers both children anyway. The children are invalidated before requestRebind so that
        // the scheduled pass, which runs their bindings, finds them dirty.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutFaithView.invalidateAll();
        layoutSocialIssues.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or either child still has work. For example, flags
     * of 0 with layoutSocialIssues just invalidated still return true.
     */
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

    /**
     * No variable is read anywhere in this class, so nothing is stored. The result is true for
     * every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The parent is set first, then both included layouts get the same owner so any
     * lifecycle-aware observation in them follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFaithView.setLifecycleOwner(lifecycleOwner);
        layoutSocialIssues.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is layoutSocialIssues and 1 is layoutFaithView. Any other id returns false,
     * which means no rebind. Returning true lets the base class request one.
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
     * A fieldId of 0 is the library's whole-object change id. For example, flags of 0 become 0x1,
     * and a later report from the faith child makes them 0x3. Other field ids are ignored.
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
     * Same rule as the social issues handler, but sets bit 0x2.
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
        // Flags are cleared under the lock before the children run. A change reported while the
        // child bindings execute therefore sets a bit again and triggers another pass, instead of
        // being erased after the fact.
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
