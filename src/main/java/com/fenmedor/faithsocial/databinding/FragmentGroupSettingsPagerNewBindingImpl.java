/*
 * Concrete binding for fragment_group_settings_pager_new. It finds each named view once, at
 * construction, and never writes to the views again. A static table gives each view id a slot, and
 * mapBindings walks the tree and fills an 18-slot array from it. The private constructor then
 * passes those slots to the base class in its field order. No variables or observed fields exist,
 * so the remaining overrides only keep the dirty flag in step.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentGroupSettingsPagerNewBindingImpl extends FragmentGroupSettingsPagerNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root, which mapBindings stores itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelGroupName, 1);
        sViewsWithIds.put(R.id.edNameOfGroup, 2);
        sViewsWithIds.put(R.id.labelGroupCategories, 3);
        sViewsWithIds.put(R.id.spinnerCategory, 4);
        sViewsWithIds.put(R.id.hintGroupUrl, 5);
        sViewsWithIds.put(R.id.layGroupUrl, 6);
        sViewsWithIds.put(R.id.edGroupUrl, 7);
        sViewsWithIds.put(R.id.layCountrySpinner, 8);
        sViewsWithIds.put(R.id.labelCountry, 9);
        sViewsWithIds.put(R.id.spinnerCountry, 10);
        sViewsWithIds.put(R.id.layStateSpinner, 11);
        sViewsWithIds.put(R.id.labelState, 12);
        sViewsWithIds.put(R.id.spinnerState, 13);
        sViewsWithIds.put(R.id.edDescription, 14);
        sViewsWithIds.put(R.id.edRules, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.btnUpdate, 17);
    }

    public FragmentGroupSettingsPagerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the 17 table entries in slots 1 to 17, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGroupSettingsPagerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order. For example, btnUpdate is slot 17 yet comes
        // first, edNameOfGroup is slot 2 and comes fourth, and rootView is slot 0, the
        // NestedScrollView at the top.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the plain tag that marked the root during lookup. setRootTag then records this
        // binding on the root under the binding's own key.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a pass, so hasPendingBindings reports true until the pass runs.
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
        // The id and the value are both ignored; every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no id to match, so every change reports that no rebind
        // is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass, because no expressions exist to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
