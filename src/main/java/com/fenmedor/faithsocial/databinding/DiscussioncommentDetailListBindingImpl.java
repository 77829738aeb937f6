/*
 * Maps the inflated layout's views onto the fields declared by DiscussioncommentDetailListBinding
 * and keeps the two included like-count bindings in step with it. A static table gives each view
 * an index into a 41-slot array, which mapBindings fills; the constructor then casts each slot to
 * the field type the parent expects. Rebinding runs on a dirty-flag word: invalidateAll and the
 * change callbacks from the included bindings set bits, and executeBindings clears them and runs
 * the included bindings. The layout declares no variables of its own, so at bind time the only
 * work belongs to the two includes.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;

public class DiscussioncommentDetailListBindingImpl extends DiscussioncommentDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the total slot count, indices 0 to 40, and must match the count passed to
        // mapBindings. The include under the container at slot 1 is placed in slot 3 and inflated
        // from like_total_count_display; the include under slot 2 goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"like_total_count_display"},
            new int[] {3},
            new int[] {R.layout.like_total_count_display});
        sIncludes.setIncludes(2, 
            new String[] {"like_total_count_display"},
            new int[] {4},
            new int[] {R.layout.like_total_count_display});
        // Covers slots 5 to 40 only. Slot 0 is the root, slots 1 and 2 are the tagged containers
        // found by their binding tags, and slots 3 and 4 come from the includes above.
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
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root's tree once and returns an Object[41] indexed as in the static
     * tables. For example, the view with id R.id.rvReplies lands in slot 35.
     */
    public DiscussioncommentDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private DiscussioncommentDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed by position, so each cast must match the parent constructor's
        // parameter order. For example, slot 40 becomes discussionCommentListItemView, slot 0 (the
        // root) becomes mainLayout, and slots 3 and 4 become the two LikeTotalCountDisplayBinding
        // fields. The 2 is the local field count that matches onFieldChange.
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
        // Clears the binding tags on the root and the two containers after their views have been
        // collected, so the tags are not mistaken for user tags.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find the existing
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with the invalidate-all bit before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with only 0x4. This is enough because
                // executeBindings runs both includes whatever the bits are.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated separately
        // or they would keep stale values.
        llTotalLikesLayout.invalidateAll();
        llTotalSublikesLayout.invalidateAll();
        // Schedules a pass instead of running one now; executeBindings runs when the pending
        // bindings are executed.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in an include still counts as pending for this binding, since this
        // binding's pass runs that include.
        if (llTotalLikesLayout.hasPendingBindings()) {
            return true;
        }
        if (llTotalSublikesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that any lifecycle-aware data they observe follows the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
        llTotalSublikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids come from the local field slots, 0 for the sub-likes include and 1 for the likes
        // include. This is the reverse of their constructor order, so 0 sets bit 0x1 and 1 sets
        // bit 0x2. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTotalSublikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
            case 1 :
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTotalSublikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalSublikesLayout, int fieldId) {
        // Only a BR._all change, meaning the whole include was invalidated, marks this binding
        // dirty and returns true. A change to any single field id returns false, and the include
        // handles it alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        // Same rule as the sub-likes handler, but it sets bit 0x2, the likes include's flag.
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
        synchronized(this) {
            // Flags are cleared under the lock before the includes run. A change that arrives
            // during their passes then sets a fresh bit and schedules another pass instead of
            // being wiped out.
            mDirtyFlags = 0;
        }
        // No views of this layout are bound to expressions, so running the two includes is the
        // whole pass. Each include's own flags decide what it actually updates.
        executeBindingsOn(llTotalLikesLayout);
        executeBindingsOn(llTotalSublikesLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, including ids the layout does not define. No value is stored,
        // and nothing on the views changes.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTotalSublikesLayout
        flag 1 (0x2L): llTotalLikesLayout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
