/*
 * Binds the expanded discussion comment row for the sw720dp layout. The static block maps view ids
 * and two like-count includes to slots in a 50-entry array. The private constructor pulls each
 * view out of that array into the parent's fields, and invalidateAll then schedules a first pass.
 * executeBindings writes fixed text onto nine text views only when bit 0x4 is set, and it forwards
 * binding to both included like-count bindings on every pass. Apart from its initializer,
 * mDirtyFlags is only read or written while holding the lock on this object, and invalidation,
 * lifecycle owner and pending checks are passed down to both includes.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class DiscussionListExpandedListItemBindingSw720dpImpl extends DiscussionListExpandedListItemBinding {

    /**
     * Slot 1 (the LinearLayout kept as mboundView1) and slot 5 (mboundView5) each contain an
     * included like_total_count_display layout whose binding lands in slot 12 and slot 13; the
     * size 50 matches the array size given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1, 
            new String[] {"like_total_count_display"},
            new int[] {12},
            new int[] {R.layout.like_total_count_display});
        sIncludes.setIncludes(5, 
            new String[] {"like_total_count_display"},
            new int[] {13},
            new int[] {R.layout.like_total_count_display});
        // Each view id gets one of slots 14 through 49; views in slots 0 to 13 are not located
        // through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flCommentsMain, 14);
        sViewsWithIds.put(R.id.lnrInflate, 15);
        sViewsWithIds.put(R.id.discussion_Comment_list_profile_image, 16);
        sViewsWithIds.put(R.id.discussion_status_update_time, 17);
        sViewsWithIds.put(R.id.discussion_posted_comment_textview, 18);
        sViewsWithIds.put(R.id.rlGifView, 19);
        sViewsWithIds.put(R.id.gifCommentView, 20);
        sViewsWithIds.put(R.id.ivGifPlay, 21);
        sViewsWithIds.put(R.id.tv_comment_time, 22);
        sViewsWithIds.put(R.id.tv_comments_like, 23);
        sViewsWithIds.put(R.id.lnrCommentsReply, 24);
        sViewsWithIds.put(R.id.lnrCommentReport, 25);
        sViewsWithIds.put(R.id.tv_comments_like_count, 26);
        sViewsWithIds.put(R.id.lblMoreReplies, 27);
        sViewsWithIds.put(R.id.ll_comments_subcomment, 28);
        sViewsWithIds.put(R.id.iv_comments_subcomments_user_image, 29);
        sViewsWithIds.put(R.id.tv_comments_subcomment_username, 30);
        sViewsWithIds.put(R.id.tv_comments_subcomment_time, 31);
        sViewsWithIds.put(R.id.tv_comments_subcomment_reply, 32);
        sViewsWithIds.put(R.id.rlSubGifView, 33);
        sViewsWithIds.put(R.id.gifSubCommentView, 34);
        sViewsWithIds.put(R.id.ivSubGifPlay, 35);
        sViewsWithIds.put(R.id.tv_subcomments_like, 36);
        sViewsWithIds.put(R.id.lnrsubCommentReply, 37);
        sViewsWithIds.put(R.id.lnrsubCommentReport, 38);
        sViewsWithIds.put(R.id.ll_sub_comments_delete, 39);
        sViewsWithIds.put(R.id.iv_sub_comments_edit, 40);
        sViewsWithIds.put(R.id.iv_sub_comments_delete, 41);
        sViewsWithIds.put(R.id.rcyReplies, 42);
        sViewsWithIds.put(R.id.lnrAddReplies, 43);
        sViewsWithIds.put(R.id.imgCommentReply, 44);
        sViewsWithIds.put(R.id.ll_comments_delete, 45);
        sViewsWithIds.put(R.id.iv_comments_edit, 46);
        sViewsWithIds.put(R.id.iv_comments_delete, 47);
        sViewsWithIds.put(R.id.lnrComments, 48);
        sViewsWithIds.put(R.id.discussion_comment_list_item_view, 49);
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Views without an id, together with mboundView0 (the root FrameLayout in slot 0), are kept
     * here so executeBindings can set their text; mboundView1 and mboundView5 are the containers
     * of the two includes.
     */
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView8;

    public DiscussionListExpandedListItemBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns an Object[50] indexed by the slot numbers
        // from the static tables; the private constructor reads views out of it by index, so a
        // slot change in the tables must be matched in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private DiscussionListExpandedListItemBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include (field 0 the sublikes
        // include, field 1 the likes include, as onFieldChange dispatches); three arguments are
        // null, so those parent fields receive no view from this layout.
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
        // Clearing the tags removes the markers the library used to find these views during
        // mapping.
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
        // Storing the binding on the root lets a later bind on the same view return it;
        // invalidateAll then sets bit 0x4 so the first executeBindings writes the fixed texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, so pending include bits 0x1 or 0x2
                // are dropped; nothing is lost, because both includes are invalidated on the next
                // two lines and are always bound in executeBindings.
                mDirtyFlags = 0x4L;
        }
        llTotalLikesLayout.invalidateAll();
        llTotalSublikesLayout.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this row as well.
        if (llTotalLikesLayout.hasPendingBindings()) {
            return true;
        }
        if (llTotalSublikesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes keep their own owner, so they are given the same one as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
        llTotalSublikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the sublikes include and id 1 the likes include; any other id returns false, so
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTotalSublikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
            case 1 :
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTotalSublikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalSublikesLayout, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole object; only that case sets bit
        // 0x1 and returns true, which makes the base class schedule a rebind.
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
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        // Same rule as the sublikes handler, but a whole-object change sets bit 0x2.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4, set by invalidateAll, writes text. For example, after the likes include
        // reports a change, dirtyFlags is 0x2 and 0x2 & 0x4 is 0, so the texts are skipped and
        // only the two include calls below run.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view is passed to BindingTextModel.setString with a fixed string argument;
            // three reply views share one argument and two report views share another.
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
        // Both includes are bound on every pass, even when neither 0x1 nor 0x2 is set, so their
        // own pending updates are applied together with this row.
        executeBindingsOn(llTotalLikesLayout);
        executeBindingsOn(llTotalSublikesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): llTotalSublikesLayout
        flag 1 (0x2L): llTotalLikesLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
