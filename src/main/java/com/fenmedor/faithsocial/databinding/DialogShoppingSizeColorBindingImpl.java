/*
 * Wraps an already inflated shopping filter dialog layout by finding its twelve views once and
 * handing them to the parent binding, which keeps them as fields. The static id table gives each
 * view id a slot in the array that mapBindings fills, with slot 0 holding the root LinearLayout.
 * No variables or observable fields are tracked, so the dirty flag only says that a rebind is
 * pending, and executeBindings just clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class DialogShoppingSizeColorBindingImpl extends DialogShoppingSizeColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the private constructor; for example
        // R.id.rcyTopCategory lands in slot 4, which is later cast to FlexboxLayout, so the view
        // with that id must be one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSortItems, 1);
        sViewsWithIds.put(R.id.rvSortItems, 2);
        sViewsWithIds.put(R.id.llCategory, 3);
        sViewsWithIds.put(R.id.rcyTopCategory, 4);
        sViewsWithIds.put(R.id.rcyCategory, 5);
        sViewsWithIds.put(R.id.llSize, 6);
        sViewsWithIds.put(R.id.rcySizes, 7);
        sViewsWithIds.put(R.id.llColors, 8);
        sViewsWithIds.put(R.id.rcyColors, 9);
        sViewsWithIds.put(R.id.llPrice, 10);
        sViewsWithIds.put(R.id.tvApply, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShoppingSizeColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the slot count: the root in slot 0 plus the eleven ids mapped above, slots 1
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogShoppingSizeColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to watch. Views go in the parent's
        // parameter order, not slot order, so slot 3 comes first and slot 11 last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done, the root's tag is cleared so that setRootTag on the next line can
        // store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one pending rebind, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 exists, so 0x1 marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for any id, and true is returned whatever id is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the constructor registered zero local fields, so every change
        // report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so this pass only resets the flags under the
            // lock, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
