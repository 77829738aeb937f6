/*
 * Binds the business directory layout's six id-tagged views, plus its SlidingUpPanelLayout root,
 * to the fields of ActivityBusinessDirectoryBinding. The constructor maps the tree once with
 * mapBindings and casts each array slot in the superclass's parameter order. It then marks a
 * rebind pending. Because the layout has no variables, executeBindings only clears the dirty bit.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.fenmedor.faithsocial.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ActivityBusinessDirectoryBindingImpl extends ActivityBusinessDirectoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so these ids take slots 1 through 6, and the array passed to
        // mapBindings has 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlBusiness, 1);
        sViewsWithIds.put(R.id.lblTitle, 2);
        sViewsWithIds.put(R.id.frmBusinessDirectory, 3);
        sViewsWithIds.put(R.id.frmBusinessPopup, 4);
        sViewsWithIds.put(R.id.fragmentLoader, 5);
        sViewsWithIds.put(R.id.flListBottomView, 6);
    }

    public ActivityBusinessDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the superclass as slidingLayout instead of into a separate
        // field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Reads the field the superclass constructor has just assigned, and clears the marker tag
        // mapBindings used to find the root.
        this.slidingLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings.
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
     * Reports true for any id and value without storing either, since the layout declares no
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
     * With nothing to evaluate, the scheduled rebind only resets the flags, which turns
     * hasPendingBindings false.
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
