/*
 * Concrete binding for the home_activity layout; it has no expressions of its own and mainly
 * drives the included toolbar binding. mapBindings fills four slots: the root frame at 0, the
 * drawer at 1, the toolbar binding at 2 and the navigation frame at 3. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the toolbar binding.
 * onFieldChange turns a whole-binding change on local field 0 into dirty bit 0x1.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class HomeActivityBindingImpl extends HomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. The entry says the view in slot 1, the drawer, holds an
        // include tagged homeactivity_toolbar_layout_new, whose binding is inflated from that
        // layout into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"homeactivity_toolbar_layout_new"},
            new int[] {2},
            new int[] {com.fenmedor.faithsocial.R.layout.homeactivity_toolbar_layout_new});
        // The navigation frame is found by its id instead of a binding tag and lands in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_navigation_drawer, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field id 0, the only id onFieldChange handles,
        // for the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.fenmedor.faithsocial.databinding.HomeactivityToolbarLayoutNewBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        // Slot 0 is the root FrameLayout. It has no public field and is kept here only to clear
        // its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the invalidate-all bit, so the flags are non-zero and
                // hasPendingBindings reports true until executeBindings clears them.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar binding too, so executeBindingsOn finds work pending for it on
        // the next pass.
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
        // Pending work in the toolbar binding counts as pending here, even when this binding's own
        // flags are zero.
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
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this binding.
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
        // Only field id 0 sets bit 0x1 and returns true. Any other id returns false and leaves the
        // flags unchanged.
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
        // Clears the flags without testing them because no expression here depends on them. The
        // only work left is running the toolbar's bindings through executeBindingsOn.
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
