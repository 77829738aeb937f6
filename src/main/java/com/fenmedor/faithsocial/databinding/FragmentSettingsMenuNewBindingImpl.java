/*
 * Binds a settings-menu layout. The constructor maps the inflated view tree into a ten-slot array,
 * hands the typed slots to the parent binding and forces a first rebind. Shared state is
 * mDirtyFlags, a bit set read and written under this object's monitor: 0x1 means the no-connection
 * include changed, 0x2 means the general-settings include changed, and 0x4 means a full refresh.
 * invalidateAll sets 0x4 and cascades to both includes, and onFieldChange ORs in an include's bit.
 * executeBindings takes and clears the flags, writes three labels only on a full refresh, and runs
 * both included bindings on every pass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsMenuNewBindingImpl extends FragmentSettingsMenuNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the array passed to mapBindings. Each setIncludes call names the
        // parent slot (0 is the root, 1 is the LinearLayout) and the slot the included binding
        // fills (6 and 5).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_connection_error"},
            new int[] {6},
            new int[] { com.fenmedor.faithsocial.R.layout.layout_no_connection_error});
        sIncludes.setIncludes(1, 
            new String[] {"general_setting_layout_new"},
            new int[] {5},
            new int[] { com.fenmedor.faithsocial.R.layout.general_setting_layout_new});
        // Id-only views take the slots after the includes: 7 is the scroll view, 8 the recycler
        // and 9 the progress layout. Slots 2 to 4 hold the three text views that executeBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.nsSettingMainScroll, 7);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.settings_recycler, 8);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlyProgress, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSettingsMenuNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array using the two tables above, and the
        // private constructor then reads each slot back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsMenuNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the no-connection include and
        // field 1 is the settings include, matching the cases in onFieldChange. Each cast must
        // match the view type found in that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.fenmedor.faithsocial.databinding.GeneralSettingLayoutNewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that located these views during mapping.
        this.generalSettingsLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorMsg.setTag(null);
        this.tvSettingsSubmit.setTag(null);
        this.tvViewBlockUsers.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending include bits, because both
                // includes are invalidated directly just below.
                mDirtyFlags = 0x4L;
        }
        inclayout.invalidateAll();
        flNoInternetView.invalidateAll();
        // Runs only after the flags and children are updated, so the scheduled pass sees all of
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each include; any pending level makes
        // the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inclayout.hasPendingBindings()) {
            return true;
        }
        if (flNoInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inclayout.setLifecycleOwner(lifecycleOwner);
        flNoInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 falls through to false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFlNoInternetView((com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) object, fieldId);
            case 1 :
                return onChangeInclayout((com.fenmedor.faithsocial.databinding.GeneralSettingLayoutNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlNoInternetView(com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding FlNoInternetView, int fieldId) {
        // Only BR._all, meaning the whole child changed, marks the bit. Other field ids return
        // false.
        if (fieldId == com.fenmedor.faithsocial.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclayout(com.fenmedor.faithsocial.databinding.GeneralSettingLayoutNewBinding Inclayout, int fieldId) {
        // Same rule as above, setting bit 0x2 for the settings include.
        if (fieldId == com.fenmedor.faithsocial.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels depend on no variable, so only the 0x4 bit writes them. For example, flags of
        // 0x2 skip the labels but still run both includes below.
        if ((dirtyFlags & 0x4L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvErrorMsg, "no_network_connection");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSettingsSubmit, "ss_lbl_updatechanges");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvViewBlockUsers, "view_blocked_users");
        }
        // Included bindings run on every pass, whichever bits were set.
        executeBindingsOn(inclayout);
        executeBindingsOn(flNoInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flNoInternetView
        flag 1 (0x2L): inclayout
        flag 2 (0x4L): null
    flag mapping end*/
}
