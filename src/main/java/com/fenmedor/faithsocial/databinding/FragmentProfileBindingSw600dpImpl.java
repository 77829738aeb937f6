/*
 * Binds a profile layout to a tablet-width view tree. Its seven slots are filled from the inflated
 * hierarchy and passed to the FragmentProfileBinding constructor. An included add-status binding
 * is kept in step: invalidation, lifecycle owner, pending checks and execution are all forwarded
 * to it. A single dirty-flag word records work still to do, and executeBindings clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentProfileBindingSw600dpImpl extends FragmentProfileBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, indexes 0 to 6; slot 1, the RelativeLayout, hosts the feed_addstatus
        // include, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"feed_addstatus"},
            new int[] {2},
            new int[] { com.fenmedor.faithsocial.R.layout.feed_addstatus});
        // Plain views found by id go into slots 3 to 6, matching the casts in the private
        // constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_profile_list_connectionmessage, 3);
        sViewsWithIds.put(R.id.pg_profile_list_loader, 4);
        sViewsWithIds.put(R.id.profile_list_recyclerview, 5);
        sViewsWithIds.put(R.id.framePrivacyList, 6);
    }

    public FragmentProfileBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-element array, using sIncludes and
        // sViewsWithIds to choose each view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; it matches the single observed field, id 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.fenmedor.faithsocial.databinding.FeedAddstatusBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[3]
            );
        // The tags on these two views served only to locate them during mapping, so they are
        // cleared once the fields hold the views.
        this.rootView.setTag(null);
        this.slidingLayout.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view find it.
        setRootTag(root);
        // Invalidating at the end of construction schedules a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR resets any older bits; the value 0x2 only needs to be
                // nonzero so that hasPendingBindings reports work.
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
        // Even with this object's flags at zero, unfinished work in the include counts as pending.
        if (inAddstatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include observe lifecycle-aware data with the same owner.
        inAddstatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the only local field; any other id reports no change.
                return onChangeInAddstatus((com.fenmedor.faithsocial.databinding.FeedAddstatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInAddstatus(com.fenmedor.faithsocial.databinding.FeedAddstatusBinding InAddstatus, int fieldId) {
        // Only fieldId 0 sets bit 0x1, for example turning 0x0 into 0x1 and returning true to
        // request a rebind; other field ids are ignored.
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
        synchronized(this) {
            // Flags are cleared before work starts, so a change that arrives while the include
            // executes sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        // The include's own pending bindings run as part of this pass.
        executeBindingsOn(inAddstatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inAddstatus
        flag 1 (0x2L): null
    flag mapping end*/
}
