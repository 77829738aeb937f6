/*
 * Binds the large-screen feed item layout. The constructor resolves 86 view slots from the
 * inflated tree, passes all but one to the FeedFragmentItemBinding base class, and schedules a
 * first bind. Three included layouts (shared profile, shared group and total-like display) are
 * observed as local fields 0–2, and a change reported by any of them sets a dirty bit and leads to
 * a rebind. executeBindings applies fixed text keys through BindingTextModel only when bit 0x8 is
 * set, then always forwards to the three included bindings. mDirtyFlags is the shared state, and
 * every method touches it inside synchronized(this).
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedFragmentItemBindingSw720dpImpl extends FeedFragmentItemBinding {

    /**
     * Records where included layouts sit in the slot array. The 86 must equal the count later
     * given to mapBindings, so every index up to 85 is valid in both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(86);
        // Slot 1 is the parent of two includes: layout_shared_profile goes to slot 9 and
        // layout_shared_group to slot 10. The private constructor casts these slots to
        // LayoutSharedProfileBinding and LayoutSharedGroupBinding, so they hold bindings rather
        // than plain views.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shared_profile", "layout_shared_group"},
            new int[] {9, 10},
            new int[] {com.fenmedor.faithsocial.R.layout.layout_shared_profile, com.fenmedor.faithsocial.R.layout.layout_shared_group});
        // Slot 4 is the parent of like_total_count_display, whose binding lands in slot 11 and
        // becomes the third observed field.
        sIncludes.setIncludes(4, 
            new String[] {"like_total_count_display"},
            new int[] {11},
            new int[] {com.fenmedor.faithsocial.R.layout.like_total_count_display});
        // Maps a view id to its slot. For example, staus_linearlayout lands in bindings[12], which
        // the private constructor casts to RelativeLayout. Slots 9–11 hold the included bindings,
        // and slots 0–8 are found by mapBindings without an entry here.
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

    /**
     * Entry point once the layout is inflated. mapBindings walks root a single time and returns
     * the 86-slot array, which the private constructor unpacks.
     */
    public FeedFragmentItemBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order the base constructor declares its parameters, so reordering
     * either list breaks the binding. A slot whose view has a different type fails here with
     * ClassCastException. The 3 is the number of observed local fields, one per included binding,
     * and matches the three cases in onFieldChange.
     */
    private FeedFragmentItemBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the views that were located by tag rather than by id. This happens
        // once all slots have been read, so the lookup is already complete.
        this.commentEdittext.setTag(null);
        this.cvMainLayout.setTag(null);
        this.likecommentlayout.setTag(null);
        this.llFeedItemHeaderLayout.setTag(null);
        // Slot 7 is the one tagged slot the base class does not receive, so it is kept as a
        // private field. executeBindings writes the share key into it.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFeedListCommentCount.setTag(null);
        this.tvFollow.setTag(null);
        this.tvViewPrevComment.setTag(null);
        this.tvVote.setTag(null);
        // Attaches this binding to root, so a later lookup on the same view returns this instance
        // instead of creating a new one.
        setRootTag(root);
        // Must run last, after every field is assigned, because it schedules a bind that reads
        // those views and the included bindings. It also replaces the all-ones initial flag value
        // with 0x8.
        invalidateAll();
    }

    /**
     * Sets only the constant-text bit, not the include bits 0x1–0x4, because each included binding
     * is invalidated directly on its own object. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        rlSharedProfileLayout.invalidateAll();
        rlSharedGroupLayout.invalidateAll();
        llTotalLikesLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if any bit of this binding is set or any included binding has pending work. The
     * lock is released before the included bindings are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    /**
     * Ignores both arguments and returns true for any id, because executeBindings reads no
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner to each included binding after the base call, so all of them observe with
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlSharedProfileLayout.setLifecycleOwner(lifecycleOwner);
        rlSharedGroupLayout.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id: 0 is the shared profile, 1 the shared group
     * and 2 the total-likes display. Returning true is what makes the base class rebind, and any
     * other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Sets bit 0x1 only for field id 0; other field ids leave the flags unchanged and return
     * false. executeBindings gates nothing on 0x1, so the bit only keeps hasPendingBindings true
     * until the next pass clears it.
     */
    private boolean onChangeRlSharedProfileLayout(com.fenmedor.faithsocial.databinding.LayoutSharedProfileBinding RlSharedProfileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the shared-profile handler but uses bit 0x2, so a group change
     * never touches the other bits.
     */
    private boolean onChangeRlSharedGroupLayout(com.fenmedor.faithsocial.databinding.LayoutSharedGroupBinding RlSharedGroupLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern again with bit 0x4, for the total-likes display in slot 11.
     */
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them in one locked step. A change that arrives during binding
     * then sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x8, set by invalidateAll, applies the fixed keys. For example, a snapshot of
        // 0x1 from a shared-profile change skips this block and runs only the forwarding below.
        if ((dirtyFlags & 0x8L) != 0) {
            // Each call hands a view and a literal key to BindingTextModel. Because the keys never
            // change, this block only needs to run after a full invalidation.
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.commentEdittext, "fs_txtfld_comment");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView7, "fs_btn_share");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFeedListCommentCount, "comment");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvFollow, "aihead_btn_follow");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvViewPrevComment, "view_prev_comment");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvVote, "vote");
        }
        // Runs on every pass, whatever the snapshot held, so pending work in an included binding
        // is executed even when this binding's own bits were clear.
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
