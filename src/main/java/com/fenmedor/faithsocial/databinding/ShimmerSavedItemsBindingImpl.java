/*
 * Concrete binding for shimmer_saved_items that locates the layout's views, passes them to the
 * abstract parent and runs an empty binding pass. The three inner views are found by id and the
 * root by its tag, which is then cleared and replaced with a link to this binding. executeBindings
 * performs no view updates and only resets mDirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads, each under the instance lock. No variables or observables are held.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;

public class ShimmerSavedItemsBindingImpl extends ShimmerSavedItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fills slots 1 to 3; slot 0 is the root, found by tag.
        sViewsWithIds.put(R.id.shimmerLayout, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.view2, 3);
    }

    public ShimmerSavedItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShimmerSavedItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 (root) becomes rootView, slot 1 shimmerLayout, slots 2 and 3 view1 and view2,
        // matching the parent parameter order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (ShimmerFrameLayout) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            );
        // Clears the tag used to find the root before setRootTag attaches this binding to it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves a pending pass so hasPendingBindings is true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; assigning it overwrites the all-ones starting value.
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
            // Reports success for every variableId while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is all the pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
