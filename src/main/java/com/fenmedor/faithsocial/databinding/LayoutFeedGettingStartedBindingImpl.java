/*
 * Concrete binding for the getting-started layout. It maps eleven views into slots, passes ten of
 * them to the superclass fields, and keeps the root LinearLayout for itself. The layout has no
 * variables and no observables, so a binding pass only clears mDirtyFlags. invalidateAll and
 * hasPendingBindings still keep the usual flag bookkeeping around that empty pass.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutFeedGettingStartedBindingImpl extends LayoutFeedGettingStartedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id, in slots 1 to 10. Slot 0 is the root, and
        // nothing is included, so sIncludes is null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVerseDayTitle, 1);
        sViewsWithIds.put(R.id.tvVerseDayVerse, 2);
        sViewsWithIds.put(R.id.ivVerseDay, 3);
        sViewsWithIds.put(R.id.tvVerseDayContent, 4);
        sViewsWithIds.put(R.id.cvGettingStarted, 5);
        sViewsWithIds.put(R.id.tvGettingStartedTitle, 6);
        sViewsWithIds.put(R.id.ivDropDown, 7);
        sViewsWithIds.put(R.id.rlGettingStarted, 8);
        sViewsWithIds.put(R.id.rvGettingStarted, 9);
        sViewsWithIds.put(R.id.tvDismiss, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFeedGettingStartedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill an 11-slot array from the id map and the root's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutFeedGettingStartedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, and each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept in a private field, and its binding tag is cleared once it has been
        // mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on root so it can be found from the view, then marks it dirty so
        // a first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. While it is set, hasPendingBindings returns true until a
                // pass clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, since the field starts as all ones and invalidateAll
            // sets bit 0, until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist. The arguments are ignored, and true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable registered, every change returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only resets the flags, which lets
        // hasPendingBindings report false afterwards.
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
