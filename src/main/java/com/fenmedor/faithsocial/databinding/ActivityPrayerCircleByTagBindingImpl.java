/*
 * Maps the prayer-circle layout's four id-listed views and its root into
 * ActivityPrayerCircleByTagBinding, with nothing to observe or compute. mapBindings fills a
 * five-slot array, the private constructor hands each slot to the superclass, and every later call
 * only sets or clears mDirtyFlags.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;

public class ActivityPrayerCircleByTagBindingImpl extends ActivityPrayerCircleByTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags means no nested binding. The ids take slots 1 to 4 and the root takes
        // slot 0, which gives the size 5 used below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_feed_top, 1);
        sViewsWithIds.put(R.id.tv_feed_toolbar_title, 2);
        sViewsWithIds.put(R.id.container_body, 3);
        sViewsWithIds.put(R.id.flListBottomView, 4);
    }

    public ActivityPrayerCircleByTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrayerCircleByTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes straight into slidingLayout, so this class keeps no separate root
        // field.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (SlidingUpPanelLayout) bindings[0]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // The root's tag is cleared after mapping. setRootTag then links the root view to this
        // binding.
        this.slidingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and any nonzero value means a pass is
                // pending.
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
        // Reports every variableId as set while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Resetting the flags is the entire pass, and no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
