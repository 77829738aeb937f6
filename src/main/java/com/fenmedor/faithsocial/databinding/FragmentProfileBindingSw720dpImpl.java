/*
 * Binds the profile layout for the wide-screen variant with the same wiring as the 600dp class.
 * Views are mapped into seven slots, and slot 1 hosts the feed_addstatus include. The include's
 * binding receives invalidation, lifecycle owner and execution alongside this one. Pending work is
 * tracked in one dirty-flag word.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentProfileBindingSw720dpImpl extends FragmentProfileBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 0 to 6; index 1 holds the include, whose binding is stored in slot 2
        // under the feed_addstatus layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"feed_addstatus"},
            new int[] {2},
            new int[] { com.fenmedor.faithsocial.R.layout.feed_addstatus});
        // The remaining four views are located by resource id and given slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_profile_list_connectionmessage, 3);
        sViewsWithIds.put(R.id.pg_profile_list_loader, 4);
        sViewsWithIds.put(R.id.profile_list_recyclerview, 5);
        sViewsWithIds.put(R.id.framePrivacyList, 6);
    }

    public FragmentProfileBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the seven-slot array from mapBindings to the private constructor, which casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the include, observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.fenmedor.faithsocial.databinding.FeedAddstatusBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[3]
            );
        // The mapping tags on the two layout views are no longer needed once they are held in
        // fields, so they are dropped here.
        this.rootView.setTag(null);
        this.slidingLayout.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view return it.
        setRootTag(root);
        // Marks everything dirty so that the first frame performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with a nonzero value; any nonzero value means work is
                // pending.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so that it also rebinds on the next pass.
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
        // A pending include counts as pending here, even when this object's own flags are zero.
        if (inAddstatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        inAddstatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the include, is handled; other ids return false.
                return onChangeInAddstatus((com.fenmedor.faithsocial.databinding.FeedAddstatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInAddstatus(com.fenmedor.faithsocial.databinding.FeedAddstatusBinding InAddstatus, int fieldId) {
        // fieldId 0 ORs in bit 0x1 and returns true so that a rebind is requested; e.g. flags 0x2
        // become 0x3.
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
            // Clearing before execution keeps any change made during the include's run.
            mDirtyFlags = 0;
        }
        // Runs the include's bindings within this pass.
        executeBindingsOn(inAddstatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inAddstatus
        flag 1 (0x2L): null
    flag mapping end*/
}
