/*
 * Maps the tab item's LinearLayout root and its three ID-bearing views into a four-slot array and
 * passes them to the base fields. No variables exist, so executeBindings only clears the dirty
 * flag that the constructor's invalidateAll set.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class LayoutProfileTabItemBindingImpl extends LayoutProfileTabItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the icon, count and text IDs take slots 1, 2 and 3.
        sViewsWithIds.put(R.id.ivProfileTabIcon, 1);
        sViewsWithIds.put(R.id.tvProfileCount, 2);
        sViewsWithIds.put(R.id.tvProfileText, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProfileTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProfileTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the base constructor here: 1 is the icon, 2 the count and 3 the text.
        super(bindingComponent, root, 0
            , ((de.hdodenhof.circleimageview.CircleImageView) bindings[1])
            , ((android.widget.TextView) bindings[2])
            , ((android.widget.TextView) bindings[3])
            );
        // The root's tag is cleared after lookup, and setRootTag then attaches this binding to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 and schedules the first rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, clearing the flag under the lock is the whole rebind, and it makes
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
