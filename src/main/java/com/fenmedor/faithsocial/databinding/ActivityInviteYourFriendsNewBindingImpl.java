/*
 * Gives typed access to the views of a layout rooted in a CoordinatorLayout, and holds no data
 * variables or observed fields. The constructor maps the view tree into a 12-slot array, passes
 * the slots to the base class, tags the root and calls invalidateAll. mDirtyFlags is the only
 * state here: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * and each of these methods holds the instance lock while it does so.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityInviteYourFriendsNewBindingImpl extends ActivityInviteYourFriendsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids in this table take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInviteFriends, 1);
        sViewsWithIds.put(R.id.flInviteYourFriends, 2);
        sViewsWithIds.put(R.id.bottom_sheet, 3);
        sViewsWithIds.put(R.id.llBottomSubTap, 4);
        sViewsWithIds.put(R.id.tvMenuTitle, 5);
        sViewsWithIds.put(R.id.rvBottomSubTab, 6);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 7);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 8);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 9);
        sViewsWithIds.put(R.id.flMainBottom, 10);
        sViewsWithIds.put(R.id.rvBottomTab, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityInviteYourFriendsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the 11 mapped ids, and mapBindings fills each slot from the inflated
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInviteYourFriendsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so slot 3 goes first. If
        // the layout has a different view type at an id, its cast throws ClassCastException here.
        // Passing 0 observed fields is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones initial flags with 0x1L and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are 0x1L after construction, which returns true, and 0 after
            // executeBindings, which returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
