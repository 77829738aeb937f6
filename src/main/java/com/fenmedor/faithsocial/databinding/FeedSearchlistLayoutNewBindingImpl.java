/*
 * Concrete binding for feed_searchlist_layout_new. It resolves the nine views of the layout in one
 * pass with mapBindings, hands eight of them to the abstract parent and keeps the root itself. The
 * layout declares no variables and no observable fields, so the rebind cycle only moves a single
 * dirty flag: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FeedSearchlistLayoutNewBindingImpl extends FeedSearchlistLayoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are listed, so mapBindings resolves only the ids in the table below.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids start at 1, and the array size 9 passed to mapBindings must be one more than the
        // largest slot, 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSeeAllResult, 1);
        sViewsWithIds.put(R.id.tvSeeAllLabel, 2);
        sViewsWithIds.put(R.id.tvSearchData, 3);
        sViewsWithIds.put(R.id.tvNoResultFound, 4);
        sViewsWithIds.put(R.id.tvSubResultText, 5);
        sViewsWithIds.put(R.id.tvLookForPeople, 6);
        sViewsWithIds.put(R.id.pbSearchLoading, 7);
        sViewsWithIds.put(R.id.rcvSearchlistTitle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and returns a 9-element array, indexed by the
     * slots in sViewsWithIds.
     */
    public FeedSearchlistLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedSearchlistLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table: slot 1 is the see-all LinearLayout, 7 the ProgressBar,
        // 8 the RecyclerView, and 2 to 6 the text views. If the table changes without the casts,
        // the result is a ClassCastException or the wrong text view in a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout. Its layout tag is cleared, and setRootTag then ties
        // this binding to root so that it can be looked up from the view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which invalidateAll, hasPendingBindings and
        // executeBindings all read or write.
        synchronized(this) {
                // 0x1L is the only flag the class defines, so setting it marks the whole binding
                // dirty.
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

    /**
     * The layout has no variables, so any variableId is accepted, nothing is stored and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields the switch has no cases, and every change is reported as not
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags starts with all bits set, so a pass is pending even before invalidateAll.
        // Clearing it here ends the pass, and no view is updated.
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
