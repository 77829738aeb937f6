/*
 * Holds the views of another screen-size variant of the same Prodcast list item layout, with the
 * same eight slots and no variables. The constructor maps the views and tags the root. Its
 * invalidateAll call raises the single dirty flag and schedules executeBindings, which only lowers
 * the flag again. Every read or write of the flag happens while holding the lock on this object.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProdcastListItemBindingSw720dpImpl extends ProdcastListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor. Slot 0 is reserved for the
        // root FrameLayout.
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.llChristianItem, 3);
        sViewsWithIds.put(R.id.imgPodCast, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.ivSavedCorner, 6);
        sViewsWithIds.put(R.id.txtAbout, 7);
    }

    /**
     * -1 has every bit set, so a pending rebind is reported from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ProdcastListItemBindingSw720dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProdcastListItemBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (CircleImageView) bindings[4]
            , (FrameLayout) bindings[0]
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            );
        this.itemView.setTag(null);
        // Must follow the itemView tag reset: if itemView is the root, the opposite order would
        // wipe the binding tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single flag bit suffices because no variable or field can change.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the lock that executeBindings uses to clear the flag, so a concurrent clear is
            // seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, so setting a variable never fails
        // and never has an effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views need updating, so a rebind only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
}
