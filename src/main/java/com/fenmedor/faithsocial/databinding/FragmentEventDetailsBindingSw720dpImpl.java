/*
 * Wraps the event details layout by resolving its root LinearLayout plus a tab layout, a pager and
 * a plain view by id and passing the three to the base class. After construction the object tracks
 * one thing, whether a rebind is pending, through mDirtyFlags guarded by its own lock.
 * invalidateAll sets the flag and requests a rebind, and executeBindings only clears it. Setting
 * the event list stores it and has no effect on the views.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class FragmentEventDetailsBindingSw720dpImpl extends FragmentEventDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.attendeesTabLayout, 1);
        sViewsWithIds.put(R.id.viewAttendeesTabLayout, 2);
        sViewsWithIds.put(R.id.profile_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // all bits set until the first rebind
    private long mDirtyFlags = -1L;

    public FragmentEventDetailsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.CustomViewPager) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking here and in executeBindings keeps the flag write and the clear from interleaving
        // across threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast has no type check, so a value of another type for id 3 throws
        // ClassCastException; null passes the cast and is stored.
        if (3 == variableId) {
            setEventList((com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventList(@Nullable com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean EventList) {
        this.mEventList = EventList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending state; the stored event list is not applied to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
