/*
 * Binds the custom date-selection layout. It resolves fourteen views into typed fields and, on a
 * binding pass, passes seven text views with fixed key strings to BindingTextModel.setHint. No
 * variables or observables exist, so all bookkeeping runs through mDirtyFlags. invalidateAll sets
 * bit 0 and asks for a rebind, and executeBindings takes and clears the flags under the lock, then
 * applies the hints only if bit 0 was set. Unless invalidateAll is called again, the hints are
 * applied just once.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutEventsCustomDateSelectionBindingSw600dpImpl extends LayoutEventsCustomDateSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids for slots 8 to 13 appear. Slot 0 is the root, and slots 1 to 7 hold views
        // located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_icon_layout, 8);
        sViewsWithIds.put(R.id.iv_back_icon, 9);
        sViewsWithIds.put(R.id.llCustomFilter, 10);
        sViewsWithIds.put(R.id.spinner_categories, 11);
        sViewsWithIds.put(R.id.llCustomDate, 12);
        sViewsWithIds.put(R.id.llDone, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutEventsCustomDateSelectionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of root by mapBindings fills the 14 slots. Nothing is included, so
        // sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutEventsCustomDateSelectionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable is tracked. The remaining arguments are the mapped views
        // in the order the superclass expects, and each cast has to match the view type in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.CustomSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // These are the views mapped by tag. Their tags are cleared now that each one already sits
        // in its slot.
        this.labelEnd.setTag(null);
        this.labelStart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCustom.setTag(null);
        this.tvDone.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtStartDate.setTag(null);
        // Stores this binding on root for later lookup and starts the first pass. Until then,
        // mDirtyFlags keeps its all-ones initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with bit 0, the single bit the binding pass checks,
                // before requestRebind schedules that pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flags, including the initial all-ones value, and reads
            // them under the lock that executeBindings uses to reset them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The arguments are ignored and nothing is kept. The method returns true for every id and
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable registered there is nothing to match, so every change returns false
        // and schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means an invalidation that arrives
        // mid-pass sets a new bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, dirtyFlags 0x1 masked with 0x1 is nonzero, so the hints below are set.
        // dirtyFlags 0 skips them all.
        if ((dirtyFlags & 0x1L) != 0) {
            // Seven views receive fixed key strings. The start-date label and field share one key,
            // and the end-date label and field share another.
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.labelEnd, "fscb_endDate");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.labelStart, "fscb_startDate");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.mboundView2, "custom_type");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvCustom, "custom");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvDone, "fsro_submit");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.txtEndDate, "fscb_endDate");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.txtStartDate, "fscb_startDate");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
