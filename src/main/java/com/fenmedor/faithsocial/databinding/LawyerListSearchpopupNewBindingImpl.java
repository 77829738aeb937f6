/*
 * Fills the search popup's view fields from an inflated tree and tracks a single dirty bit, since
 * the layout has no variables or expressions. The public constructor maps the tree into a 12-slot
 * array; the private one casts each slot into the superclass fields, tags the root and queues a
 * first pass. invalidateAll, hasPendingBindings and executeBindings share the dirty-flag word
 * under this object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LawyerListSearchpopupNewBindingImpl extends LawyerListSearchpopupNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 11 of the bindings array, and slot 0 holds the root, so 12 slots
        // are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandableLayout, 1);
        sViewsWithIds.put(R.id.lblHeader, 2);
        sViewsWithIds.put(R.id.imgClose, 3);
        sViewsWithIds.put(R.id.txtKeywords, 4);
        sViewsWithIds.put(R.id.txtStates, 5);
        sViewsWithIds.put(R.id.txtCity, 6);
        sViewsWithIds.put(R.id.spPostalCode, 7);
        sViewsWithIds.put(R.id.spDenomination, 8);
        sViewsWithIds.put(R.id.lblReset, 9);
        sViewsWithIds.put(R.id.lblSearch, 10);
        sViewsWithIds.put(R.id.lnrLoading, 11);
    }

    public LawyerListSearchpopupNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view with a listed id at its slot; sIncludes is null, so no
        // included layouts are handled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LawyerListSearchpopupNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (0). The argument order follows the superclass parameters, not the
        // slots, so the root FrameLayout from slot 0 arrives as shadowLayout, seventh in the list.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // shadowLayout is the root view. Its tag is cleared after mapping, then setRootTag stores
        // this binding on root and invalidateAll requests the first rebind.
        this.shadowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so invalidation always covers the whole layout; the
                // rebind is scheduled, not run inline.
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
            // The value is ignored and true is returned for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because no fields were registered; a change is never reported as needing a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to update and only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
