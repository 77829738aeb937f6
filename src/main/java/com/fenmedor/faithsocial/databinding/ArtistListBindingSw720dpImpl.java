/*
 * Binds the views of the sw720dp variant of an artist list item to typed fields of
 * ArtistListBinding, with no variables or expressions. The public constructor has mapBindings walk
 * the root into a seven-slot array, and the private one casts those slots and hands them to the
 * superclass. One dirty-flag word, guarded by the binding's own lock, tracks a pending rebind:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ArtistListBindingSw720dpImpl extends ArtistListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imgArtist, 2);
        sViewsWithIds.put(R.id.txtArtistName, 3);
        sViewsWithIds.put(R.id.txtVideoLength, 4);
        sViewsWithIds.put(R.id.imgPlayIcon, 5);
        sViewsWithIds.put(R.id.ivSavedCorner, 6);
    }

    public ArtistListBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArtistListBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order; slot 5 comes before
        // slot 0, for example. The 0 is the count of observed fields, and there are none.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit, so this narrows mDirtyFlags to 0x1
        // and schedules the first rebind.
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
            // The binding keeps no variables, so the value is dropped and true is returned for any
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a rebind only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
