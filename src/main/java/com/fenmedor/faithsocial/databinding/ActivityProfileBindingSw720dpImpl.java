/*
 * Binds the profile screen layout for the sw720dp resource bucket by filling 43 slots from the
 * root view with mapBindings and casting them into the ActivityProfileBinding fields. The two
 * static tables decide which slots hold include hosts, included bindings and views found by id.
 * Pending work sits in the mDirtyFlags long, which the methods below touch only while synchronized
 * on the binding. Bit 3 sets two text views from string keys; bits 0 to 2 record changes reported
 * by the three included bindings. Rebinds, invalidation, pending checks and the lifecycle owner
 * are each forwarded to those includes so they move in step with this binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

/**
 * Width-specific binding; the superclass declares the view fields, and this class adds the two
 * include host views.
 */
public class ActivityProfileBindingSw720dpImpl extends ActivityProfileBinding {

    /**
     * Which included layouts each host slot carries; its size of 43 must match the slot count
     * given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Host slot 1 carries follow_request_layout into slot 5 and layout_no_connection_error
        // into slot 6; the name, slot and layout arrays pair up by index and must stay aligned.
        sIncludes.setIncludes(1, 
            new String[] {"follow_request_layout", "layout_no_connection_error"},
            new int[] {5, 6},
            new int[] {R.layout.follow_request_layout,
                R.layout.layout_no_connection_error});
        // Host slot 2 carries a single include, feed_addstatus, into slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"feed_addstatus"},
            new int[] {7},
            new int[] {R.layout.feed_addstatus});
        // Id-to-slot table covering slots 8 to 42; slots 0 to 7 are filled without it, 5 to 7 by
        // the includes, so adding a view means taking a free slot and raising the size in both
        // tables.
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
    /**
     * Host RelativeLayouts at slots 1 and 2; here they are only read to clear their tags.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings scans root a single time and returns the slot array that the private constructor
     * unpacks.
     */
    public ActivityProfileBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base binding how many local fields are observed, ids 0 to 2 below; the
        // casts must line up with the superclass parameters, so changing a slot number means
        // updating this list too.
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
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Removes the tag that mapBindings used to find this view once it has been captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.slidingLayout.setTag(null);
        this.tvBottomButton.setTag(null);
        this.tvEditMyInfo.setTag(null);
        // Stores this binding on root so it can be looked up from the view afterwards.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits 0 to 2 are dropped, since the includes
                // are invalidated directly just after.
                mDirtyFlags = 0x8L;
        }
        followRequestLayout.invalidateAll();
        flNoInternetView.invalidateAll();
        inAddstatus.invalidateAll();
        // Queues a bind pass; executeBindings is not called inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks local flags under the lock first, then asks each include in turn; any one pending
        // makes the answer true.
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
        if (inAddstatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps no value and reports true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to every include so their observers share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        followRequestLayout.setLifecycleOwner(lifecycleOwner);
        flNoInternetView.setLifecycleOwner(lifecycleOwner);
        inAddstatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId names one include, in flag-mapping order; unknown ids return false and
        // set no bit.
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
        // A change counts only for fieldId 0, setting bit 0; returning true lets the framework
        // queue a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowRequestLayout(com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding FollowRequestLayout, int fieldId) {
        // Follow request include: fieldId 0 sets bit 1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAddstatus(com.fenmedor.faithsocial.databinding.FeedAddstatusBinding InAddstatus, int fieldId) {
        // Add status include: fieldId 0 sets bit 2 and returns true.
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
        // Reading and zeroing under one lock keeps a flag raised during the bind for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x8, so 0x8 & 0x8 is nonzero and both texts are set; a
        // lone include change leaves 0x1, 0x2 or 0x4, which skips them.
        if ((dirtyFlags & 0x8L) != 0) {
            // BindingTextModel.setString receives a string key for each of the two text views.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvBottomButton, "fssp_people_donatenow");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEditMyInfo, "fssp_people_editinfo");
        }
        // The three includes are executed on every pass regardless of the snapshot, flushing their
        // own pending work.
        executeBindingsOn(followRequestLayout);
        executeBindingsOn(flNoInternetView);
        executeBindingsOn(inAddstatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flNoInternetView
        flag 1 (0x2L): followRequestLayout
        flag 2 (0x4L): inAddstatus
        flag 3 (0x8L): null
    flag mapping end*/
}
