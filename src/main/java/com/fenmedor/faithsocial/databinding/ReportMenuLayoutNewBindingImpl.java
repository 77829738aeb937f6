/*
 * Fills ReportMenuLayoutNewBinding with the views of report_menu_layout_new, eighteen found by id
 * and the root taken from slot 0. The static id-to-slot map drives mapBindings in the public
 * constructor, and the private constructor casts each slot into the superclass's parameter order.
 * One dirty flag marks a pending rebind: invalidateAll sets it and schedules a pass,
 * hasPendingBindings reports it, and executeBindings clears it, since nothing is bound.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ReportMenuLayoutNewBindingImpl extends ReportMenuLayoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 18 follow the order listed here; a view moved to another slot must also move
        // in the private constructor.
        sViewsWithIds.put(R.id.llShareNowLayout, 1);
        sViewsWithIds.put(R.id.llShareLayout, 2);
        sViewsWithIds.put(R.id.llShareFacebookLayout, 3);
        sViewsWithIds.put(R.id.llShareTwitterLayout, 4);
        sViewsWithIds.put(R.id.llSaveLayout, 5);
        sViewsWithIds.put(R.id.tvGetSaveItem, 6);
        sViewsWithIds.put(R.id.tvGetSaveItemSub, 7);
        sViewsWithIds.put(R.id.llAddBookmarkLayout, 8);
        sViewsWithIds.put(R.id.ivAddBookmarkPost, 9);
        sViewsWithIds.put(R.id.tvGetAddBookmarkItem, 10);
        sViewsWithIds.put(R.id.llEditMenuItem, 11);
        sViewsWithIds.put(R.id.llDeleteLayout, 12);
        sViewsWithIds.put(R.id.llBlock, 13);
        sViewsWithIds.put(R.id.ivDelete, 14);
        sViewsWithIds.put(R.id.tvBlock, 15);
        sViewsWithIds.put(R.id.tvBlockSubText, 16);
        sViewsWithIds.put(R.id.llReportMenuItem, 17);
        sViewsWithIds.put(R.id.tvGetReportItemSub, 18);
    }

    public ReportMenuLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 19: eighteen mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ReportMenuLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: llRoot is the eighth view parameter and takes bindings[0], while
        // llShareNowLayout, mapped to 1, takes bindings[1] as the twelfth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root lives in llRoot, so this class keeps no separate root field.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag; it replaces the all-ones value from the field
                // initializer during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction or any invalidateAll until executeBindings resets the
                // flags to 0.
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
        // The empty switch matches nothing, so no field change ever requests a rebind; the
        // constructor registered 0 local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass: no expression is evaluated and no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
