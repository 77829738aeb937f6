/*
 * Fills in the profile layout binding: static tables give each needed view a slot in a 50-entry
 * array, mapBindings fills that array from the inflated tree, and the private constructor casts
 * each slot into the parent's fields. A long bit mask, mDirtyFlags, records pending work. Bit 2 is
 * set at construction and by invalidateAll, and it makes executeBindings pass four fixed label
 * keys to BindingTextModel.setString. Bits 0 and 1 record whole-binding invalidations of the two
 * included layouts. Each pass then runs both included bindings after the labels. Every access to
 * the mask sits inside synchronized(this), because changes can arrive from other threads while a
 * pass runs.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;

public class ActivityProfileNewBindingImpl extends ActivityProfileNewBinding {

    /**
     * Describes which layouts are included and into which array slots their bindings go.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 50 is the slot count and must equal the 50 that the public constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // Both includes are children of the view in slot 4 (mboundView4). The three arrays are
        // parallel: follow_request_layout goes to slot 7 and layout_no_connection_error to slot 8.
        sIncludes.setIncludes(4, 
            new String[] {"follow_request_layout", "layout_no_connection_error"},
            new int[] {7, 8},
            new int[] {R.layout.follow_request_layout, R.layout.layout_no_connection_error});
        // Maps a view's resource id to its slot; entries cover slots 6 and 9 through 49. Slots 0
        // to 5 are absent because those views are found by their layout tags, and the constructor
        // clears those tags afterward.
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
    /**
     * Slot 4, the parent of both included layouts, kept so its locating tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public ActivityProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[50] whose entries are views or, at
        // slots 7 and 8, nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: the two includes, numbered 0 and 1 in
        // onFieldChange. Each following argument's index must match the tables above, for example
        // bindings[2] is tvFollowUnfollow and bindings[3] is tvMessage.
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
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag used to locate the view so it cannot match again on a later lookup.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // These four text views in slots 1, 2, 3 and 5 are the ones executeBindings writes.
        this.tvFollowUnfollow.setTag(null);
        this.tvMessage.setTag(null);
        this.tvProfileEditAvatarAction.setTag(null);
        this.tvProfileEditCover.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Marks the labels and both includes dirty and schedules the first pass, so the text is
        // applied on the next executePendingBindings or frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bits 0 and 1 because the includes are
                // invalidated directly below. For example, the initial all-ones value becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        followRequestLayout.invalidateAll();
        flNoInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if either include reports pending
        // work; it is false only when all three are clean.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is reported as handled and the
        // value is not kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so any lifecycle-aware observers inside them
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        followRequestLayout.setLifecycleOwner(lifecycleOwner);
        flNoInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the flag mapping at the end of the class; any other id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFlNoInternetView((com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding) object, fieldId);
            case 1 :
                return onChangeFollowRequestLayout((com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlNoInternetView(com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBinding FlNoInternetView, int fieldId) {
        // Only BR._all, a whole-binding invalidation, sets bit 0; a change to a single property
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowRequestLayout(com.fenmedor.faithsocial.databinding.FollowRequestLayoutBinding FollowRequestLayout, int fieldId) {
        // Same rule for the second include, which sets bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fixed key strings, not computed values. Avatar and cover use the same key, so both edit
        // labels get identical text.
        java.lang.String followRequestLayoutLabelsAiheadBtnFollow = "aihead_btn_follow";
        java.lang.String followRequestLayoutLabelsChat = "chat";
        java.lang.String followRequestLayoutLabelsDfStrEdit = "df_str_edit";
        java.lang.String followRequestLayoutLabelsDfStrEdit1 = "df_str_edit";

        // Runs only when bit 2 is set, that is, after construction or invalidateAll. For example,
        // dirtyFlags 0x2 gives 0x2 & 0x4 = 0, so the labels are skipped and only the includes run.
        if ((dirtyFlags & 0x4L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFollowUnfollow, followRequestLayoutLabelsAiheadBtnFollow);
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvMessage, followRequestLayoutLabelsChat);
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvProfileEditAvatarAction, followRequestLayoutLabelsDfStrEdit);
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvProfileEditCover, followRequestLayoutLabelsDfStrEdit1);
        }
        // The includes run on every pass, after this binding's own writes, whatever the state of
        // bits 0 and 1.
        executeBindingsOn(followRequestLayout);
        executeBindingsOn(flNoInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flNoInternetView
        flag 1 (0x2L): followRequestLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
