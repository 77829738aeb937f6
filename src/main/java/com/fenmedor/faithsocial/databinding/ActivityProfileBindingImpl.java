/*
 * Fills ActivityProfileBinding from an inflated activity_profile tree and keeps that binding and
 * its three included layouts in step. mapBindings fills a 43-slot array. Slots 0 to 4 hold the
 * root, two RelativeLayout containers and the two text views. Slots 5 to 7 hold the included
 * bindings, and slots 8 to 42 hold views found by id. mDirtyFlags uses one bit per included
 * binding (0x1, 0x2, 0x4) and 0x8 for the constant texts. onFieldChange sets the child bits, and
 * invalidateAll sets 0x8. executeBindings reads and clears all bits under the lock, then binds the
 * texts and runs each child's pending work. Calls to invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to all three children.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized like the bindings array; the include entries are indexed by the slot of the view
        // that contains them.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The container in slot 1 holds two includes, whose bindings go to slots 5 and 6. These
        // are the slots the constructor casts to FollowRequestLayoutBinding and
        // LayoutNoConnectionErrorBinding.
        sIncludes.setIncludes(1, 
            new String[] {"follow_request_layout", "layout_no_connection_error"},
            new int[] {5, 6},
            new int[] {R.layout.follow_request_layout,
                R.layout.layout_no_connection_error});
        // The container in slot 2 holds a single include, whose binding goes to slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"feed_addstatus"},
            new int[] {7},
            new int[] {R.layout.feed_addstatus});
        // Id-mapped views start at slot 8, because slots 0 to 7 are already taken by tagged views
        // and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_profile_appbar, 8);
        sViewsWithIds.put(R.id.rl_profile_cover_layout, 9);
        sViewsWithIds.put(R.id.main_imageview_placeholder, 10);
        sViewsWithIds.put(R.id.tv_profile_edit_cover, 11);
        sViewsWithIds.put(R.id.iv_gradient, 12);
        sViewsWithIds.put(R.id.main_profile_toolbar, 13);
        sViewsWithIds.put(R.id.iv_profile_tool_bar, 14);
        sViewsWithIds.put(R.id.tvTitleToolBar, 15);
        sViewsWithIds.put(R.id.llProfileAvatarName, 16);
        sViewsWithIds.put(R.id.rl_profile_edit_avatar_layout, 17);
        sViewsWithIds.put(R.id.profile_circle_image_view, 18);
        sViewsWithIds.put(R.id.tv_profile_edit_avatar_action, 19);
        sViewsWithIds.put(R.id.textview_profile_name_main, 20);
        sViewsWithIds.put(R.id.tv_user_name, 21);
        sViewsWithIds.put(R.id.rlFollow, 22);
        sViewsWithIds.put(R.id.tv_follow_unfollow, 23);
        sViewsWithIds.put(R.id.tvMessage, 24);
        sViewsWithIds.put(R.id.sw_profile_swipe_to_refresh, 25);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 26);
        sViewsWithIds.put(R.id.ll_progress, 27);
        sViewsWithIds.put(R.id.tvStepProgress, 28);
        sViewsWithIds.put(R.id.pb_add_newfeed_post_uploading, 29);
        sViewsWithIds.put(R.id.tv_progress, 30);
        sViewsWithIds.put(R.id.profile_tablayout, 31);
        sViewsWithIds.put(R.id.profile_pager, 32);
        sViewsWithIds.put(R.id.flProfileScreen, 33);
        sViewsWithIds.put(R.id.pg_profile_list_loader, 34);
        sViewsWithIds.put(R.id.lblNoData, 35);
        sViewsWithIds.put(R.id.tv_profile_list_connectionmessage, 36);
        sViewsWithIds.put(R.id.profile_list_recyclerview, 37);
        sViewsWithIds.put(R.id.llBottomButton, 38);
        sViewsWithIds.put(R.id.llEditMyInfo, 39);
        sViewsWithIds.put(R.id.ivEditInfo, 40);
        sViewsWithIds.put(R.id.vBottomButton, 41);
        sViewsWithIds.put(R.id.flListBottomView, 42);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Bit 0x8 asks for the two text views to be set; bits 0x1, 0x2 and 0x4 mark changes reported
     * by the included bindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 equals the highest slot (42) plus one; sIncludes uses the same size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the included bindings local field ids 0 to 2, which is
        // the numbering onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[42]
            , (com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[33]
            , (com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding) bindings[5]
            , (com.fenmedor.faithsocial.databinding.FeedAddstatusBinding) bindings[7]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (com.fenmedor.faithsocial.ui.views.HeaderView) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[23]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[26]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[24]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[36]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[30]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[28]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[21]
            , (android.view.View) bindings[41]
            );
        // Slots 1 and 2 are the containers named in sIncludes; they are kept here only so their
        // layout tags can be cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // mapBindings found slots 0 to 4 through their layout tags rather than ids; clearing them
        // frees the tags for other use.
        this.slidingLayout.setTag(null);
        this.tvBottomButton.setTag(null);
        this.tvEditMyInfo.setTag(null);
        // Attaches this binding to the root view, so a lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here; each child sets up its own pass through the calls that
                // follow.
                mDirtyFlags = 0x8L;
        }
        // Without these calls the included layouts would not be refreshed by a full invalidation
        // of the parent.
        followRequestLayout.invalidateAll();
        flNoInternetView.invalidateAll();
        inAddstatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of the three children still has work; a child
            // can be dirty while this binding's flags are 0.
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
        if (inAddstatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets observers in the included layouts follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        followRequestLayout.setLifecycleOwner(lifecycleOwner);
        flNoInternetView.setLifecycleOwner(lifecycleOwner);
        inAddstatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the order set by the constructor's local field count: 0 is flNoInternetView,
        // 1 is followRequestLayout and 2 is inAddstatus. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFlNoInternetView((com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) object, fieldId);
            case 1 :
                return onChangeFollowRequestLayout((com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding) object, fieldId);
            case 2 :
                return onChangeInAddstatus((com.fenmedor.faithsocial.databinding.FeedAddstatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlNoInternetView(com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding FlNoInternetView, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowRequestLayout(com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding FollowRequestLayout, int fieldId) {
        // Same rule as above: only fieldId 0, meaning everything changed, sets this child's bit
        // (0x2) and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAddstatus(com.fenmedor.faithsocial.databinding.FeedAddstatusBinding InAddstatus, int fieldId) {
        // Sets bit 0x4 for an all-properties change in inAddstatus. executeBindings tests only
        // 0x8, so the bit mainly keeps hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a change that arrives during
            // the pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x8, so both texts are set. A later
        // change in inAddstatus leaves only 0x4, which skips this block and runs only the child
        // passes below.
        if ((dirtyFlags & 0x8L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvBottomButton, "fssp_people_donatenow");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEditMyInfo, "fssp_people_editinfo");
        }
        // These three calls run on every pass, whatever bits were set, and each runs the child's
        // own pending bindings.
        executeBindingsOn(followRequestLayout);
        executeBindingsOn(flNoInternetView);
        executeBindingsOn(inAddstatus);
    }
}
