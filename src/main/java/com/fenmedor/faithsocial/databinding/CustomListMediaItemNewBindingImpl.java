/*
 * Implements the media-screen binding. The constructor maps sixteen views into slots, passes them
 * to the base class in its own parameter order and schedules a first pass. Each pass copies and
 * clears mDirtyFlags under the lock. If bit 0x1 was set, the pass hands four text views, each with
 * a fixed string, to BindingTextModel.setString. Nothing is observed, so only invalidateAll sets
 * that bit again.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class CustomListMediaItemNewBindingImpl extends CustomListMediaItemNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 15 are found by id. Slots 0 to 4 (the root and the four text views written in
        // each pass) are found by their tags, so they need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsvCustomMedia, 5);
        sViewsWithIds.put(R.id.rlFeatured, 6);
        sViewsWithIds.put(R.id.rcyFeatures, 7);
        sViewsWithIds.put(R.id.tvNoFeatures, 8);
        sViewsWithIds.put(R.id.rlPopular, 9);
        sViewsWithIds.put(R.id.rcyTop, 10);
        sViewsWithIds.put(R.id.tvNoTop, 11);
        sViewsWithIds.put(R.id.rlAllVideos, 12);
        sViewsWithIds.put(R.id.rlVideo, 13);
        sViewsWithIds.put(R.id.rcyAll, 14);
        sViewsWithIds.put(R.id.tvNoAll, 15);
    }

    public CustomListMediaItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CustomListMediaItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order. For example, slot 5, the
        // NestedScrollView, comes first and slot 14, rcyAll, comes second.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags used for mapping on the root and on the four views whose text each pass
        // sets.
        this.rlMediaItem.setTag(null);
        this.tvAllVideos.setTag(null);
        this.tvFeatured.setTag(null);
        this.tvPopular.setTag(null);
        this.tvViewAllVideos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the bit that executeBindings tests, so the next pass writes
                // the four texts again.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the empty switch always falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. An invalidateAll that arrives while
        // texts are being set therefore raises the bit again and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction, invalidateAll has left 0x1, so the first pass sets all four
        // texts. A later pass with no invalidation sees 0 and writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvAllVideos, "fs_all_videos");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFeatured, "fs_features");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPopular, "fs_popular_right_now");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvViewAllVideos, "av_lbl_viewall");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
