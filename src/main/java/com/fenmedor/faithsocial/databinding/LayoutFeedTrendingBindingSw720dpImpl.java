/*
 * Gives the Sw720dp variant of layout_feed_trending the same view slots and bind cycle as
 * LayoutFeedTrendingBindingImpl. The public constructor runs mapBindings over five slots, with the
 * root at 0. The private constructor casts the slots into the inherited fields, registers the
 * binding on the root and invalidates it. invalidateAll sets mDirtyFlags to 0x1 and requests a
 * rebind, executeBindings resets it to 0, and hasPendingBindings reads it. All three use the
 * object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutFeedTrendingBindingSw720dpImpl extends LayoutFeedTrendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 4. Slot 0 is the root and is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMostTrending, 1);
        sViewsWithIds.put(R.id.ivDropDown, 2);
        sViewsWithIds.put(R.id.rlTrendingTags, 3);
        sViewsWithIds.put(R.id.rvMostTrendingTags, 4);
    }

    public LayoutFeedTrendingBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFeedTrendingBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot the id table assigns. rlMostTrending (slot 1) is passed
        // after ivDropDown (slot 2).
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.cvTrendingTags.setTag(null);
        // Associates this binding with the root view for later lookups.
        setRootTag(root);
        // Ensures the first frame starts with pending bindings by replacing the initial all-ones
        // flags with 0x1.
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
            // No variable is kept, and the answer is true whatever id is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With zero observed fields, no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags, which is all a bind pass does here. Until invalidateAll runs
            // again, hasPendingBindings is false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
