/*
 * Connects the profile screen's view tree to typed fields and fills four text views whenever a
 * full rebind is pending. The static tables tell mapBindings where each view goes in a 50-slot
 * array, and the private constructor passes those slots in order to the parent constructor. A
 * 64-bit dirty mask carries pending work and is guarded by synchronizing on this instance.
 * invalidateAll and the two include-change handlers set bits in it, and executeBindings takes and
 * clears them before writing texts and running the two included bindings.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class ActivityProfileNewBindingSw600dpImpl extends ActivityProfileNewBinding  {

    /**
     * Describes the layouts pulled in by include tags: slot 4, the RelativeLayout kept below as
     * mboundView4, holds the follow_request_layout binding in slot 7 and
     * layout_no_connection_error in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 50 must equal the slot count given to mapBindings, since slots 0 through 49 are
        // all used; the highest, 49, is rvBottomTab.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(4, 
            new String[] {"follow_request_layout", "layout_no_connection_error"},
            new int[] {7, 8},
            new int[] {R.layout.follow_request_layout, R.layout.layout_no_connection_error});
        // Maps each view id to its slot in the bindings array; for example bottom_sheet lands in
        // slot 6, which becomes the first view passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 6);
        sViewsWithIds.put(R.id.main_profile_appbar, 9);
        sViewsWithIds.put(R.id.main_collapsing, 10);
        sViewsWithIds.put(R.id.main_framelayout_title, 11);
        sViewsWithIds.put(R.id.main_imageview_placeholder, 12);
        sViewsWithIds.put(R.id.main_linearlayout_title, 13);
        sViewsWithIds.put(R.id.textview_profile_name_main, 14);
        sViewsWithIds.put(R.id.rlFollow, 15);
        sViewsWithIds.put(R.id.main_profile_toolbar, 16);
        sViewsWithIds.put(R.id.iv_profile_tool_bar, 17);
        sViewsWithIds.put(R.id.ivToolFrame, 18);
        sViewsWithIds.put(R.id.tvTitleToolBar, 19);
        sViewsWithIds.put(R.id.rl_content, 20);
        sViewsWithIds.put(R.id.profileTabList, 21);
        sViewsWithIds.put(R.id.sw_profile_swipe_to_refresh, 22);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 23);
        sViewsWithIds.put(R.id.ll_progress, 24);
        sViewsWithIds.put(R.id.tvStepProgress, 25);
        sViewsWithIds.put(R.id.pb_add_newfeed_post_uploading, 26);
        sViewsWithIds.put(R.id.tv_progress, 27);
        sViewsWithIds.put(R.id.profile_pager, 28);
        sViewsWithIds.put(R.id.flProfileScreen, 29);
        sViewsWithIds.put(R.id.pg_profile_list_loader, 30);
        sViewsWithIds.put(R.id.lblNoData, 31);
        sViewsWithIds.put(R.id.rlProfile, 32);
        sViewsWithIds.put(R.id.rl_profile_edit_avatar_layout, 33);
        sViewsWithIds.put(R.id.profile_circle_image_view, 34);
        sViewsWithIds.put(R.id.ivFrame, 35);
        sViewsWithIds.put(R.id.llBottomButton, 36);
        sViewsWithIds.put(R.id.llEditMyInfo, 37);
        sViewsWithIds.put(R.id.ivEditInfo, 38);
        sViewsWithIds.put(R.id.tvEditMyInfo, 39);
        sViewsWithIds.put(R.id.vBottomButton, 40);
        sViewsWithIds.put(R.id.tvBottomButton, 41);
        sViewsWithIds.put(R.id.llBottomSubTap, 42);
        sViewsWithIds.put(R.id.tvMenuTitle, 43);
        sViewsWithIds.put(R.id.rvBottomSubTab, 44);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 45);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 46);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 47);
        sViewsWithIds.put(R.id.flMainBottom, 48);
        sViewsWithIds.put(R.id.rvBottomTab, 49);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Bit 0x1 marks a change in the no-connection include, 0x2 a change in the follow request
     * include, and 0x4 a full rebind; the all-ones start value is replaced by 0x4 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 50-element array from the include and id tables before
     * the private constructor casts its entries.
     */
    public ActivityProfileNewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityProfileNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching cases 0 and 1 in onFieldChange.
        // The casts after it are positional, so their order must follow the parent constructor's
        // parameters; a swapped slot would either fail its cast or put a view in the wrong field.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[48]
            , (com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[29]
            , (com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding) bindings[7]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[30]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[34]
            , (android.widget.FrameLayout) bindings[28]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[40]
            );
        // Slots 0 and 4 have no field in the parent, so they are kept here; their tags and those
        // of the four text views are cleared before setRootTag ties root to this binding.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFollowUnfollow.setTag(null);
        this.tvMessage.setTag(null);
        this.tvProfileEditAvatarAction.setTag(null);
        this.tvProfileEditCover.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass starts from mask
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR drops any 0x1 or 0x2 bits, since 0x4 already forces the
        // text writes and the includes are invalidated on their own just after.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        followRequestLayout.invalidateAll();
        flNoInternetView.invalidateAll();
        // Requested after the includes are invalidated, so one scheduled pass also finds their
        // pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock; the includes are asked only when it is zero, so
        // a pending include also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (followRequestLayout.hasPendingBindings()) {
            return true;
        }
        if (flNoInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps both includes on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        followRequestLayout.setLifecycleOwner(lifecycleOwner);
        flNoInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id and value, null included.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the no-connection include and 1 is the follow request include; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFlNoInternetView((com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) object, fieldId);
            case 1 :
                return onChangeFollowRequestLayout((com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlNoInternetView(com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding FlNoInternetView, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; other field ids return false and
            // leave the mask unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFollowRequestLayout(com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding FollowRequestLayout, int fieldId) {
        switch (fieldId) {
            // Uses bit 0x2 so a follow request change stays distinct from a no-connection change
            // in the mask.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means a change arriving while views are written
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x4, so the four texts are set; if later only
        // 0x1 is pending, 0x1 & 0x4 is 0 and the texts are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingTextModel.setString(this.tvFollowUnfollow, "aihead_btn_follow");
            BindingTextModel.setString(this.tvMessage, "chat");
            BindingTextModel.setString(this.tvProfileEditAvatarAction, "df_str_edit");
            BindingTextModel.setString(this.tvProfileEditCover, "df_str_edit");
        }
        // Both includes are executed on every pass, whatever bits were taken, so their own pending
        // changes are applied even when this binding has nothing to write.
        androidx.databinding.ViewDataBinding.executeBindingsOn(followRequestLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(flNoInternetView);
    }
}
