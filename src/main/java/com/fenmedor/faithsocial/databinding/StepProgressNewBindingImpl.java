/*
 * Resolves the step_progress_new view tree into a StepProgressNewBinding. mapBindings fills a
 * ten-slot array, the private constructor reads the slots in the superclass's parameter order, and
 * the root ConstraintLayout is kept in a private field. With no variables, invalidateAll,
 * hasPendingBindings and executeBindings only move a dirty flag between 1 and 0 under the object's
 * lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class StepProgressNewBindingImpl extends StepProgressNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // The ids alternate, so images fall in odd slots 1, 3, 5, 7 and 9 and Views in even slots
        // 2, 4, 6 and 8; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStep1, 1);
        sViewsWithIds.put(R.id.viewStep1, 2);
        sViewsWithIds.put(R.id.ivStep2, 3);
        sViewsWithIds.put(R.id.viewStep2, 4);
        sViewsWithIds.put(R.id.ivStep3, 5);
        sViewsWithIds.put(R.id.viewStep3, 6);
        sViewsWithIds.put(R.id.ivStep4, 7);
        sViewsWithIds.put(R.id.viewStep4, 8);
        sViewsWithIds.put(R.id.ivStep5, 9);
    }

    public StepProgressNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private StepProgressNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants all images before any View, so the slots are read out of order; for
        // example, ivStep2 comes from slot 3 and viewStep1 from slot 2.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[9]
                , (View) bindings[2]
                , (View) bindings[4]
                , (View) bindings[6]
                , (View) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind so hasPendingBindings already sees the pending pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a pass does, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
