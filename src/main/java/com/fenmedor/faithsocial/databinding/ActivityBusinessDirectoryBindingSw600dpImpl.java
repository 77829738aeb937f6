/*
 * Binds the business directory layout's views to the fields of ActivityBusinessDirectoryBinding,
 * using the same seven-slot mapping as the default binding. A single mapBindings pass fills the
 * array, and each slot is cast in the superclass's parameter order. One dirty bit is then set so a
 * rebind gets scheduled. executeBindings only clears that bit, because the layout has no
 * variables.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.fenmedor.faithsocial.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ActivityBusinessDirectoryBindingSw600dpImpl extends ActivityBusinessDirectoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root occupies slot 0, so the six ids use slots 1 to 6, which gives the array size of
        // 7 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlBusiness, 1);
        sViewsWithIds.put(R.id.lblTitle, 2);
        sViewsWithIds.put(R.id.frmBusinessDirectory, 3);
        sViewsWithIds.put(R.id.frmBusinessPopup, 4);
        sViewsWithIds.put(R.id.fragmentLoader, 5);
        sViewsWithIds.put(R.id.flListBottomView, 6);
    }

    public ActivityBusinessDirectoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDirectoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root SlidingUpPanelLayout, is passed through as slidingLayout, so no extra
        // field stores it.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Uses the field the superclass constructor has just set, and removes the root's marker
        // tag after mapping.
        this.slidingLayout.setTag(null);
        setRootTag(root);
        // Flags the binding dirty and requests the first executeBindings.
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

    /**
     * Returns true for any variable id and value but keeps neither, since there are no layout
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The scheduled rebind has no expressions to run, so it just zeroes the flags and
     * hasPendingBindings then reports false.
     */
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
