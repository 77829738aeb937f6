/*
 * Connects the views of the sw600dp contacts list layout to the FragmentListContactsBinding fields
 * and tracks one dirty bit for the data binding runtime. The constructor has mapBindings fill a
 * slot array from the ID table and hands the typed slots to the superclass. It then tags the root
 * and calls invalidateAll, so a rebind is always requested once. The layout defines no variables
 * or observed fields, so executeBindings does nothing beyond clearing the dirty state.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentListContactsBindingSw600dpImpl extends FragmentListContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // IDs map to slots of the array built by mapBindings. The root ConstraintLayout takes slot
        // 0 without an entry, which is why the count passed below is 10: nine IDs plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.laySearch, 1);
        sViewsWithIds.put(R.id.edSearch, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.layAlphabets, 5);
        sViewsWithIds.put(R.id.groupListView, 6);
        sViewsWithIds.put(R.id.btnSendInvite, 7);
        sViewsWithIds.put(R.id.labelNoData, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentListContactsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentListContactsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so nothing is observed. Each cast pulls a slot into
        // the superclass parameter order; for example, groupListView comes from slot 6 and ivClear
        // from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[2]
            , (android.widget.ListView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag after mapping, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass and replaces the all-ones start value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists for this layout, so the flags are assigned rather than
                // combined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags after the most recent
            // invalidateAll.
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
