/*
 * Binds one feed-item card layout for the sw600dp configuration. It maps the inflated view tree
 * into an 86-slot array, passes the typed views to the FeedFragmentItemBinding superclass, and
 * fills six text views from fixed text keys. Three included child bindings (shared profile, shared
 * group and total-like count) are tracked through local field ids 0 to 2, each with its own dirty
 * bit, while bit 0x8 drives the one-time text pass. Construction ends in invalidateAll, which
 * schedules executeBindings; that method takes and clears the dirty bits under the object lock,
 * writes the texts when bit 0x8 was set, and then runs each child binding. Lifecycle owner and
 * pending-binding queries are passed on to the three children so the card and its includes behave
 * as one unit.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends the shared binding type so fragment code can hold this sw600dp variant as a
 * FeedFragmentItemBinding; every view field except mboundView7 lives in that superclass.
 */
public class FeedFragmentItemBindingSw600dpImpl extends FeedFragmentItemBinding  {

    /**
     * Tells mapBindings which slots of the bindings array receive included layouts; it is filled
     * once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views that are found by id rather than by a binding tag;
     * slots 12 to 85 all come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 86 must equal the array length passed to mapBindings, so every slot index used in
        // this class has to stay below 86.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(86);
        // The view at slot 1 hosts two included layouts whose bindings land in slots 9 and 10; the
        // three arrays are parallel, so the first name goes with slot 9 and the first layout
        // resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shared_profile", "layout_shared_group"},
            new int[] {9, 10},
            new int[] {com.fenmedor.faithsocial.R.layout.layout_shared_profile,
                com.fenmedor.faithsocial.R.layout.layout_shared_group});
        // Slot 4 hosts a single include whose binding lands in slot 11 and is later cast to
        // LikeTotalCountDisplayBinding for the superclass.
        sIncludes.setIncludes(4, 
            new String[] {"like_total_count_display"},
            new int[] {11},
            new int[] {com.fenmedor.faithsocial.R.layout.like_total_count_display});
        // Slots 0 to 11 are already taken by tagged views and includes, so id-based views start at
        // 12 and run without gaps up to 85.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.staus_linearlayout, 12);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rl_feed_list_profile_nav, 13);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_saved_corner, 14);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlProfile, 15);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_feed_list_profile_image, 16);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivProfileFrame, 17);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_feed_list_user_name, 18);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_feed_list_type, 19);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_feed_list_tagged_users, 20);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_feed_list_time, 21);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_feed_menu_list, 22);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rl_description, 23);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_feed_status, 24);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.cvSharedStatus, 25);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvSharedStatus, 26);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llSharepollList, 27);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_pollShare_status, 28);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rcvSharePollList, 29);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llPollList, 30);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rcvPollList, 31);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvVoteCount, 32);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvPollTime, 33);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.pollShimmer, 34);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.shimmer_view_container, 35);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rl_poll_item_main, 36);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlVideoHolder, 37);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_poll_list, 38);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_poll_list2, 39);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_poll_list3, 40);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rl_link_share_layout, 41);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rl_shared_video, 42);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_link_share, 43);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_link_play, 44);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llLinkShare, 45);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_link_title, 46);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblCategoryDescription, 47);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblCtegoryAddress, 48);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_link_description, 49);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rl_shared_layout, 50);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivSharedProfile, 51);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_shared_user, 52);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_shared_user_name, 53);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgSharedUserType, 54);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_shared_time, 55);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_shared_location, 56);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_shared_description, 57);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_follow_layout, 58);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imageview_layout, 59);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_image_view, 60);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rv_feed_image_list, 61);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rl_feedItem_video_layout, 62);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.youtube_thumbnail, 63);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_yt_logo, 64);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivPlayIcon, 65);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llVideoLayout, 66);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivYoutubeThumbnail, 67);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivVideoPlayIcon, 68);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.video_container, 69);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvTestimonialDescription, 70);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rvInnerCommentsList, 71);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_feed_like_layout, 72);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_feedAdapter_like, 73);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.like_display, 74);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.layout_comment, 75);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.share_image_layout, 76);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_comment_layout, 77);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.comment_layout1, 78);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.comment_1, 79);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.comment_layout, 80);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_comment_profile, 81);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.comment_2, 82);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.comment_date, 83);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.comment_profile_image, 84);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.bottom_comment_image, 85);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public FeedFragmentItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 86-entry array, each entry a view or
        // an included binding, placed at the indices fixed by sIncludes, sViewsWithIds and the
        // views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private FeedFragmentItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields and matches ids 0 to 2 in onFieldChange.
        // The casts that follow must keep the superclass parameter order, and a slot holding a
        // view of another type than its cast fails with ClassCastException during construction.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[78]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[84]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.ImageView) bindings[54]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[81]
            , (android.widget.ImageView) bindings[73]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[44]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[43]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[1]
            , (com.fenmedor.faithsocial.ui.ReactionLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[27]
            , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.fenmedor.faithsocial.databinding.LayoutSharedGroupBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[50]
            , (com.fenmedor.faithsocial.databinding.LayoutSharedProfileBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerView) bindings[61]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[71]
            , (android.widget.LinearLayout) bindings[76]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.FrameLayout) bindings[69]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[63]
            );
        // Views mapped by binding tag get that tag cleared once they are captured, since the tag
        // was only needed to place them in the array.
        this.commentEdittext.setTag(null);
        this.cvMainLayout.setTag(null);
        this.likecommentlayout.setTag(null);
        this.llFeedItemHeaderLayout.setTag(null);
        // Slot 7 is a tagged text view with no superclass field, so it is kept here only so
        // executeBindings can write its text.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFeedListCommentCount.setTag(null);
        this.tvFollow.setTag(null);
        this.tvViewPrevComment.setTag(null);
        this.tvVote.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x8 and schedules the first bind, so the texts appear even though no variable
        // is ever set on this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces both the all-ones starting value and any
                // child bits; executeBindings never reads bits 0x1 to 0x4, and the children are
                // invalidated directly on the next lines.
                mDirtyFlags = 0x8L;
        }
        rlSharedProfileLayout.invalidateAll();
        rlSharedGroupLayout.invalidateAll();
        llTotalLikesLayout.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame lead to a single bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own dirty bit counts as pending, including 0x8 while the texts are still
            // unwritten.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with waiting work makes the whole card pending, because executeBindings runs the
        // children as part of this binding's pass.
        if (rlSharedProfileLayout.hasPendingBindings()) {
            return true;
        }
        if (rlSharedGroupLayout.hasPendingBindings()) {
            return true;
        }
        if (llTotalLikesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and no dirty bit changes; the
        // method returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to each include lets their observers follow the same lifecycle as
        // the card.
        super.setLifecycleOwner(lifecycleOwner);
        rlSharedProfileLayout.setLifecycleOwner(lifecycleOwner);
        rlSharedGroupLayout.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 stand for the three included bindings and match flag bits 0x1, 0x2 and
        // 0x4; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRlSharedProfileLayout((com.fenmedor.faithsocial.databinding.LayoutSharedProfileBinding) object, fieldId);
            case 1 :
                return onChangeRlSharedGroupLayout((com.fenmedor.faithsocial.databinding.LayoutSharedGroupBinding) object, fieldId);
            case 2 :
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlSharedProfileLayout(com.fenmedor.faithsocial.databinding.LayoutSharedProfileBinding ViewDataBinding, int fieldId) {
        // Only fieldId 0 marks the child dirty and returns true; other field ids are ignored. For
        // example, fieldId 0 from the shared-profile include ORs in 0x1, giving 0x9 if the text
        // pass is still pending.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRlSharedGroupLayout(com.fenmedor.faithsocial.databinding.LayoutSharedGroupBinding ViewDataBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding ViewDataBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the change handlers use means a change that
            // arrives during binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the text pass tests a bit here; bits 0x1 to 0x4 are cleared without being read.
        // With a snapshot of 0x9 the texts are written once and the children still run below.
        if ((dirtyFlags & 0x8L) != 0) {
            // localized texts are looked up by key
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.commentEdittext, "fs_txtfld_comment");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView7, "fs_btn_share");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFeedListCommentCount, "comment");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFollow, "aihead_btn_follow");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvViewPrevComment, "view_prev_comment");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvVote, "vote");
        }
        // The children run on every pass, whatever bits were set, and each one's own pending state
        // decides whether it has any work to do.
        executeBindingsOn(rlSharedProfileLayout);
        executeBindingsOn(rlSharedGroupLayout);
        executeBindingsOn(llTotalLikesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlSharedProfileLayout
        flag 1 (0x2L): rlSharedGroupLayout
        flag 2 (0x4L): llTotalLikesLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
