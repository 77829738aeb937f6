/*
 * Concrete binding for home_activity that has no expressions and exists to wire in and drive the
 * included toolbar binding. After mapBindings, slot 0 holds the root frame, 1 the drawer, 2 the
 * toolbar binding and 3 the navigation frame. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass their work on to the toolbar binding. onFieldChange records a
 * whole-binding change on local field 0 as dirty bit 0x1.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class HomeActivityBindingSw720dpImpl extends HomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four slots. It records that slot 1, the drawer, contains the include
        // tagged homeactivity_toolbar_layout_new, whose binding is built from that layout and
        // placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"homeactivity_toolbar_layout_new"},
            new int[] {2},
            new int[] {com.fenmedor.faithsocial.R.layout.homeactivity_toolbar_layout_new});
        // The navigation frame is matched by id rather than by tag and stored at slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_navigation_drawer, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeActivityBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 sets aside local field id 0, which onFieldChange maps to the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.fenmedor.faithsocial.databinding.HomeactivityToolbarLayoutNewBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        // Slot 0, the root FrameLayout, has no public field and is held here only to clear its
        // tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit 0x2 makes the flags non-zero, so hasPendingBindings stays
                // true until executeBindings zeroes them.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding is marked dirty as well, so the next pass rebinds it through
        // executeBindingsOn.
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
        // The toolbar's queued work makes this report true even after this binding's own flags are
        // cleared.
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
        // Keeps the toolbar binding on the same lifecycle owner as this binding.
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
        // Field id 0 alone marks bit 0x1 and returns true. Every other id is ignored and returns
        // false.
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
        // The flags are reset without being read, since nothing here depends on them. The
        // remaining work is the toolbar binding's own pass via executeBindingsOn.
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
