/*
 * Turns the fragment_profile_followlist view tree into a FragmentProfileFollowlistBinding whose
 * fields hold the LabelEditText, ImageViews, RecyclerView, FrameLayout, text views and ProgressBar
 * under a root LinearLayout. No variables or expressions exist. After mapBindings fills the nine
 * slots and the constructor stores them, the binding only uses one locked flag to track whether a
 * rebind is still pending.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentProfileFollowlistBindingSw720dpImpl extends FragmentProfileFollowlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places each view with one of these ids into the given slot of its result.
        sViewsWithIds.put(R.id.searchShadowLayout, 1);
        sViewsWithIds.put(R.id.edSearch, 2);
        sViewsWithIds.put(R.id.imgSearch, 3);
        sViewsWithIds.put(R.id.imgClear, 4);
        sViewsWithIds.put(R.id.tvRequestedUsername, 5);
        sViewsWithIds.put(R.id.rl_follow_list, 6);
        sViewsWithIds.put(R.id.tv_no_data, 7);
        sViewsWithIds.put(R.id.pbFollow, 8);
    }

    public FragmentProfileFollowlistBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileFollowlistBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts follow the superclass parameter order, so
        // bindings[8], the ProgressBar, is passed fourth.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[5]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one pass is pending right after construction.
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
                // Any nonzero flag means a rebind is pending; with only one flag, this value is
                // 0x1L.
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
        switch (localFieldId) {
        }
        // Returns false because there is no observed field to map a change onto.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the lock so that hasPendingBindings on another thread sees the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
