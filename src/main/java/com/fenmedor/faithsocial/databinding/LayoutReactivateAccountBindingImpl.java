/*
 * Maps the reactivate-account views into a four-slot array, passes them to the base fields and
 * writes the two button labels from string keys on each full rebind. Only the message view has an
 * ID entry; the root and both buttons are found by their tags, which the constructor then clears.
 * executeBindings copies and clears the flag under the lock, and calls BindingTextModel.setString
 * only when bit 0 was set.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class LayoutReactivateAccountBindingImpl extends LayoutReactivateAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 3 comes from an ID. Slots 0 to 2 are filled by mapBindings from view tags.
        sViewsWithIds.put(R.id.tvActivateMessage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutReactivateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutReactivateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base order: the message from slot 3, tvLogOut from slot 2 and
        // tvReactivate from slot 1.
        super(bindingComponent, root, 0
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[3])
            , ((androidx.appcompat.widget.AppCompatButton) bindings[2])
            , ((androidx.appcompat.widget.AppCompatButton) bindings[1])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button tags were used only for lookup, so they are cleared here before setRootTag
        // stores the binding on the root.
        this.tvLogOut.setTag(null);
        this.tvReactivate.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the rebind that writes the button labels.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag together under the lock lets a rebind requested during
            // the writes below set new flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 comes from invalidateAll or from the all-ones initial value, so the labels are
        // written on the first rebind and after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                BindingTextModel.setString(tvLogOut, "logout");
                BindingTextModel.setString(tvReactivate, "txt_reactivate");
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
