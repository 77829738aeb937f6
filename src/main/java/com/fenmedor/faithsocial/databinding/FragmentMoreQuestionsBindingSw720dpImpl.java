/*
 * Binds a more-questions fragment layout whose root is a FrameLayout and exposes one LabelTextView
 * to the parent class. The layout has no variables, so the only state is one dirty flag.
 * invalidateAll sets that flag and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reports it in between.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentMoreQuestionsBindingSw720dpImpl extends FragmentMoreQuestionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tvMoreQuestions id to array slot 1. Slot 0 always holds the root, so mapBindings is
     * asked for 2 slots and the constructor reads bindings[0] and bindings[1].
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvMoreQuestions, 1);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public FragmentMoreQuestionsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMoreQuestionsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because the mDirtyFlags initializer has already run once super returns.
        // Setting 0x1 here is therefore not overwritten, and hasPendingBindings stays true until
        // the first executeBindings.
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
