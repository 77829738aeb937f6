/*
 * Binds one feed item layout: it resolves 87 view slots, hands them to the superclass fields, and
 * writes six fixed string keys into text views through BindingTextModel. mDirtyFlags is the shared
 * state: bit 0x8 asks for this binding's own text, and bits 0x1, 0x2 and 0x4 record a change in
 * one of the three included layouts. invalidateAll, or a change reported by an included binding,
 * sets bits and a rebind runs executeBindings. That pass takes and clears the bits, applies the
 * text when 0x8 is set, then runs each included binding. Lifecycle owner, invalidation and pending
 * state are passed to or read from the three included bindings as well.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

/**
 * Binding for the feed item layout. It holds no binding variables; all bound text is fixed keys,
 * and the rest of the work is passing calls to the three included layouts.
 */
public class FeedFragmentItemBindingImpl extends FeedFragmentItemBinding {

    /**
     * Describes which slots hold included layouts; its size of 87 matches the slot count given to
     * mapBindings, indices 0 to 86.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot it fills in the bindings array; slots 12 to 86 are found by id,
     * while slots 0 to 8 are found by other means.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root FrameLayout at slot 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Text view at slot 7, kept here because the superclass has no field for it; executeBindings
     * writes the share label key into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Starts as -1L, all bits set, so a pass run before any invalidation would still see bit 0x8:
     * -1 & 0x8 is nonzero.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(87);
        // The view at slot 1 contains two included layouts, placed at slots 9 and 10; the names,
        // slots and layout ids are matched by position in the three arrays.
        sIncludes.setIncludes(1, new String[]{"layout_shared_profile", "layout_shared_group"}, new int[]{9, 10}, new int[]{R.layout.layout_shared_profile, R.layout.layout_shared_group});
        // The view at slot 4 contains a single included layout at slot 11.
        sIncludes.setIncludes(4, new String[]{"like_total_count_display"}, new int[]{11}, new int[]{R.layout.like_total_count_display});
        // Every id added below must map to a distinct slot under 87, or mapBindings would write
        // past or over another entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvMainLayout, 12);
        sViewsWithIds.put(R.id.staus_linearlayout, 13);
        sViewsWithIds.put(R.id.rl_feed_list_profile_nav, 14);
        sViewsWithIds.put(R.id.iv_saved_corner, 15);
        sViewsWithIds.put(R.id.rlProfile, 16);
        sViewsWithIds.put(R.id.iv_feed_list_profile_image, 17);
        sViewsWithIds.put(R.id.ivProfileFrame, 18);
        sViewsWithIds.put(R.id.tv_feed_list_user_name, 19);
        sViewsWithIds.put(R.id.iv_feed_list_type, 20);
        sViewsWithIds.put(R.id.tv_feed_list_tagged_users, 21);
        sViewsWithIds.put(R.id.tv_feed_list_time, 22);
        sViewsWithIds.put(R.id.iv_feed_menu_list, 23);
        sViewsWithIds.put(R.id.rl_description, 24);
        sViewsWithIds.put(R.id.tv_feed_status, 25);
        sViewsWithIds.put(R.id.cvSharedStatus, 26);
        sViewsWithIds.put(R.id.tvSharedStatus, 27);
        sViewsWithIds.put(R.id.llSharepollList, 28);
        sViewsWithIds.put(R.id.tv_pollShare_status, 29);
        sViewsWithIds.put(R.id.rcvSharePollList, 30);
        sViewsWithIds.put(R.id.llPollList, 31);
        sViewsWithIds.put(R.id.rcvPollList, 32);
        sViewsWithIds.put(R.id.tvVoteCount, 33);
        sViewsWithIds.put(R.id.tvPollTime, 34);
        sViewsWithIds.put(R.id.pollShimmer, 35);
        sViewsWithIds.put(R.id.shimmer_view_container, 36);
        sViewsWithIds.put(R.id.rl_poll_item_main, 37);
        sViewsWithIds.put(R.id.rlVideoHolder, 38);
        sViewsWithIds.put(R.id.tv_poll_list, 39);
        sViewsWithIds.put(R.id.tv_poll_list2, 40);
        sViewsWithIds.put(R.id.tv_poll_list3, 41);
        sViewsWithIds.put(R.id.rl_link_share_layout, 42);
        sViewsWithIds.put(R.id.rl_shared_video, 43);
        sViewsWithIds.put(R.id.iv_link_share, 44);
        sViewsWithIds.put(R.id.iv_link_play, 45);
        sViewsWithIds.put(R.id.llLinkShare, 46);
        sViewsWithIds.put(R.id.tv_link_title, 47);
        sViewsWithIds.put(R.id.lblCategoryDescription, 48);
        sViewsWithIds.put(R.id.lblCtegoryAddress, 49);
        sViewsWithIds.put(R.id.tv_link_description, 50);
        sViewsWithIds.put(R.id.rl_shared_layout, 51);
        sViewsWithIds.put(R.id.ivSharedProfile, 52);
        sViewsWithIds.put(R.id.ll_shared_user, 53);
        sViewsWithIds.put(R.id.tv_shared_user_name, 54);
        sViewsWithIds.put(R.id.imgSharedUserType, 55);
        sViewsWithIds.put(R.id.tv_shared_time, 56);
        sViewsWithIds.put(R.id.tv_shared_location, 57);
        sViewsWithIds.put(R.id.tv_shared_description, 58);
        sViewsWithIds.put(R.id.ll_follow_layout, 59);
        sViewsWithIds.put(R.id.imageview_layout, 60);
        sViewsWithIds.put(R.id.ll_image_view, 61);
        sViewsWithIds.put(R.id.rv_feed_image_list, 62);
        sViewsWithIds.put(R.id.rl_feedItem_video_layout, 63);
        sViewsWithIds.put(R.id.youtube_thumbnail, 64);
        sViewsWithIds.put(R.id.iv_yt_logo, 65);
        sViewsWithIds.put(R.id.ivPlayIcon, 66);
        sViewsWithIds.put(R.id.llVideoLayout, 67);
        sViewsWithIds.put(R.id.ivYoutubeThumbnail, 68);
        sViewsWithIds.put(R.id.ivVideoPlayIcon, 69);
        sViewsWithIds.put(R.id.video_container, 70);
        sViewsWithIds.put(R.id.tvTestimonialDescription, 71);
        sViewsWithIds.put(R.id.rvInnerCommentsList, 72);
        sViewsWithIds.put(R.id.ll_feed_like_layout, 73);
        sViewsWithIds.put(R.id.iv_feedAdapter_like, 74);
        sViewsWithIds.put(R.id.like_display, 75);
        sViewsWithIds.put(R.id.layout_comment, 76);
        sViewsWithIds.put(R.id.share_image_layout, 77);
        sViewsWithIds.put(R.id.ll_comment_layout, 78);
        sViewsWithIds.put(R.id.comment_layout1, 79);
        sViewsWithIds.put(R.id.comment_1, 80);
        sViewsWithIds.put(R.id.comment_layout, 81);
        sViewsWithIds.put(R.id.iv_comment_profile, 82);
        sViewsWithIds.put(R.id.comment_2, 83);
        sViewsWithIds.put(R.id.comment_date, 84);
        sViewsWithIds.put(R.id.comment_profile_image, 85);
        sViewsWithIds.put(R.id.bottom_comment_image, 86);
    }

    /**
     * Public entry point: mapBindings walks the root view and fills an Object[87] using the
     * include and id tables, then the private constructor reads from that array.
     */
    public FeedFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast picks a slot from the array filled by mapBindings. The argument order must match
     * the superclass constructor parameter by parameter, so adding or moving a view means changing
     * both the slot tables and this list.
     */
    private FeedFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the three included bindings, numbered 0, 1
        // and 2 as in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[86]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[81]
                , (android.widget.LinearLayout) bindings[79]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[85]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.ImageView) bindings[55]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[82]
                , (android.widget.ImageView) bindings[74]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[45]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[44]
                , (android.widget.ImageView) bindings[66]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[69]
                , (android.widget.ImageView) bindings[68]
                , (android.widget.ImageView) bindings[65]
                , (android.widget.LinearLayout) bindings[76]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[78]
                , (android.widget.LinearLayout) bindings[1]
                , (com.fenmedor.faithsocial.ui.ReactionLayout) bindings[73]
                , (android.widget.LinearLayout) bindings[59]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[28]
                , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[11]
                , (android.widget.LinearLayout) bindings[67]
                , (android.widget.RelativeLayout) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[63]
                , (android.widget.RelativeLayout) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[42]
                , (android.widget.RelativeLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[16]
                , (com.fenmedor.faithsocial.databinding.LayoutSharedGroupBinding) bindings[10]
                , (android.widget.RelativeLayout) bindings[51]
                , (com.fenmedor.faithsocial.databinding.LayoutSharedProfileBinding) bindings[9]
                , (android.widget.RelativeLayout) bindings[43]
                , (android.widget.RelativeLayout) bindings[38]
                , (com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerView) bindings[62]
                , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[72]
                , (android.widget.LinearLayout) bindings[77]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (android.view.View) bindings[39]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[41]
                , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
                , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[71]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (android.widget.FrameLayout) bindings[70]
                , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[64]
        );
        // Clearing the tags on views found by tag keeps a later mapBindings pass from matching
        // these views as binding slots again.
        this.commentEdittext.setTag(null);
        this.likecommentlayout.setTag(null);
        this.llFeedItemHeaderLayout.setTag(null);
        // Slot 0 is the root view passed in, stored here because no superclass field takes it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFeedListCommentCount.setTag(null);
        this.tvFollow.setTag(null);
        this.tvViewPrevComment.setTag(null);
        this.tvVote.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first pass that writes the text keys.
        invalidateAll();
    }

    /**
     * Invalidates this binding and its included layouts, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: any pending 0x1, 0x2 or 0x4 bit is dropped, because
            // invalidating each included binding below covers that work anyway.
            mDirtyFlags = 8;
        }
        rlSharedProfileLayout.invalidateAll();
        rlSharedGroupLayout.invalidateAll();
        llTotalLikesLayout.invalidateAll();
        // Queues executeBindings rather than running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding still has work queued; the lock guards
     * only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included layout with queued work keeps this binding pending even when its own flags
        // are zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner down so the included layouts follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlSharedProfileLayout.setLifecycleOwner(lifecycleOwner);
        rlSharedGroupLayout.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes; localFieldId picks which included binding sent
     * it, using the same order as the count of 3 given to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0, 1 or 2 falls through and returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0:
                return onChangeRlSharedProfileLayout((com.fenmedor.faithsocial.databinding.LayoutSharedProfileBinding) object, fieldId);
            case 1:
                return onChangeRlSharedGroupLayout((com.fenmedor.faithsocial.databinding.LayoutSharedGroupBinding) object, fieldId);
            case 2:
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all change, meaning the whole included binding changed, sets a bit; any other
     * field id returns false and is ignored here.
     */
    private boolean onChangeRlSharedProfileLayout(com.fenmedor.faithsocial.databinding.LayoutSharedProfileBinding RlSharedProfileLayout, int fieldId) {
        // For example, an _all change from the shared profile layout turns flags 0x0 into 0x1 and
        // returns true, which asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the shared profile handler, but it records bit 0x2 for the shared group layout.
     */
    private boolean onChangeRlSharedGroupLayout(com.fenmedor.faithsocial.databinding.LayoutSharedGroupBinding RlSharedGroupLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the handlers above, but it records bit 0x4 for the like count layout.
     */
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass using the bits collected since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x8 writes the text. For example, after only a group layout change, flags are
        // 0x2, 0x2 & 0x8 is zero, so the text views are left as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            // These string keys are passed to BindingTextModel as written; the same six views get
            // the same keys on every invalidation.
            BindingTextModel.setHint(this.commentEdittext, "fs_txtfld_comment");
            BindingTextModel.setString(this.mboundView7, "fs_btn_share");
            BindingTextModel.setString(this.tvFeedListCommentCount, "comment");
            BindingTextModel.setString(this.tvFollow, "aihead_btn_follow");
            BindingTextModel.setString(this.tvViewPrevComment, "view_prev_comment");
            BindingTextModel.setString(this.tvVote, "vote");
        }
        // Runs whether or not any bit was set, so each included binding settles its own queued
        // work during this pass.
        executeBindingsOn(rlSharedProfileLayout);
        executeBindingsOn(rlSharedGroupLayout);
        executeBindingsOn(llTotalLikesLayout);
    }
}
