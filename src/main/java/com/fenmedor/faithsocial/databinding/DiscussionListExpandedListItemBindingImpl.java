/*
 * Binds one expanded discussion comment row for the default layout. The public constructor has
 * mapBindings walk the inflated tree once into a flat view array. The private constructor hands
 * most of those views to the superclass, keeps the seven bound views that have no id, and
 * schedules the first pass. The layout has no variables, so executeBindings only writes fixed text
 * keys through BindingTextModel.setString and then drives the two included like-count bindings.
 * The one piece of shared state is mDirtyFlags, guarded by synchronized(this): invalidateAll and
 * the onChange handlers set bits, and executeBindings reads and clears them.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.BR;

/**
 * Fields such as lblSendingFailed, tvSubcommentsLikeCount, llTotalLikesLayout and
 * llTotalSublikesLayout belong to the superclass and are filled by the super call in the private
 * constructor, not assigned in this class.
 */
public class DiscussionListExpandedListItemBindingImpl extends DiscussionListExpandedListItemBinding  {

    /**
     * Tells mapBindings which parent views contain an include and at which array index each
     * included binding object is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 53 is one past the highest index used (52), so every index from 0 to 52 has a
        // slot; it must equal the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The view at index 1 (mboundView1) hosts a like_total_count_display include, and that
        // include's binding object is stored at index 12 of the array.
        sIncludes.setIncludes(1, 
            new String[] {"like_total_count_display"},
            new int[] {12},
            new int[] {com.fenmedor.faithsocial.R.layout.like_total_count_display});
        // The view at index 5 (mboundView5) hosts a second copy of the same layout, stored at
        // index 13, so the row holds two independent LikeTotalCountDisplayBinding objects.
        sIncludes.setIncludes(5, 
            new String[] {"like_total_count_display"},
            new int[] {13},
            new int[] {com.fenmedor.faithsocial.R.layout.like_total_count_display});
        // Maps view ids to array indexes for views that are only looked up, not written by binding
        // code; numbering starts at 14 because indexes 0 to 13 are taken by bound views and the
        // two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.flCommentsMain, 14);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrInflate, 15);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlProfile, 16);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.discussion_Comment_list_profile_image, 17);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivFrameComment, 18);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.discussion_status_update_time, 19);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.discussion_posted_comment_textview, 20);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlGifView, 21);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.gifCommentView, 22);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivGifPlay, 23);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comment_time, 24);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.labelLikesDot, 25);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_like, 26);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrCommentsReply, 27);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrCommentReport, 28);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_like_count, 29);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblMoreReplies, 30);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_comments_subcomment, 31);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_comments_subcomments_user_image, 32);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_subcomment_username, 33);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_subcomment_time, 34);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_subcomment_reply, 35);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlSubGifView, 36);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.gifSubCommentView, 37);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivSubGifPlay, 38);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_subcomments_like, 39);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrsubCommentReply, 40);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrsubCommentReport, 41);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_sub_comments_delete, 42);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_sub_comments_edit, 43);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_sub_comments_delete, 44);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rcyReplies, 45);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrAddReplies, 46);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgCommentReply, 47);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_comments_delete, 48);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_comments_edit, 49);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_comments_delete, 50);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrComments, 51);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.discussion_comment_list_item_view, 52);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 and mboundView5 are kept only as the include parents, so that their tags can be
     * cleared; executeBindings never writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings fills a 53-slot array using sIncludes and sViewsWithIds, and the private
     * constructor then reads that array by index.
     */
    public DiscussionListExpandedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private DiscussionListExpandedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are ids 0 and 1 in onFieldChange.
        // Each following argument is a cast array element whose position must match the superclass
        // parameter order. A wrong index passes the wrong view or throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[52]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.ImageViewCurve) bindings[22]
            , (com.giphy.sdk.ui.views.GPHMediaView) bindings[37]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[49]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[32]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[42]
            , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[12]
            , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (com.fenmedor.faithsocial.ui.ReactionTextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.ReactionTextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each view written by executeBindings, plus the include parents and the root frame, has
        // its tag cleared once it has been captured. All nine text targets of executeBindings are
        // in this list.
        this.lblSendingFailed.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommentsReplyaction.setTag(null);
        this.tvSubCommentsReply.setTag(null);
        this.tvSubcommentsLikeCount.setTag(null);
        this.tvSubcommentsReportAction.setTag(null);
        // invalidateAll comes last because it calls into both include bindings, which are assigned
        // only by the super call above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        llTotalLikesLayout.invalidateAll();
        llTotalSublikesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTotalLikesLayout.hasPendingBindings()) {
            return true;
        }
        if (llTotalSublikesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
        llTotalSublikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlTotalSublikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
            case 1 :
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, where the whole include changed, sets bit 0x1 and returns true; a
     * notice for any single field of the include returns false and leaves the flags as they were.
     */
    private boolean onChangeLlTotalSublikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the sub-likes handler, except that it sets bit 0x2.
     */
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding ViewModel, int fieldId) {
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
        // Copying and zeroing the flags together under the lock means that a change arriving
        // during this pass sets fresh bits for the next pass instead of being wiped. Example:
        // invalidateAll leaves 0x4, then a sub-likes _all notice makes 0x4 | 0x1 = 0x5. Here 0x5 &
        // 0x4 is nonzero, so the texts are written, and mDirtyFlags ends at 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 gates the text writes; bits 0x1 and 0x2 are never tested in this method.
        if ((dirtyFlags & 0x4L) != 0) {
                // Every call passes a constant key, so each pass that has bit 0x4 writes the same
                // key to the same nine views.
                com.fenmedor.faithsocial.BindingTextModel.setString(this.lblSendingFailed, "resend");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView10, "fscv_write_rply");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView2, "fs_giphy");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView4, "pc_btn_Report_popup");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView8, "pc_btn_Reply_popup");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvCommentsReplyaction, "pc_btn_Reply_popup");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSubCommentsReply, "pc_btn_Reply_popup");
                // tvSubcommentsLikeCount gets the key "zero" on every pass that has bit 0x4, which
                // replaces whatever text other code set there before.
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSubcommentsLikeCount, "zero");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSubcommentsReportAction, "pc_btn_Report_popup");
        }
        // Both includes are driven on every pass, whatever bits were set, and only after this
        // row's own texts.
        executeBindingsOn(llTotalLikesLayout);
        executeBindingsOn(llTotalSublikesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTotalSublikesLayout
        flag 1 (0x2L): llTotalLikesLayout
        flag 2 (0x4L): static text bindings
    flag mapping end*/
}
