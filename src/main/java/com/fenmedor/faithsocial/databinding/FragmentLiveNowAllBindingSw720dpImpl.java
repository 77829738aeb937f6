/*
 * Attaches the views of the sw720dp live-now layout to the FragmentLiveNowAllBinding fields and
 * tracks a single dirty bit for the data binding runtime. An 18-slot array is filled by
 * mapBindings from the ID table. The constructor passes the slots to the superclass in its
 * parameter order, then tags the root and calls invalidateAll, so one rebind is always scheduled.
 * Since there are no variables or observed fields, executeBindings only resets the dirty state.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentLiveNowAllBindingSw720dpImpl extends FragmentLiveNowAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table assigns slots 1 to 17, and slot 0 holds the root FrameLayout without an entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRootView, 1);
        sViewsWithIds.put(R.id.llStreamingRightNow, 2);
        sViewsWithIds.put(R.id.rcyStreaming, 3);
        sViewsWithIds.put(R.id.llBibleStudy, 4);
        sViewsWithIds.put(R.id.tvBibleStudyView, 5);
        sViewsWithIds.put(R.id.rcyBibleStudy, 6);
        sViewsWithIds.put(R.id.llPrayers, 7);
        sViewsWithIds.put(R.id.tvPrayersView, 8);
        sViewsWithIds.put(R.id.rcyPrayers, 9);
        sViewsWithIds.put(R.id.llTestimonies, 10);
        sViewsWithIds.put(R.id.tvTestimoniesView, 11);
        sViewsWithIds.put(R.id.rcyTestimonies, 12);
        sViewsWithIds.put(R.id.llDiscussion, 13);
        sViewsWithIds.put(R.id.tvDiscussionView, 14);
        sViewsWithIds.put(R.id.rcyDiscussion, 15);
        sViewsWithIds.put(R.id.tvNoData, 16);
        sViewsWithIds.put(R.id.pbLiveNow, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLiveNowAllBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen mapped IDs plus the root give 18 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLiveNowAllBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot, not by position. For example, tvNoData is slot 16 yet
        // the fifteenth parameter, and pbLiveNow is slot 17 but the seventh parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[11]
            );
        // Slot 0 must be a FrameLayout for this cast to succeed; otherwise it throws
        // ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's view tag after mapping, and setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from its all-ones initial value to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag, so it is assigned outright.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings zeroes the flags.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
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
