/*
 * Resolves the views of layout_saved_items_new into LayoutSavedItemsNewBinding's ten fields.
 * mapBindings fills a ten-slot array, with the root FrameLayout in slot 0 and nine ids in slots 1
 * to 9. The root goes to the parent as shadowLayout, so this class keeps no root field of its own.
 * Construction ends by marking one dirty flag and requesting a rebind. executeBindings only clears
 * that flag, because no expressions are bound.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class LayoutSavedItemsNewBindingImpl extends LayoutSavedItemsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids fill slots 1 to 9. The root FrameLayout needs no entry, because mapBindings
        // always places it in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSaveditemLayout, 1);
        sViewsWithIds.put(R.id.rlImage, 2);
        sViewsWithIds.put(R.id.ivProfileBg, 3);
        sViewsWithIds.put(R.id.titleHeader, 4);
        sViewsWithIds.put(R.id.tvCategory, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.lnrSavedFrom, 7);
        sViewsWithIds.put(R.id.tvSavedFrom, 8);
        sViewsWithIds.put(R.id.singleDeleteLayout, 9);
    }

    public LayoutSavedItemsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine table entries, and it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSavedItemsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter list, not slot order. Slot 3 (ivProfileBg)
        // is first, slot 1 (llSaveditemLayout) second, and the root from slot 0 is fifth as
        // shadowLayout. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The root's mapping tag is cleared through the parent's shadowLayout field, since that
        // field holds the root.
        this.shadowLayout.setTag(null);
        // Stores this binding on the root so a later lookup from the view returns it.
        setRootTag(root);
        // Must follow the field assignments. It reduces the all-ones start value to 0x1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag under the lock that hasPendingBindings and executeBindings
                // also take.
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

    /**
     * Accepts any id and value, stores nothing, and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The empty switch returns false for every field id, so field changes trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags. Views keep their current contents because nothing is written.
     */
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
