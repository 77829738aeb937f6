/*
 * Binds the church list item layout: a fixed id table tells mapBindings which array slot each
 * located view goes into, and the constructor passes those slots, cast to widget types, to the
 * base class. One dirty flag tracks a pending rebind. invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view.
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

public class LayoutChurchListItemBindingSw600dpImpl extends LayoutChurchListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, so ids start at 1. Each number must match a cast in the
        // private constructor; for example, imgChurchesRating goes to 5 and is read back as
        // (RatingBar) bindings[5].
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

    public LayoutChurchListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutChurchListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Called last so the rebind it requests sees every field set. The 0x1 it writes replaces
        // the all-ones field initializer, which ran as soon as super(...) returned.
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
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here, so a rebind only clears the flag, and hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
