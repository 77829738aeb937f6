/*
 * Builds the pinned-post binding by walking the inflated tree once. The static sViewsWithIds table
 * maps each view id to a slot in a 13-entry array, mapBindings fills the slots, and the private
 * constructor casts each slot to its field type and passes it up. Slot 0 has no id entry and
 * becomes llPinnedMain, the root. No variables or expressions are bound, so executeBindings only
 * clears mDirtyFlags. invalidateAll sets it and hasPendingBindings reads it, all under the
 * instance lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutPinnedPostBindingImpl extends LayoutPinnedPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are fixed here. A new id needs a slot number not already used and a
        // matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFeedListProfileImage, 1);
        sViewsWithIds.put(R.id.llPinnedName, 2);
        sViewsWithIds.put(R.id.tvFeedListUserName, 3);
        sViewsWithIds.put(R.id.ivFeedMenuList, 4);
        sViewsWithIds.put(R.id.tvFeedStatus, 5);
        sViewsWithIds.put(R.id.llPinnedImage, 6);
        sViewsWithIds.put(R.id.rvPinnedImageGrid, 7);
        sViewsWithIds.put(R.id.llVideoLayout, 8);
        sViewsWithIds.put(R.id.ivYoutubeThumbnail, 9);
        sViewsWithIds.put(R.id.ivPlayIcon, 10);
        sViewsWithIds.put(R.id.ivVideoPlayIcon, 11);
        sViewsWithIds.put(R.id.videoContainer, 12);
    }

    public LayoutPinnedPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPinnedPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not by parameter position. The fifth, ivYoutubeThumbnail,
        // comes from slot 9, and the seventh, llPinnedMain, from slot 0.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Sets the root LinearLayout's tag to null, then setRootTag records this binding on root
        // and invalidateAll marks it dirty.
        this.llPinnedMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists. The mapping below labels it null because there is no
                // variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, since the field starts with
            // all bits set and invalidateAll leaves 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings false. The views are only exposed
        // through the fields and are never written here.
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
