/*
 * Fills the two fields of LayoutDiscussionItemBinding from the inflated list item and keeps its
 * root LinearLayout privately. No data is bound: executeBindings only resets the dirty flags.
 * invalidateAll merely marks the binding pending and requests a rebind that changes no views.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutDiscussionItemBindingImpl extends LayoutDiscussionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView1 takes slot 1 and v_list_item takes slot 2. Slot 0 is the root, which is found
        // by its tag.
        sViewsWithIds.put(R.id.textView1, 1);
        sViewsWithIds.put(R.id.v_list_item, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDiscussionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDiscussionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here matches the superclass parameter order: the text view, then the View.
        super(bindingComponent, root, 0
,(androidx.appcompat.widget.AppCompatTextView) bindings[1] ,(android.view.View) bindings[2]);
        // The cast requires a LinearLayout root, and any other root type throws ClassCastException
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The pass resets the flags without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
