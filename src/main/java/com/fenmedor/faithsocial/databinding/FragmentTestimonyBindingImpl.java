/*
 * Binds the fragment_testimony view tree, including a nested category_spinner_new binding, and
 * keeps this binding's rebind state in step with that child. mapBindings fills eight slots: the
 * root at 0, a LinearLayout at 1 that holds the include, the child binding at 2, and plain views
 * at 3 to 7. Two dirty bits exist. 0x2 marks a full rebind and is set by invalidateAll, while 0x1
 * is set when the child reports a change to all its fields. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to lnrCategory.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class FragmentTestimonyBindingImpl extends FragmentTestimonyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has eight slots, matching the count given to mapBindings. setIncludes(1, ...)
        // says the view in slot 1 contains one include tagged category_spinner_new, whose binding
        // goes in slot 2 and is inflated from R.layout.category_spinner_new.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"category_spinner_new"},
            new int[] {2},
            new int[] {R.layout.category_spinner_new});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at slot 3, because slots 0 to 2 already hold the root, the include's
        // parent and the include.
        sViewsWithIds.put(R.id.svTestimoniesRefresh, 3);
        sViewsWithIds.put(R.id.rvTestimony, 4);
        sViewsWithIds.put(R.id.tvNoTestimony, 5);
        sViewsWithIds.put(R.id.pbTestimony, 6);
        sViewsWithIds.put(R.id.fabAddTestimony, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentTestimonyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes lnrCategory local field 0, which is the id onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.fenmedor.faithsocial.databinding.CategorySpinnerNewBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the LinearLayout that wraps the include, and its tag is cleared just like the
        // root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // lnrCategory was already assigned by the superclass constructor, so invalidateAll can
        // call into it here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, dropping any pending 0x1. The following call
                // marks the child for a full pass as well.
                mDirtyFlags = 0x2L;
        }
        lnrCategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or lnrCategory has flags set. The child is
        // checked after this binding's lock is released.
        if (lnrCategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this
        // binding.
        lnrCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is lnrCategory. Any other id falls through to false, so no rebind
                // is requested.
                return onChangeLnrCategory((com.fenmedor.faithsocial.databinding.CategorySpinnerNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnrCategory(com.fenmedor.faithsocial.databinding.CategorySpinnerNewBinding LnrCategory, int fieldId) {
        // Only a BR._all notification marks the child dirty, and other field ids set nothing and
        // return false. For example, flags at 0x0 become 0x1 and the method returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Worked example: construction leaves flags at 0x2, and a BR._all from the child makes
            // them 0x3. This pass clears both bits to 0, then executeBindingsOn runs the child's
            // pending bindings. No view in this layout is written directly.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lnrCategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnrCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
