/*
 * Fills SpinnerSearchLayoutBinding's seven view fields from the Sw600dp variant of
 * spinner_search_layout and tracks whether a rebind is pending. mapBindings places views into
 * slots from the static id table, and the private constructor casts those slots into the
 * superclass fields. invalidateAll at the end of construction sets the one dirty bit and requests
 * a rebind. executeBindings has no variables to apply, so it only clears that bit.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class SpinnerSearchLayoutBindingSw600dpImpl extends SpinnerSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids and slots here match SpinnerSearchLayoutBindingImpl, so this layout variant must
        // define the same seven ids. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.rlyHeader, 1);
        sViewsWithIds.put(R.id.tv_bibletitle_header, 2);
        sViewsWithIds.put(R.id.iv_close_dialog, 3);
        sViewsWithIds.put(R.id.lnrSearchBar, 4);
        sViewsWithIds.put(R.id.et_search_category, 5);
        sViewsWithIds.put(R.id.tv_noresult, 6);
        sViewsWithIds.put(R.id.lv_spinner_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SpinnerSearchLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root slot plus slots 1 to 7. A new id in the table would need this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SpinnerSearchLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the superclass field order, not slot order. For example,
        // lvSpinnerList, the fourth parameter, comes from slot 7.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ListView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's plain tag after mapping, before setRootTag links this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the all-ones initial value to one bit, which marks a single outstanding
                // pass.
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
        // Every id is accepted and nothing is stored; the method always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false and never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero is the entire pass. hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
