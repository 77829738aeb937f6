/*
 * Concrete binding for a layout with six views that carry ids under a LinearLayout root, and no
 * variables, includes or observed fields. A static table gives each view id a slot from 1 to 6.
 * Construction casts those slots into the inherited typed fields and then marks the binding dirty.
 * mDirtyFlags, guarded by synchronizing on this, is the only state, and executeBindings only
 * clears it because no expressions are bound.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentAllProdcastsBindingImpl extends FragmentAllProdcastsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 through 6 and the mapBindings
        // call below is sized 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_laughtcry_category_spinner, 1);
        sViewsWithIds.put(R.id.v_laughtcry_category_bottom_view, 2);
        sViewsWithIds.put(R.id.rvPodcastsList, 3);
        sViewsWithIds.put(R.id.prodcast_list_view, 4);
        sViewsWithIds.put(R.id.pg_list_loader, 5);
        sViewsWithIds.put(R.id.tv_no_data, 6);
    }

    public FragmentAllProdcastsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAllProdcastsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's field order, not slot order. For example, the
        // progress bar from slot 5 is the second argument and the text view from slot 1 is the
        // fifth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ListView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Only the root's tag is cleared; the other views are located by id through the table
        // above.
        this.llMainLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1L and asks the base class to schedule a
        // rebind.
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
