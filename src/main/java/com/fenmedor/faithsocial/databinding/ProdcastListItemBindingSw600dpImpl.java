/*
 * Holds the views of one screen-size variant of the Prodcast list item layout and binds nothing to
 * them. The layout declares no variables and observes no fields, so the only state is a dirty
 * flag. The constructor maps eight views into slots and passes them to the base class. It then
 * tags the root and calls invalidateAll. That call sets the flag and schedules executeBindings,
 * which only clears the flag. hasPendingBindings reads the flag under the same lock.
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

public class ProdcastListItemBindingSw600dpImpl extends ProdcastListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the array that mapBindings fills. Slot 0 holds the root, which
        // the constructor casts to FrameLayout, so these numbers must match the casts below.
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.llChristianItem, 3);
        sViewsWithIds.put(R.id.imgPodCast, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.ivSavedCorner, 6);
        sViewsWithIds.put(R.id.txtAbout, 7);
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ProdcastListItemBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root in slot 0 plus the seven ids mapped above in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProdcastListItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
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
        // setRootTag stores this binding as the root's tag. If itemView is the root, clearing its
        // tag first keeps that store from being erased.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the only dirty bit, because nothing else can change.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and drops the value, so a caller always gets true although nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views. Resetting to 0 makes hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
