/*
 * Resolves the step_progress_reg_new view tree into a StepProgressRegNewBinding. mapBindings fills
 * an eight-slot array, and the private constructor reads the slots in the superclass's parameter
 * order, passing the root itself as rlBoardingProgress. With no variables, the binding pass only
 * moves a dirty flag from 1 to 0.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class StepProgressRegNewBindingImpl extends StepProgressRegNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Seven ids take slots 1 to 7, with images in the odd slots; rlBoardingProgress has no
        // entry because the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStep1, 1);
        sViewsWithIds.put(R.id.viewStep1, 2);
        sViewsWithIds.put(R.id.ivStep2, 3);
        sViewsWithIds.put(R.id.viewStep2, 4);
        sViewsWithIds.put(R.id.ivStep3, 5);
        sViewsWithIds.put(R.id.viewStep3, 6);
        sViewsWithIds.put(R.id.ivStep4, 7);
    }

    public StepProgressRegNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StepProgressRegNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to rlBoardingProgress as the fifth argument; ivStep2 comes from
        // slot 3 and viewStep1 from slot 2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[2]
                , (View) bindings[4]
                , (View) bindings[6]
        );
        // Has to follow super, because it reads the field that the superclass constructor has just
        // assigned.
        this.rlBoardingProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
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
            mDirtyFlags = 0;
        }
    }
}
