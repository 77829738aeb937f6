/*
 * Concrete binding for shimmer_layout_list, which finds the layout's views and passes them to the
 * abstract parent. Five views are located by id through the table. The root is located by its tag
 * and cleared afterwards. The root ends up in shadowLayout, while the view with id rootView sits
 * in slot 1. executeBindings writes nothing and only resets mDirtyFlags, the state shared with
 * invalidateAll and hasPendingBindings under the instance lock.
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

public class ShimmerLayoutListBindingImpl extends ShimmerLayoutListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id table fills slots 1 to 5; slot 0 is the root, found by tag.
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.shimmerLayout, 2);
        sViewsWithIds.put(R.id.viewRound, 3);
        sViewsWithIds.put(R.id.viewTitle, 4);
        sViewsWithIds.put(R.id.viewDescription, 5);
    }

    public ShimmerLayoutListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order matches the parent: slot 1 becomes rootView, slot 0 (the root) shadowLayout,
        // slot 2 shimmerLayout, then slots 5, 3 and 4 become viewDescription, viewRound and
        // viewTitle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[0]
            , (ShimmerFrameLayout) bindings[2]
            , (View) bindings[5]
            , (View) bindings[3]
            , (View) bindings[4]
            );
        // Only the root was found by tag, so only its tag is cleared before setRootTag links it to
        // this binding.
        this.shadowLayout.setTag(null);
        setRootTag(root);
        // Marks a pending pass, which hasPendingBindings reports until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; this replaces the all-ones starting value.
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
            // Returns true for any variableId without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no view updates; it just clears the flag so hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
