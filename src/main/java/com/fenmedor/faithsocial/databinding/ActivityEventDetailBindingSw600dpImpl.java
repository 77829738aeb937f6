/*
 * Builds an event-detail binding with the same sixteen-slot map as the default and sw720dp
 * subclasses. The constructor asks mapBindings for the root plus fifteen id-matched views and
 * casts each slot into the shared parent fields, with the root SlidingUpPanelDemo as
 * slidingLayout. No variables or observed fields exist, so the dirty-flag methods only schedule a
 * pass and reset the flag.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityEventDetailBindingSw600dpImpl extends ActivityEventDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so ids are numbered from 1. The largest, flListBottomView at
        // 15, makes the array 16 long.
        sViewsWithIds.put(R.id.rlEventMainView, 1);
        sViewsWithIds.put(R.id.ablEventDetails, 2);
        sViewsWithIds.put(R.id.tbEventDetails, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.flLiveEventVideoView, 5);
        sViewsWithIds.put(R.id.tvEventDetails, 6);
        sViewsWithIds.put(R.id.tvLiveChat, 7);
        sViewsWithIds.put(R.id.tvBibleContent, 8);
        sViewsWithIds.put(R.id.llInteractionCategory, 9);
        sViewsWithIds.put(R.id.flLiveEventView, 10);
        sViewsWithIds.put(R.id.flBibleEventView, 11);
        sViewsWithIds.put(R.id.flNoInternetView, 12);
        sViewsWithIds.put(R.id.lnrRetry, 13);
        sViewsWithIds.put(R.id.rlProgressEvent, 14);
        sViewsWithIds.put(R.id.flListBottomView, 15);
    }

    public ActivityEventDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Keep this count at one above the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast per the table. rlProgressEvent is slot 14, so bindings[14] becomes the
        // RelativeLayout passed as the eleventh view argument. 0 observed fields are declared.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tag of the root, slidingLayout, once mapBindings has used it.
        this.slidingLayout.setTag(null);
        // Records this binding on the root view so it can be found from the view.
        setRootTag(root);
        // Sets flag 0x1 so the first frame runs one binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to the single flag, and requestRebind defers
                // executeBindings to a later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the monitor with executeBindings, so the check never races the reset.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId yields true, yet no value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no field is observed and no change asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because there are no bound values to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
