/*
 * Holds the church list item views for this layout variant: mapBindings fills a nine-slot array
 * using the fixed id table below, and the constructor hands the slots, cast to their widget types,
 * to the base class. A single dirty flag records a pending rebind. invalidateAll sets it, and
 * executeBindings clears it without changing any view.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutChurchListItemBindingSw720dpImpl extends LayoutChurchListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers begin at 1 because slot 0 is the root FrameLayout. Each must agree with a
        // cast below; for example, lblRating maps to 7 and is read as (AppCompatTextView)
        // bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.lblChurchName, 2);
        sViewsWithIds.put(R.id.lblAddress, 3);
        sViewsWithIds.put(R.id.lblCityState, 4);
        sViewsWithIds.put(R.id.imgChurchesRating, 5);
        sViewsWithIds.put(R.id.lblWebsite, 6);
        sViewsWithIds.put(R.id.lblRating, 7);
        sViewsWithIds.put(R.id.imgSavedCorner, 8);
    }

    public LayoutChurchListItemBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 9 covers the root and the eight ids in the table, and no included layouts are
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutChurchListItemBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RatingBar) bindings[5]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[0]
            );
        this.shadowLayout.setTag(null);
        setRootTag(root);
        // Runs after every field and the root tag are set. Its 0x1 overwrites the all-ones field
        // initializer, which took effect when super(...) returned.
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
            // Checked under the same lock that the writers of mDirtyFlags hold, so the value is
            // read consistently across threads.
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
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no view updates to make, clearing the flag is the whole rebind.
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
