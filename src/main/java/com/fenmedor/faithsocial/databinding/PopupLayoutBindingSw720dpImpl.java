/*
 * Binds the Sw720dp variant of popup_layout, mapping the same nine ids to slots 1 to 9 as the
 * other popup implementations. The public constructor lets mapBindings collect ten views, and the
 * private one casts and reorders them into the PopupLayoutBinding fields. It then clears the root
 * tag, records this binding on root and calls invalidateAll. Only one dirty bit exists, and
 * executeBindings just resets it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class PopupLayoutBindingSw720dpImpl extends PopupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers pair each group row with its label. For example, groupLeave is 5 and
        // txtGroupLeave is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupSettings, 1);
        sViewsWithIds.put(R.id.txtGroupSettings, 2);
        sViewsWithIds.put(R.id.groupReport, 3);
        sViewsWithIds.put(R.id.txtGroupReport, 4);
        sViewsWithIds.put(R.id.groupLeave, 5);
        sViewsWithIds.put(R.id.txtGroupLeave, 6);
        sViewsWithIds.put(R.id.groupDelete, 7);
        sViewsWithIds.put(R.id.txtGroupDelete, 8);
        sViewsWithIds.put(R.id.tvJoinGroup, 9);
    }

    public PopupLayoutBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed, the root plus nine ids at indices 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupLayoutBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // groupSettings comes from slot 1 and txtGroupSettings from slot 2, which places them
        // fourth and tenth in the argument list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.popup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it makes hasPendingBindings true until
                // executeBindings runs.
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
