/*
 * Ties a FrameLayout-rooted view tree to the ten view fields of LayoutAddPhotosBinding, with the
 * same slots as the other two implementations shown and no bound data. mapBindings collects the
 * views into an 11-element array using sViewsWithIds, and the private constructor hands each slot
 * to the matching superclass parameter. The dirty flags go from all ones, to 0x1 in invalidateAll,
 * to 0 in executeBindings.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutAddPhotosBindingSw720dpImpl extends LayoutAddPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAlbumHeader, 1);
        sViewsWithIds.put(R.id.popupCloseImageView, 2);
        sViewsWithIds.put(R.id.rvAddedImages, 3);
        sViewsWithIds.put(R.id.addImage, 4);
        sViewsWithIds.put(R.id.tvAlbumPost, 5);
        sViewsWithIds.put(R.id.layProgressLoader, 6);
        sViewsWithIds.put(R.id.tvStepProgress, 7);
        sViewsWithIds.put(R.id.pbAddNewfeedPostUploading, 8);
        sViewsWithIds.put(R.id.tvProgress, 9);
        // Slot numbers here are the indices read below: for example rlOverlay is slot 10, the last
        // RelativeLayout parameter's source.
        sViewsWithIds.put(R.id.rlOverlay, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutAddPhotosBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAddPhotosBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot indices read 4, 6, 8, 2, 10, 3,
        // 1, 5, 9, 7. Both AppCompatTextViews and both LabelTextViews would still cast if their
        // indices were exchanged.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; hasPendingBindings reports true
                // until executeBindings runs.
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
            // Reports success for any id but keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so this returns false.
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
