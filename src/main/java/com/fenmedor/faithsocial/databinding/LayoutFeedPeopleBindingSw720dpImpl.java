/*
 * Binds the layout_feed_people views: mapBindings produces eight slots, and all of them go to
 * LayoutFeedPeopleBinding, with the CardView root in slot 0 becoming cvWhoToFollow. No variables
 * or observed fields exist, so the state is one dirty bit. invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings checks it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutFeedPeopleBindingSw720dpImpl extends LayoutFeedPeopleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0, leaving slots 1 to 7 for these ids, so mapBindings is asked for 8
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlyWhoToFollow, 1);
        sViewsWithIds.put(R.id.ivCloseFollow, 2);
        sViewsWithIds.put(R.id.pbFollow, 3);
        sViewsWithIds.put(R.id.elWhoToFollow, 4);
        sViewsWithIds.put(R.id.rcyWhoToFollow, 5);
        sViewsWithIds.put(R.id.lnrAddFollow, 6);
        sViewsWithIds.put(R.id.tvViewAllFollow, 7);
    }

    public LayoutFeedPeopleBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFeedPeopleBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the base field order: tvViewAllFollow comes last from slot 7, and
        // rlyWhoToFollow comes seventh from slot 1. A view of another type fails its cast here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The root view is cvWhoToFollow, so its marker tag is cleared through that field.
        this.cvWhoToFollow.setTag(null);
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
