/*
 * Binds the expanded discussion comment row for the sw600dp layout variant. That variant has three
 * views fewer than the default layout, so its array has 50 slots instead of 53. The public
 * constructor collects views through mapBindings, and the private constructor passes them to the
 * shared superclass with null in three positions. It keeps the seven bound views without ids and
 * then calls invalidateAll. executeBindings writes the same fixed text keys as the default variant
 * and then runs both like-count includes. mDirtyFlags, guarded by synchronized(this), is the only
 * state the methods share, and the bit meanings are the same in both variants.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.BR;

/**
 * The superclass is shared with the default-layout class, so any superclass field that only the
 * default layout supplies is null when this variant is inflated.
 */
public class DiscussionListExpandedListItemBindingSw600dpImpl extends DiscussionListExpandedListItemBinding  {

    /**
     * Records which parents contain an include and where each included binding lands in the view
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is one past the highest index, 49, and must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The parent at index 1 (mboundView1) holds a like_total_count_display include, stored at
        // index 12.
        sIncludes.setIncludes(1, 
            new String[] {"like_total_count_display"},
            new int[] {12},
            new int[] {com.fenmedor.faithsocial.R.layout.like_total_count_display});
        // The parent at index 5 (mboundView5) holds a second, separate like_total_count_display
        // include, stored at index 13.
        sIncludes.setIncludes(5, 
            new String[] {"like_total_count_display"},
            new int[] {13},
            new int[] {com.fenmedor.faithsocial.R.layout.like_total_count_display});
        // Lists views that are only looked up by id, at indexes 14 to 49. The ids rlProfile,
        // ivFrameComment and labelLikesDot are absent here, so later entries sit lower than in the
        // default variant; for example, discussion_comment_list_item_view is at 49, not 52.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.flCommentsMain, 14);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrInflate, 15);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.discussion_Comment_list_profile_image, 16);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.discussion_status_update_time, 17);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.discussion_posted_comment_textview, 18);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlGifView, 19);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.gifCommentView, 20);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivGifPlay, 21);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comment_time, 22);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_like, 23);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrCommentsReply, 24);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrCommentReport, 25);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_like_count, 26);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lblMoreReplies, 27);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_comments_subcomment, 28);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_comments_subcomments_user_image, 29);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_subcomment_username, 30);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_subcomment_time, 31);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_comments_subcomment_reply, 32);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlSubGifView, 33);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.gifSubCommentView, 34);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivSubGifPlay, 35);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_subcomments_like, 36);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrsubCommentReply, 37);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrsubCommentReport, 38);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_sub_comments_delete, 39);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_sub_comments_edit, 40);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_sub_comments_delete, 41);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rcyReplies, 42);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrAddReplies, 43);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.imgCommentReply, 44);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ll_comments_delete, 45);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_comments_edit, 46);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_comments_delete, 47);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.lnrComments, 48);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.discussion_comment_list_item_view, 49);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Only the include parents and the text targets are kept here; the remaining bound views reach
     * the superclass through the constructor.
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
     * mapBindings fills a 50-slot array from the inflated root, guided by sIncludes and
     * sViewsWithIds.
     */
    public DiscussionListExpandedListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private DiscussionListExpandedListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three arguments are null: those in the positions that the default variant fills with the
        // ivFrameComment, labelLikesDot and rlProfile views. Code that uses those superclass
        // fields must allow for null with this layout. The remaining indexes must match the new
        // numbering, or the wrong view is passed or the cast fails.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[49]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.ImageViewCurve) bindings[20]
            , (com.giphy.sdk.ui.views.GPHMediaView) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[46]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[29]
            , null
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , null
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[12]
            , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , null
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (com.fenmedor.faithsocial.ui.ReactionTextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.ReactionTextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The tags of the views located through binding tags are cleared after capture; the list
        // is the same as in the default variant.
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
        // Links root to this binding, then invalidateAll sets up the first pass once both include
        // fields exist.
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
     * Sets bit 0x1 only when the notice is BR._all; single-field notices return false.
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
     * Sets bit 0x2 only when the notice is BR._all; single-field notices return false.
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
        // The flags are read and reset in one locked step so that concurrent notices queue for the
        // next pass. Example: with flags at 0x2 alone, 0x2 & 0x4 is zero, so no text is written,
        // but both includes still run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 is set by invalidateAll, including the call from the constructor, so the first
        // pass always writes these texts.
        if ((dirtyFlags & 0x4L) != 0) {
                // Each target receives a constant key; several views share a key, such as
                // pc_btn_Reply_popup on mboundView8, tvCommentsReplyaction and tvSubCommentsReply.
                com.fenmedor.faithsocial.BindingTextModel.setString(this.lblSendingFailed, "resend");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView10, "fscv_write_rply");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView2, "fs_giphy");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView4, "pc_btn_Report_popup");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView8, "pc_btn_Reply_popup");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvCommentsReplyaction, "pc_btn_Reply_popup");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSubCommentsReply, "pc_btn_Reply_popup");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSubcommentsLikeCount, "zero");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvSubcommentsReportAction, "pc_btn_Report_popup");
        }
        // Both includes run on every pass, in the order likes and then sub-likes, whatever the
        // local bits were.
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
