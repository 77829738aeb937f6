/*
 * Binds the views of the sw600dp-named variant of fragment_profile_poll, with the same six slots
 * and view order as the default poll class. Construction runs mapBindings once, fills the parent's
 * fields, clears the root tag, registers the binding on the root, and schedules a first pass.
 * mDirtyFlags holds a single bit, set by invalidateAll and cleared by executeBindings. Nothing is
 * bound, because the layout declares no variables or expressions and observes no fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfilePollBindingSw600dpImpl extends FragmentProfilePollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout holds no includes, so only the id-to-slot table is built.
        sIncludes = null;
        // Maps the five ids to slots 1 to 5; the root occupies slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.edSearch, 1);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgSearch, 2);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvPollTimelineNoData, 3);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.pgPollTimeLineLoader, 4);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rvPollTimelineList, 5);
    }

    public FragmentProfilePollBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePollBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so 0 is passed; the casts follow the order of the parent's
        // parameters.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find the root, leaving getTag free.
        this.rootView.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, 0x1.
                mDirtyFlags = 0x1L;
        }
        // The pass runs on a later frame instead of right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because of the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
