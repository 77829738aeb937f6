/*
 * Fills the ActivityChurchDetailNewBinding fields from an inflated church detail layout. The
 * static table gives 21 view ids the slots 1 to 21, and mapBindings gathers them, with the root
 * LinearLayout in slot 0, into a 22-entry array. The private constructor casts them in the base
 * constructor's alphabetical parameter order. The layout binds no data, so the remaining methods
 * only manage a single dirty bit that invalidateAll raises and executeBindings clears.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityChurchDetailNewBindingImpl extends ActivityChurchDetailNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from toolbar at 1 to flListBottomView at 21. Changing a slot number here
        // requires changing the matching index in the casts below, and adding one requires raising
        // the 22 passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lblToolBarTitle, 2);
        sViewsWithIds.put(R.id.nsvDetail, 3);
        sViewsWithIds.put(R.id.lblChurchName, 4);
        sViewsWithIds.put(R.id.lblDenomination, 5);
        sViewsWithIds.put(R.id.lblAddress, 6);
        sViewsWithIds.put(R.id.lblCallNumber, 7);
        sViewsWithIds.put(R.id.lblWebsite, 8);
        sViewsWithIds.put(R.id.lblDescription, 9);
        sViewsWithIds.put(R.id.lnrTotalRating, 10);
        sViewsWithIds.put(R.id.rbTotalRating, 11);
        sViewsWithIds.put(R.id.lblTotalRating, 12);
        sViewsWithIds.put(R.id.lnrProfile, 13);
        sViewsWithIds.put(R.id.imgProfile, 14);
        sViewsWithIds.put(R.id.lblProfileName, 15);
        sViewsWithIds.put(R.id.ratingBar, 16);
        sViewsWithIds.put(R.id.lnrReviews, 17);
        sViewsWithIds.put(R.id.lblNoData, 18);
        sViewsWithIds.put(R.id.lblNotFound, 19);
        sViewsWithIds.put(R.id.progressChurch, 20);
        sViewsWithIds.put(R.id.flListBottomView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChurchDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityChurchDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, flListBottomView, reads slot 21, and the last, toolbar, reads slot
        // 1. lblChurchName and lblToolBarTitle must be HeaderTextView while the other labels must
        // be LabelTextView, or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RatingBar) bindings[16]
            , (android.widget.RatingBar) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll comes after every field is assigned, so a scheduled pass never sees an
        // unset view.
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
            // Any id, known or not, is reported as handled and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset and no view is written, so executePendingBindings has no
            // visible effect on this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
