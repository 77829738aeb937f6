/*
 * Fills the date-selection layout's text views with hint keys once per full invalidation. The
 * constructor maps the inflated view tree into a 14-slot array, hands the slots to the base class,
 * clears binding tags and then calls invalidateAll, which schedules a rebind. executeBindings
 * later reads and clears the dirty flags under the object lock. When bit 0x1 is set, it passes
 * each of the seven text views a fixed key through BindingTextModel.setHint. No variables or
 * observable fields are held, so only invalidateAll can set that bit again.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutEventsCustomDateSelectionBindingSw720dpImpl extends LayoutEventsCustomDateSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots 8
     * to 13 come from here, while slots 0 to 7 are the root and the views the layout tags for
     * binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Kept here because the base class receives no reference to slot 2, yet executeBindings still
     * sets its hint.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_icon_layout, 8);
        sViewsWithIds.put(R.id.iv_back_icon, 9);
        sViewsWithIds.put(R.id.llCustomFilter, 10);
        sViewsWithIds.put(R.id.spinner_categories, 11);
        sViewsWithIds.put(R.id.llCustomDate, 12);
        sViewsWithIds.put(R.id.llDone, 13);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1, the
     * only bit executeBindings tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutEventsCustomDateSelectionBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent,
                                                             @NonNull View root) {
        // The count 14 must cover the highest slot used, 13 for llDone; a smaller count would
        // leave the casts below reading slots that were never filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutEventsCustomDateSelectionBindingSw720dpImpl(DataBindingComponent bindingComponent, View root,
                                                              Object[] bindings) {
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
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // no leftover tag stays on them once they are mapped.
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
        // Ties this binding to the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass; without it no hint would be set
        // until another invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a pass is owed; after executeBindings clears the flags this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored: the id and value are ignored and every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means an invalidateAll arriving during
        // the pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The end-date key goes to both labelEnd and txtEndDate, and the start-date key goes
            // to both labelStart and txtStartDate.
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.labelEnd, "fscb_endDate");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.labelStart, "fscb_startDate");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.mboundView2, "custom_type");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvCustom, "custom");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvDone, "fsro_submit");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.txtEndDate, "fscb_endDate");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.txtStartDate, "fscb_startDate");
        }
    }
}
