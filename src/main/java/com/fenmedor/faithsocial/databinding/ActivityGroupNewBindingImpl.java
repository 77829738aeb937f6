/*
 * Builds the group-screen binding over an inflated tree rooted at a CoordinatorLayout, with no
 * variables or observable fields. A single mapBindings pass fills a 22-slot array from
 * sViewsWithIds. The private constructor hands the twenty-one non-root slots to the superclass in
 * its parameter order. The lock-guarded dirty flag then drives rebinds: invalidateAll sets it to
 * 0x1, executeBindings clears it, and hasPendingBindings reports nonzero.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityGroupNewBindingImpl extends ActivityGroupNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The twenty-one ids map to slots 1 to 21 and slot 0 is the root, so mapBindings is given
        // 22. Some ids are snake_case, such as main_profile_toolbar in slot 11, while the field it
        // fills is mainProfileToolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablGroup, 1);
        sViewsWithIds.put(R.id.ivGroupCover, 2);
        sViewsWithIds.put(R.id.tvGroupCoverEdit, 3);
        sViewsWithIds.put(R.id.tvGroupName, 4);
        sViewsWithIds.put(R.id.tvJoinGroup, 5);
        sViewsWithIds.put(R.id.groupAcceptDecline, 6);
        sViewsWithIds.put(R.id.llAcceptDecline, 7);
        sViewsWithIds.put(R.id.labelInviteMessage, 8);
        sViewsWithIds.put(R.id.tvAccept, 9);
        sViewsWithIds.put(R.id.tvDecline, 10);
        sViewsWithIds.put(R.id.main_profile_toolbar, 11);
        sViewsWithIds.put(R.id.iv_profile_tool_bar, 12);
        sViewsWithIds.put(R.id.tvTitleToolBar, 13);
        sViewsWithIds.put(R.id.tblGroup, 14);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 15);
        sViewsWithIds.put(R.id.ll_progress, 16);
        sViewsWithIds.put(R.id.tvStepProgress, 17);
        sViewsWithIds.put(R.id.pb_add_newfeed_post_uploading, 18);
        sViewsWithIds.put(R.id.tv_progress, 19);
        sViewsWithIds.put(R.id.profile_pager, 20);
        sViewsWithIds.put(R.id.pg_profile_list_loader, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityGroupNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGroupNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order, not slot order. For example,
        // groupAcceptDecline comes second but reads slot 6, and ivProfileToolBar comes fourth but
        // reads slot 12. Any change to the id map must update these indexes, or a cast fails when
        // the binding is built.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[17]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[13]
            );
        // The root must be a CoordinatorLayout for this cast to succeed. Its plain tag is cleared
        // before setRootTag links the binding to the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and requests the first rebind.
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
            // Nonzero means a rebind is still pending.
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
        // No expressions exist here, so executing bindings only resets the flag to 0.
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
