/*
 * A third implementation of the new-notification binding, whose id-to-slot table, array size and
 * argument order match FragmentNotificationNewBindingImpl exactly. The public constructor lets
 * mapBindings collect the 23 id-tagged views plus the top ConstraintLayout into a 24-slot array.
 * The private constructor casts and forwards them to the base class, and invalidateAll then
 * schedules the first rebind. With no variables or observed fields, the dirty flag is the only
 * state: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentNotificationNewBindingSw720dpImpl extends FragmentNotificationNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are array slots, not view ids. They run 1 to 23 so that, with slot 0 for the top
        // view, they fit the size 24 passed to mapBindings.
        sViewsWithIds.put(R.id.layHeader, 1);
        sViewsWithIds.put(R.id.llTabContainer, 2);
        sViewsWithIds.put(R.id.layAllNotifications, 3);
        sViewsWithIds.put(R.id.imgAllNotifications, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.layRequests, 6);
        sViewsWithIds.put(R.id.imgRequests, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.layGroupInvite, 9);
        sViewsWithIds.put(R.id.imgGroupInvite, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.layBibleStudyInvite, 12);
        sViewsWithIds.put(R.id.imgBibleStudyInvite, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.bottomLine, 15);
        sViewsWithIds.put(R.id.tvNotificationType, 16);
        sViewsWithIds.put(R.id.llReadAll, 17);
        sViewsWithIds.put(R.id.llDeleteAll, 18);
        sViewsWithIds.put(R.id.groupAcceptDeclineButtons, 19);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.tvNoNotification, 22);
        sViewsWithIds.put(R.id.labelNoData, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationNewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is the base constructor's, so slots jump around: 15, 19, 4, 13 and so
        // on. imgBibleStudyInvite (slot 13) and llDeleteAll (slot 18) are cast to ImageView, while
        // the other three image slots (4, 7, 10) and llReadAll (slot 17) use AppCompatImageView.
        // Each cast must match what the layout creates at that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the top view and then stores this binding on root, so the
        // binding can later be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored; the call returns true for every id.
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
            // This is the whole rebind pass: no view is updated, and only the pending flag is
            // reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
