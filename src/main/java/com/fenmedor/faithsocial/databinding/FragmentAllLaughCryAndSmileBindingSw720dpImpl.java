/*
 * Concrete binding with a LinearLayout root that includes one nested search binding and declares
 * no variables. Mapping yields the root at slot 0 and the included binding at slot 1. The nested
 * binding becomes observed local field 0, and the constructor ends by invalidating. mDirtyFlags is
 * synchronized on this, with 0x1 set by a change in the nested binding and 0x2 by a full
 * invalidation. Each operation on this binding, including invalidation, pending checks, the
 * lifecycle owner and execution, also reaches the nested binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class FragmentAllLaughCryAndSmileBindingSw720dpImpl extends FragmentAllLaughCryAndSmileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 2 for the two slots; setIncludes declares that slot 0 contains one
        // category_all_search_new include whose binding is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"category_all_search_new"},
            new int[] {1},
            new int[] {R.layout.category_all_search_new});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAllLaughCryAndSmileBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAllLaughCryAndSmileBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the nested binding field id 0 for change tracking.
        super(bindingComponent, root, 1
            , (com.fenmedor.faithsocial.databinding.CategoryAllSearchNewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding as well keeps a full refresh from skipping the
        // included layout.
        rlCategorySearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own flags, this binding also reports the included binding's pending work.
        if (rlCategorySearch.hasPendingBindings()) {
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
        // Passes the owner down so the included layout observes under the same lifecycle.
        rlCategorySearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the nested binding; anything else returns false and requests no
                // rebind.
                return onChangeRlCategorySearch((com.fenmedor.faithsocial.databinding.CategoryAllSearchNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlCategorySearch(com.fenmedor.faithsocial.databinding.CategoryAllSearchNewBinding RlCategorySearch, int fieldId) {
        // Only BR._all marks the binding dirty (bit 0x1). A narrower field id returns false and
        // mDirtyFlags does not change.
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
            // Clearing first ensures that a change raised while the child executes sets a fresh
            // bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(rlCategorySearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlCategorySearch
        flag 1 (0x2L): null
    flag mapping end*/
}
