/*
 * Binds the feed comment layout by resolving eighteen slots, one of which holds the binding of an
 * included like-count layout. It forwards invalidation, pending checks, the lifecycle owner and
 * each binding pass to that child binding. Bit 1 of mDirtyFlags marks a full invalidation, and bit
 * 0 marks that the child reported a change to all of its fields. executeBindings clears both bits
 * and then runs the child's pass. No variable is bound here, so the only work in a pass happens in
 * the child.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class LayoutFeedCommentBindingImpl extends LayoutFeedCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Records that the view in slot 0 holds one included layout, like_total_count_display,
        // whose binding goes to slot 16 of an 18-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"like_total_count_display"},
            new int[] {16},
            new int[] {R.layout.like_total_count_display});
        // Ids cover slots 1 to 15 and 17. Slot 0 is the root and slot 16 is the include, so
        // neither is listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlprofile, 1);
        sViewsWithIds.put(R.id.iv_comment_profile, 2);
        sViewsWithIds.put(R.id.ivFrame, 3);
        sViewsWithIds.put(R.id.comment2, 4);
        sViewsWithIds.put(R.id.comment_description, 5);
        sViewsWithIds.put(R.id.rlGifView, 6);
        sViewsWithIds.put(R.id.gifCommentView, 7);
        sViewsWithIds.put(R.id.ivGifPlay, 8);
        sViewsWithIds.put(R.id.comment_date, 9);
        sViewsWithIds.put(R.id.tv_comments_like, 10);
        sViewsWithIds.put(R.id.tv_comments_like_count, 11);
        sViewsWithIds.put(R.id.tv_comments_replyaction, 12);
        sViewsWithIds.put(R.id.lnrCommentReport, 13);
        sViewsWithIds.put(R.id.lnrCommentsReply, 14);
        sViewsWithIds.put(R.id.lblMoreReplies, 15);
        sViewsWithIds.put(R.id.discussion_comment_list_item_view, 17);
    }

    public LayoutFeedCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 18 slots in one walk of root and binds the included layout into
        // slot 16 as it reaches it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutFeedCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable, the included binding, is tracked as
        // local field 0. Each cast must match the view type in the layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[17]
            , (com.fenmedor.faithsocial.ui.views.ImageViewCurve) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenmedor.faithsocial.ui.ReactionTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the only mapped view located by tag rather than by id, so its tag is the only
        // one cleared.
        this.commentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidation of this binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the next pass redraws both bindings.
        llTotalLikesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding has any bit set or the child has work of its own. For
        // example, flags 0 with a dirty child still return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTotalLikesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables. Any id and value are ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id falls through to false, which asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        // Only a change reported as BR._all sets bit 0 and returns true to request a rebind. A
        // change to a single field returns false and leaves the flags untouched.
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
        // Flags are cleared without being read, because no expression in this class depends on
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child binding's pending pass as part of this one. The child's own flags decide
        // what it updates.
        executeBindingsOn(llTotalLikesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTotalLikesLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
