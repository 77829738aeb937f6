/*
 * Binds the views of fragment_profile_poll using a six-slot array and no includes. The constructor
 * runs mapBindings once, passes the slots to the parent, clears the root's tag, stores itself on
 * the root, and requests a first pass. mDirtyFlags uses a single bit, set by invalidateAll.
 * executeBindings only clears it, because the layout has no variables, expressions or observed
 * fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfilePollBindingImpl extends FragmentProfilePollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags exist in this layout, so only the id table is needed.
        sIncludes = null;
        // Gives slots 1 to 5 to views found by id; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.edSearch, 1);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgSearch, 2);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvPollTimelineNoData, 3);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.pgPollTimeLineLoader, 4);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rvPollTimelineList, 5);
    }

    public FragmentProfilePollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 covers the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[3]
            );
        // The root's tag was only used for mapping, so it is cleared for other uses.
        this.rootView.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because of the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
