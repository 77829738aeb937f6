/*
 * Wires one list item layout's views into the fields of its superclass and carries no data
 * variables or expressions. Construction maps the inflated tree into a 12-slot array, casts each
 * slot into the superclass constructor, tags the root with this binding and requests a first pass.
 * The only state is a dirty-flag word that invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears, each under this object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LaughcryandsmileListItemNewBindingSw720dpImpl extends LaughcryandsmileListItemNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array that mapBindings fills. Root is slot 0, and
        // these eleven ids take 1 to 11, giving the size 12 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.rl_laughcry_video_item_main, 2);
        sViewsWithIds.put(R.id.iv_laughtcry_video_item, 3);
        sViewsWithIds.put(R.id.tv_laughtcry_video_duration, 4);
        sViewsWithIds.put(R.id.iv_saved_corner, 5);
        sViewsWithIds.put(R.id.tv_laughtcry_video_description, 6);
        sViewsWithIds.put(R.id.tv_laughtcry_video_views_time, 7);
        sViewsWithIds.put(R.id.txtCreatedDate, 8);
        sViewsWithIds.put(R.id.ll_myvideo_edit_delete, 9);
        sViewsWithIds.put(R.id.ll_edit_layout, 10);
        sViewsWithIds.put(R.id.ll_delete_layout, 11);
    }

    public LaughcryandsmileListItemNewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each view whose id is listed lands at its mapped slot; with sIncludes null, no included
        // layout bindings are created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LaughcryandsmileListItemNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields (0), so onFieldChange never has anything to handle.
        // bindings[0] is the root FrameLayout; the other slots must hold the cast types, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root's tag is cleared only after mapping is done, since mapBindings reads it.
        // setRootTag attaches this binding to root for later lookup, and invalidateAll then marks
        // bit 0 and requests a rebind.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the one defined bit; requestRebind defers the work to a later
                // executeBindings call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value that is held until
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; the method returns true for every id and ignores the value.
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
