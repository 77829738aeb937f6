/*
 * Concrete home_activity binding that binds nothing itself and serves to set up and drive the
 * included toolbar binding. mapBindings produces four slots: the root frame at 0, the drawer at 1,
 * the toolbar binding at 2 and the navigation frame at 3. Every call to invalidateAll,
 * hasPendingBindings, setLifecycleOwner or executeBindings reaches the toolbar binding as well. A
 * whole-binding change on local field 0 is turned by onFieldChange into dirty bit 0x1.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class HomeActivityBindingSw600dpImpl extends HomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four entries, one per slot. The include declared in slot 1, the drawer, under the tag
        // homeactivity_toolbar_layout_new, is inflated from that layout and its binding stored in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"homeactivity_toolbar_layout_new"},
            new int[] {2},
            new int[] {com.fenmedor.faithsocial.R.layout.homeactivity_toolbar_layout_new});
        // Only the navigation frame is located by id. It goes into slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_navigation_drawer, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeActivityBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count gives the toolbar binding local field id 0, the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.fenmedor.faithsocial.databinding.HomeactivityToolbarLayoutNewBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        // The root FrameLayout from slot 0 is held privately only so its tag can be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 rather than 0x1. Any non-zero value keeps hasPendingBindings
                // true until executeBindings resets the flags.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated alongside, so executeBindingsOn has its bindings to
        // run on the next pass.
        tlHomeAcivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while only the toolbar binding has work queued, with this binding's flags
        // already zero.
        if (tlHomeAcivity.hasPendingBindings()) {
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
        // Passes the same lifecycle owner to the toolbar binding so both observe under one owner.
        tlHomeAcivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTlHomeAcivity((com.fenmedor.faithsocial.databinding.HomeactivityToolbarLayoutNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTlHomeAcivity(com.fenmedor.faithsocial.databinding.HomeactivityToolbarLayoutNewBinding TlHomeAcivity, int fieldId) {
        // A change with field id 0 sets bit 0x1 and is reported as handled. Other ids return false
        // without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression reads the flags, so they are zeroed unchecked and the pass consists only
        // of executing the toolbar's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tlHomeAcivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tlHomeAcivity
        flag 1 (0x2L): null
    flag mapping end*/
}
