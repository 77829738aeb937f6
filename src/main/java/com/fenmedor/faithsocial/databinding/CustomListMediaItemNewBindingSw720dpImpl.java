/*
 * Holds the view references for the custom media list on the sw720dp layout and sets the text of
 * its four headings. The public constructor lets mapBindings gather the views into a 16-slot array
 * and hands them to CustomListMediaItemNewBinding in its parameter order. It then clears the tags
 * used to find them and invalidates. ViewDataBinding later runs executeBindings, which takes the
 * dirty flag under a lock and passes each heading view with a fixed key to
 * BindingTextModel.setString.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class CustomListMediaItemNewBindingSw720dpImpl extends CustomListMediaItemNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x1 has meaning here: the headings need text. The initial -1L already reads as
     * pending, and the constructor's invalidateAll then replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Ids found by mapBindings land in slots 5 to 15. The root and the four tagged heading
        // views take slots 0 to 4.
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

    public CustomListMediaItemNewBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
        // The array length, 16, is one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CustomListMediaItemNewBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views by position, so each slot must line up with the
        // matching parameter. Several parameters share a type, for example three RecyclerViews
        // from slots 14, 7 and 10, so a swap would still compile. The 0 means no observable
        // fields.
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
        // Drops the binding tags that located the views in slots 0 to 4.
        this.rlMediaItem.setTag(null);
        this.tvAllVideos.setTag(null);
        this.tvFeatured.setTag(null);
        this.tvPopular.setTag(null);
        this.tvViewAllVideos.setTag(null);
        setRootTag(root);
        // Sets the flag so the first pass of executeBindings fills the headings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment works because no other bit is defined.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables belong to this layout, so the id and value are ignored and true is always
        // returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing inside the lock means a concurrent invalidateAll is never wiped
            // out. It either lands before the copy and is handled now, or lands after and is
            // handled next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag value 1 passes this test, so the four texts are set once per invalidation. A
        // later call with nothing pending sees 0 and skips the block.
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvAllVideos, "fs_all_videos");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFeatured, "fs_features");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPopular, "fs_popular_right_now");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvViewAllVideos, "av_lbl_viewall");
        }
    }
}
