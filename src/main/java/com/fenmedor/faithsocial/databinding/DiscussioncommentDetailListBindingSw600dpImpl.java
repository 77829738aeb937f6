/*
 * Builds a binding object for a comment row layout: a static table maps 36 view ids to slots 5
 * through 40 of a 41-entry array, and slots 1 and 2 are declared as hosts for two
 * like_total_count_display includes. Construction fills that array from the inflated tree, hands
 * the views to the parent class, clears their marker tags and schedules a first bind. No variable
 * feeds any view, so each bind pass only forwards to the two included bindings. Change notices
 * from those includes set bits in mDirtyFlags, always guarded by synchronizing on this, and
 * executeBindings clears the bits before rebinding the includes.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenmedor.faithsocial.R;

public class DiscussioncommentDetailListBindingSw600dpImpl extends DiscussioncommentDetailListBinding {

    /**
     * Read by mapBindings so that slots 3 and 4 receive child binding objects instead of plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 41 must equal the slot count passed to mapBindings in the public constructor,
        // because indices up to 40 are used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Slot 1 hosts the include tagged like_total_count_display whose binding lands in slot 3;
        // slot 2 does the same for slot 4, and both use the same layout resource.
        sIncludes.setIncludes(1, new String[]{"like_total_count_display"}, new int[]{3}, new int[]{R.layout.like_total_count_display});
        sIncludes.setIncludes(2, new String[]{"like_total_count_display"}, new int[]{4}, new int[]{R.layout.like_total_count_display});
        // Each entry pairs a resource id with its slot; slots 0, 1 and 2 have no entry here and
        // are the tagged root and include hosts whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrInflate, 5);
        sViewsWithIds.put(R.id.discussion_Comment_list_profile_image, 6);
        sViewsWithIds.put(R.id.discussion_status_update_time, 7);
        sViewsWithIds.put(R.id.discussion_status_time, 8);
        sViewsWithIds.put(R.id.ll_comments_delete, 9);
        sViewsWithIds.put(R.id.iv_edit_button, 10);
        sViewsWithIds.put(R.id.iv_delete_button, 11);
        sViewsWithIds.put(R.id.iv_report_button, 12);
        sViewsWithIds.put(R.id.discussion_posted_comment_textview, 13);
        sViewsWithIds.put(R.id.viewLayoutLike, 14);
        sViewsWithIds.put(R.id.llDiscussionLike, 15);
        sViewsWithIds.put(R.id.ivDiscussionLike, 16);
        sViewsWithIds.put(R.id.tvDiscussionLike, 17);
        sViewsWithIds.put(R.id.llDiscussionComment, 18);
        sViewsWithIds.put(R.id.tv_feed_list_comment_count, 19);
        sViewsWithIds.put(R.id.tvMoreReplies, 20);
        sViewsWithIds.put(R.id.llCommentsSubcomment, 21);
        sViewsWithIds.put(R.id.ivDiscussionSubcommentsUserImage, 22);
        sViewsWithIds.put(R.id.llSubCommentsDelete, 23);
        sViewsWithIds.put(R.id.ivSubCommentsEdit, 24);
        sViewsWithIds.put(R.id.ivSubCommentsDelete, 25);
        sViewsWithIds.put(R.id.llUserDetails, 26);
        sViewsWithIds.put(R.id.tvDiscussionSubcommentUsername, 27);
        sViewsWithIds.put(R.id.tvDiscussionSubcommentReply, 28);
        sViewsWithIds.put(R.id.tvDiscussionSubcommentTime, 29);
        sViewsWithIds.put(R.id.ll_report_layout, 30);
        sViewsWithIds.put(R.id.tvSubcommentsLike, 31);
        sViewsWithIds.put(R.id.llSubCommentReport, 32);
        sViewsWithIds.put(R.id.tv_subcomments_report_action, 33);
        sViewsWithIds.put(R.id.tvSubcommentsLikeCount, 34);
        sViewsWithIds.put(R.id.rvReplies, 35);
        sViewsWithIds.put(R.id.llAddReplies, 36);
        sViewsWithIds.put(R.id.ivReplyAvatar, 37);
        sViewsWithIds.put(R.id.llComments, 38);
        sViewsWithIds.put(R.id.tvSendingFailed, 39);
        sViewsWithIds.put(R.id.discussion_comment_list_item_view, 40);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 1 and 2 are kept only in this class, not passed to the parent; holding them lets the
     * constructor clear the tags on the two include containers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root once, guided by sIncludes and sViewsWithIds, and returns the 41-slot
     * array that the private constructor unpacks.
     */
    public DiscussioncommentDetailListBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private DiscussioncommentDetailListBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two localFieldId cases in
        // onFieldChange; the casts must follow the parent's parameter order, and a view whose type
        // no longer matches throws ClassCastException here.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[40]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
                , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[13]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[8]
                , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[16]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
                , (android.widget.ImageView) bindings[10]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[37]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[18]
                , (android.view.View) bindings[15]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[23]
                , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[3]
                , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[35]
                , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[17]
                , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[28]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[29]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[27]
                , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[19]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[20]
                , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[39]
                , (com.fenmedor.faithsocial.ui.ReactionTextView) bindings[31]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[34]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[33]
                , (android.view.View) bindings[14]
        );
        // The tags that marked the root and the two include hosts for mapBindings are cleared once
        // the slots are filled.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with root so the parent class can find it from the view.
        setRootTag(root);
        // The field initializer has already set every dirty bit by now; invalidateAll replaces
        // that with bit 2 alone and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 (0x4) marks the whole binding stale; bits 0 and 1 stay clear because each
            // include is invalidated directly on the next two lines.
            mDirtyFlags = 0x4L;
        }
        llTotalLikesLayout.invalidateAll();
        llTotalSublikesLayout.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations can be served by one pass.
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if either include still has unapplied
     * changes; the lock covers only the read of mDirtyFlags, so the child checks run without
     * holding this.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes after the parent takes it, so observers inside
        // them use the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
        llTotalSublikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the sublikes include and 1 the likes include; any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeLlTotalSublikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
            case 1:
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTotalSublikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalSublikesLayout, int fieldId) {
        // Only fieldId 0, a notice that the included binding as a whole changed, is acted on.
        // Example: with mDirtyFlags at 0x0 such a notice makes it 0x1 and returns true, which
        // tells the parent class to request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        // Same rule as the sublikes handler but on bit 1: mDirtyFlags 0x4 becomes 0x6.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the includes run, so a notice arriving
            // during the child passes sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Both includes are bound on every pass whatever bit was set, since no view of this layout
        // depends on a variable.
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
