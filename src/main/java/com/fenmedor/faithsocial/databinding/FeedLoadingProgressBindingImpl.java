/*
 * Binds the default variant of the feed loading progress layout to FeedLoadingProgressBinding. The
 * public constructor maps the root into a 2-slot array, and the private constructor passes the
 * root LinearLayout at slot 0 and the ProgressBar at slot 1 to the base class. Since nothing is
 * data-bound, invalidateAll and executeBindings only set and clear mDirtyFlags under this object's
 * lock, and that flag is all that hasPendingBindings reports.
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

public class FeedLoadingProgressBindingImpl extends FeedLoadingProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the ProgressBar is found by id, at slot 1. Slot 0, the root, is found through its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar1, 1);
    }

    public FeedLoadingProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and index 1 for the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedLoadingProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[1]
            );
        // Clears the root's binding tag after mapping, then stores this binding on the root with
        // setRootTag.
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
     * No expressions exist for this layout, so a pass only clears the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The flags start with all bits set until the constructor's invalidateAll replaces them with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
