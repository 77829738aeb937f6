/*
 * Concrete binding for activity_add_new_feed_new that finds its seven views by index and sets the
 * texts of tvDone and tvHeader through BindingTextModel.setString. A single dirty bit drives the
 * cycle. The constructor and invalidateAll set the bit and request a rebind, and executeBindings
 * clears it and applies the two texts.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class ActivityAddNewFeedNewBindingImpl extends ActivityAddNewFeedNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to binding slots for views found by id. Slots 0 to 2 (the root layout and the
        // two text views) are not listed here; mapBindings fills them from their tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_feed_new_post_top, 3);
        sViewsWithIds.put(R.id.tv_add_newfeed_cancel, 4);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 5);
        sViewsWithIds.put(R.id.fl_feed_add_new_post_fragment, 6);
    }

    public ActivityAddNewFeedNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewFeedNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.llMainLayout.setTag(null);
        this.tvDone.setTag(null);
        this.tvHeader.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Reads and clears the flags under the lock, so an invalidate arriving mid-pass sets a bit
        // that is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvDone, "fs_playerview_done");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvHeader, "cp_lbl_title");
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1, so the
     * binding reports pending work from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
