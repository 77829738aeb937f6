/*
 * Holds the 32 mapped views of the comment reply layout and keeps its one included layout,
 * like_total_count_display, in step with it. The constructor fills a 32-slot array, passes every
 * view to the parent in that class's field order and invalidates. State is a two-bit mask: 0x2
 * marks this binding stale, and 0x1 records that the included binding reported a change.
 * Invalidation, pending checks, lifecycle owner and execution all forward to the included binding,
 * so the two rebind together.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class LayoutCommentsReplyInflateBindingImpl extends LayoutCommentsReplyInflateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for all 32 slots. setIncludes(0, ...) says the include sits inside the view in
        // slot 0, the root, and that its binding, built from like_total_count_display, goes into
        // slot 25. This is why 25 is absent from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"like_total_count_display"},
            new int[] {25},
            new int[] {R.layout.like_total_count_display});
        // Ids fill slots 1 to 31 except 25, and slot 0 is the root. These numbers must match the
        // casts in the private constructor and stay below 32, the array size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrComments, 1);
        sViewsWithIds.put(R.id.rlFrameReplylayout, 2);
        sViewsWithIds.put(R.id.discussion_comment_list_profile_image, 3);
        sViewsWithIds.put(R.id.ivReplyFrame, 4);
        sViewsWithIds.put(R.id.userDetails, 5);
        sViewsWithIds.put(R.id.tv_comments_subcomment_username, 6);
        sViewsWithIds.put(R.id.discussion_posted_comment_textview, 7);
        sViewsWithIds.put(R.id.rlGifView, 8);
        sViewsWithIds.put(R.id.gifCommentView, 9);
        sViewsWithIds.put(R.id.ivGifPlay, 10);
        sViewsWithIds.put(R.id.discussion_status_update_time, 11);
        sViewsWithIds.put(R.id.tv_comment_time, 12);
        sViewsWithIds.put(R.id.tv_comments_like, 13);
        sViewsWithIds.put(R.id.labelLikesDot, 14);
        sViewsWithIds.put(R.id.tv_comments_like_count, 15);
        sViewsWithIds.put(R.id.tv_comments_replyaction, 16);
        sViewsWithIds.put(R.id.lblSendingFailed, 17);
        sViewsWithIds.put(R.id.lnrCommentReply, 18);
        sViewsWithIds.put(R.id.lnrCommentReport, 19);
        sViewsWithIds.put(R.id.ll_report_layout, 20);
        sViewsWithIds.put(R.id.iv_report_button, 21);
        sViewsWithIds.put(R.id.ll_comments_delete, 22);
        sViewsWithIds.put(R.id.iv_comments_edit, 23);
        sViewsWithIds.put(R.id.iv_comments_delete, 24);
        sViewsWithIds.put(R.id.ll_comments_subcomment, 26);
        sViewsWithIds.put(R.id.iv_comments_subcomments_user_image, 27);
        sViewsWithIds.put(R.id.tv_comments_subcomment_reply, 28);
        sViewsWithIds.put(R.id.tv_comments_subcomment_time, 29);
        sViewsWithIds.put(R.id.rcyReplies, 30);
        sViewsWithIds.put(R.id.discussion_comment_list_item_view, 31);
    }

    public LayoutCommentsReplyInflateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, putting views found by id into their slots and the
        // included layout's binding into slot 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutCommentsReplyInflateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding from slot 25 is field
        // 0, which onFieldChange dispatches. Arguments follow the parent's field order, not slot
        // order, so slot 31 comes first and slot 0 is passed as lnrInflate.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.ImageViewCurve) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.ReactionTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // lnrInflate was assigned by the parent constructor from slot 0. Its tag is cleared and
        // this binding is stored on the root so it can be found from the view.
        this.lnrInflate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's own bit 0x2, dropping any 0x1. The included binding is
                // invalidated on the next line and tracks its own state.
                mDirtyFlags = 0x2L;
        }
        llTotalLikesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own flags, so this binding still counts as pending while
        // the child has work, even when its own mask is zero.
        if (llTotalLikesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; every id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as this one; without this
        // call the child would not receive it.
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included binding, the only observed field; any other id falls through
            // to false.
            case 0 :
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1, and returning true tells
        // ViewDataBinding that this binding is affected. Example: the mask is 0 and the child
        // reports BR._all, so the mask becomes 0x1 and hasPendingBindings returns true. Any other
        // field id leaves the mask as it was and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding runs, so a change the child reports
            // during that run sets a bit again instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so running the included binding is the only
        // work.
        executeBindingsOn(llTotalLikesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTotalLikesLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
