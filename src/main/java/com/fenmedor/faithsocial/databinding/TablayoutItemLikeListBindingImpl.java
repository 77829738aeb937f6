/*
 * Resolves the tablayout_item_like_list view tree into a TablayoutItemLikeListBinding. mapBindings
 * fills a seventeen-slot array from the id table, and the private constructor reads the slots in
 * the superclass's alphabetical parameter order, passing the root FrameLayout as rootView. With no
 * variables, invalidateAll, hasPendingBindings and executeBindings only move a dirty flag between
 * 1 and 0 under the object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class TablayoutItemLikeListBindingImpl extends TablayoutItemLikeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 1, and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots follow the order of the ids in the tree: the card, the image group, each image
        // followed by its Barrier, and then imgSad (13), ivImage (14), tvName (15) and tvCount
        // (16). Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.layReactImages, 2);
        sViewsWithIds.put(R.id.imgLove, 3);
        sViewsWithIds.put(R.id.imgLoveBarrier, 4);
        sViewsWithIds.put(R.id.imgAmen, 5);
        sViewsWithIds.put(R.id.imgAmenBarrier, 6);
        sViewsWithIds.put(R.id.imgPraying, 7);
        sViewsWithIds.put(R.id.imgPrayingBarrier, 8);
        sViewsWithIds.put(R.id.imgBlessing, 9);
        sViewsWithIds.put(R.id.imgBlessingBarrier, 10);
        sViewsWithIds.put(R.id.imgHaha, 11);
        sViewsWithIds.put(R.id.imgHahaBarrier, 12);
        sViewsWithIds.put(R.id.imgSad, 13);
        sViewsWithIds.put(R.id.ivImage, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvCount, 16);
    }

    public TablayoutItemLikeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots hold the root plus sixteen mapped ids; a wrong count would leave a slot
        // out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private TablayoutItemLikeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read to match the alphabetical parameters: imgAmen, the second argument,
        // comes from slot 5, while imgLove comes from slot 3, and tvCount (slot 16) is passed
        // before tvName (slot 15).
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (Barrier) bindings[6]
                , (AppCompatImageView) bindings[9]
                , (Barrier) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (Barrier) bindings[12]
                , (AppCompatImageView) bindings[3]
                , (Barrier) bindings[4]
                , (AppCompatImageView) bindings[7]
                , (Barrier) bindings[8]
                , (AppCompatImageView) bindings[13]
                , (ImageView) bindings[14]
                , (ConstraintLayout) bindings[2]
                , (FrameLayout) bindings[0]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[15]
        );
        // Has to follow super, because rootView is assigned there; clearing the tag readies the
        // root for setRootTag.
        this.rootView.setTag(null);
        setRootTag(root);
        // Comes last so the rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a pass does, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
