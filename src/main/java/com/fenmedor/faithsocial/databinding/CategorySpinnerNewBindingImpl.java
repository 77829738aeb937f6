/*
 * Attaches an already inflated category spinner view tree to the inherited view fields. The static
 * table maps five view ids to slots 1 to 5 of a six-slot array, and the root view takes slot 0.
 * The private constructor then casts each slot into the matching superclass field. The class
 * declares no variables and no observed fields, so the invalidateAll, requestRebind and
 * executeBindings cycle only sets and clears bit 0x1 of mDirtyFlags and writes nothing to any
 * view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class CategorySpinnerNewBindingImpl extends CategorySpinnerNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match an index cast in the private constructor; for example
        // R.id.ivDropDownArrow goes to slot 2, which is cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_laughtcry_category_spinner, 1);
        sViewsWithIds.put(R.id.ivDropDownArrow, 2);
        sViewsWithIds.put(R.id.v_laughtcry_category_bottom_view, 3);
        sViewsWithIds.put(R.id.cv_prayer_category, 4);
        sViewsWithIds.put(R.id.prayer_circle_category_list_view, 5);
    }

    public CategorySpinnerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root's slot 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CategorySpinnerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ListView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the tag the layout left on the root, so that setRootTag can then record this
        // binding on that view.
        this.lnrCategory.setTag(null);
        setRootTag(root);
        // Narrows mDirtyFlags from its all-ones initial value to 0x1 and asks for a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under this same monitor.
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
