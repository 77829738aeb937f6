/*
 * Binds a root LinearLayout that holds a status text view, a FrameLayout and one included
 * no-connection-error layout, and keeps the included binding in step with this one. The
 * constructor fills a four-slot view array, hands it to the base class and marks everything dirty.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are all forwarded to the
 * included binding. A whole-object change reported by the included binding sets bit 0x1 of
 * mDirtyFlags. No variables are bound, so a pass only clears flags and rebinds the child.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class ContentMainBindingImpl extends ContentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 2 receives the binding of the included layout, which is nested inside the view at
        // slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_connection_error"},
            new int[] {2},
            new int[] {R.layout.layout_no_connection_error});
        // The status text view (slot 1) and the FrameLayout (slot 3) are found by resource id
        // rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 1);
        sViewsWithIds.put(R.id.container_body, 3);
    }

    public ContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the included binding. The slots are
        // passed in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding's own refresh; bit 0x1 is kept for changes coming
                // from the included binding.
                mDirtyFlags = 0x2L;
        }
        // Without this call the included views would not refresh along with this binding.
        incNoInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (incNoInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incNoInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncNoInternetView((com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncNoInternetView(com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding IncNoInternetView, int fieldId) {
        // Only a whole-object change marks this binding dirty; any other property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pass right away, inside this pass.
        executeBindingsOn(incNoInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incNoInternetView
        flag 1 (0x2L): null
    flag mapping end*/
}
