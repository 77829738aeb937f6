/*
 * Concrete binding for the sw600dp business rating page layout, laid out slot for slot like the
 * default one. mapBindings fills ten slots: the CoordinatorLayout root in slot 0 and nine views
 * found by id in slots 1 to 9. The private constructor casts each slot to its expected type and
 * passes the views to the parent in the parent's order. With no variables, the remaining methods
 * only manage the dirty flag that hasPendingBindings reads.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class RatingBusinesssPageBindingSw600dpImpl extends RatingBusinesssPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must stay in step with the bindings[] indexes read in the private
        // constructor. Slot 0 is the root and has no entry.
        sViewsWithIds.put(R.id.toolbar_businesscategories, 1);
        sViewsWithIds.put(R.id.lblTitle, 2);
        sViewsWithIds.put(R.id.imgProfile, 3);
        sViewsWithIds.put(R.id.lblProfileName, 4);
        sViewsWithIds.put(R.id.ratingBar, 5);
        sViewsWithIds.put(R.id.lblRatingReview, 6);
        sViewsWithIds.put(R.id.txtComments, 7);
        sViewsWithIds.put(R.id.tv_post_bottom, 8);
        sViewsWithIds.put(R.id.sliding_layout, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public RatingBusinesssPageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten entries cover the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RatingBusinesssPageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast checks the view type in the sw600dp layout. For example, slot 5 must be a
        // RatingBar, and slot 9 (sliding_layout) accepts any View.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag on the root is removed once mapping has used it. setRootTag then stores this
        // binding on the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so assigning it directly marks the binding dirty.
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
            // Every variable id is accepted and discarded, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The switch has no cases, so the method always returns false and no field change ever
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state. No view values are set, because nothing is
            // bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
