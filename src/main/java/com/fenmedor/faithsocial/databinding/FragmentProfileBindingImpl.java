/*
 * Binds fragment_profile, whose root SlidingUpPanelDemo holds a RelativeLayout containing an
 * included feed_addstatus layout, to FragmentProfileBinding, and keeps that included binding in
 * step with this one. It has no variables; its only observed field is the included
 * FeedAddstatusBinding at local field 0, whose notifications set flag 0x1L through onFieldChange.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each act on this
 * binding first and then forward to inAddstatus.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside slot 1 (the RelativeLayout), the include named feed_addstatus goes to slot 2 and
        // is bound with R.layout.feed_addstatus; the array size of 7 matches the slot count.
        sIncludes.setIncludes(1, 
            new String[] {"feed_addstatus"},
            new int[] {2},
            new int[] {R.layout.feed_addstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_profile_list_connectionmessage, 3);
        sViewsWithIds.put(R.id.pg_profile_list_loader, 4);
        sViewsWithIds.put(R.id.profile_list_recyclerview, 5);
        sViewsWithIds.put(R.id.framePrivacyList, 6);
    }

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the included binding as field 0. Slot 0, the
        // SlidingUpPanelDemo root, goes to slidingLayout, and slot 1 goes to rootView.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.fenmedor.faithsocial.databinding.FeedAddstatusBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[3]
            );
        this.rootView.setTag(null);
        this.slidingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag for a full refresh; 0x1L is kept for changes reported by
                // inAddstatus.
                mDirtyFlags = 0x2L;
        }
        inAddstatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here too.
        if (inAddstatus.hasPendingBindings()) {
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
        inAddstatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInAddstatus((com.fenmedor.faithsocial.databinding.FeedAddstatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInAddstatus(com.fenmedor.faithsocial.databinding.FeedAddstatusBinding InAddstatus, int fieldId) {
        // Only the BR._all notification marks this binding dirty. For example, starting from 0 the
        // flags become 0x1L and true is returned; any other fieldId returns false.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a change reported during its pass sets a
        // fresh flag instead of being erased.
        executeBindingsOn(inAddstatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inAddstatus
        flag 1 (0x2L): null
    flag mapping end*/
}
