/*
 * Concrete binding for shimmer_layout_grid that collects the layout's views, passes them to the
 * parent and runs an empty binding pass. Only the view with id rootView is found through the id
 * table. The root, itemView in slot 0, and shimmerLayout in slot 1 are found through their tags,
 * which the constructor then clears. executeBindings only resets mDirtyFlags, so the pass exists
 * just to clear pending state. invalidateAll and hasPendingBindings share that flag under the
 * instance lock.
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

public class ShimmerLayoutGridBindingImpl extends ShimmerLayoutGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 for R.id.rootView; slots 0 and 1 are filled from tags.
        sViewsWithIds.put(R.id.rootView, 2);
    }

    public ShimmerLayoutGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers slots 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent parameter order: slot 0 (root) is itemView, slot 2 is rootView,
        // slot 1 is shimmerLayout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (ShimmerFrameLayout) bindings[1]
            );
        // Clears the tags used to locate the two tag-found views, then links the root to this
        // binding.
        this.itemView.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so hasPendingBindings is true until the first pass clears it.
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
        // Accepts any variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are written; clearing the flag under the lock is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
