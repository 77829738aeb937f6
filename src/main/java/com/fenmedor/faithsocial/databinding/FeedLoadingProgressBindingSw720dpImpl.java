/*
 * Binds the sw720dp variant of the feed loading progress layout to FeedLoadingProgressBinding. The
 * public constructor maps the views into a 2-slot array, and the private constructor casts slot 0
 * to LinearLayout and slot 1 to ProgressBar for the base class. The flags in mDirtyFlags are set
 * by invalidateAll and cleared by executeBindings, both under this object's lock, and no view is
 * changed during a pass.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FeedLoadingProgressBindingSw720dpImpl extends FeedLoadingProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the ProgressBar, found by id; slot 0 is the root, located by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar1, 1);
    }

    public FeedLoadingProgressBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count, covering the root and the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedLoadingProgressBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[1]
            );
        // After its binding tag is cleared, the root is tagged with this binding, and
        // invalidateAll schedules the first pass.
        this.llprogressBar1.setTag(null);
        setRootTag(root);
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

    /**
     * Nothing is bound in this layout, so the pass has no views to update and only resets the
     * flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The flags begin fully set, so hasPendingBindings reports true until the first
     * executeBindings clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
