/*
 * Concrete binding for activity_discussion_detail_new that finds the layout's views once and
 * afterwards keeps only a dirty flag. A static table gives 36 view ids their slot numbers, and the
 * public constructor runs mapBindings over 37 slots, with the root in slot 0. The private
 * constructor then casts each slot and hands it to ActivityDiscussionDetailNewBinding's
 * constructor. Nothing is bound, so the rebind cycle is only this: invalidateAll sets the flag and
 * calls requestRebind, executeBindings clears it, and hasPendingBindings reads it under the same
 * lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityDiscussionDetailNewBindingImpl extends ActivityDiscussionDetailNewBinding {

    /**
     * Null, so mapBindings has no included-layout slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index. Every index here must agree with the bindings[] index
     * the private constructor reads for that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.rl_close_dialogue gets slot 1, mapBindings stores that view in
        // bindings[1], and the private constructor casts bindings[1] to ImageView and passes it as
        // rlCloseDialogue. Slot 0 is left for the root.
        sViewsWithIds.put(R.id.rl_close_dialogue, 1);
        sViewsWithIds.put(R.id.llRoot, 2);
        sViewsWithIds.put(R.id.ll_profile_image, 3);
        sViewsWithIds.put(R.id.iv_discussion_comment_list_profile_image, 4);
        sViewsWithIds.put(R.id.ll_like_increase, 5);
        sViewsWithIds.put(R.id.iv_like_increase, 6);
        sViewsWithIds.put(R.id.tv_discussion_details_like_count, 7);
        sViewsWithIds.put(R.id.ll_like_decrease, 8);
        sViewsWithIds.put(R.id.iv_like_decrease, 9);
        sViewsWithIds.put(R.id.tv_discussion_status, 10);
        sViewsWithIds.put(R.id.tv_comment_text, 11);
        sViewsWithIds.put(R.id.tv_comment_count, 12);
        sViewsWithIds.put(R.id.ll_edit_delete_layout, 13);
        sViewsWithIds.put(R.id.tv_edit, 14);
        sViewsWithIds.put(R.id.tv_delete, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.llTopLayout, 17);
        sViewsWithIds.put(R.id.imageview_layout, 18);
        sViewsWithIds.put(R.id.ll_image_view, 19);
        sViewsWithIds.put(R.id.rv_feed_image_list, 20);
        sViewsWithIds.put(R.id.tv_discussion_body, 21);
        sViewsWithIds.put(R.id.share_image_layout, 22);
        sViewsWithIds.put(R.id.save_image_layout, 23);
        sViewsWithIds.put(R.id.tvReportDiscussion, 24);
        sViewsWithIds.put(R.id.add_comment_list_recyclerview, 25);
        sViewsWithIds.put(R.id.lblNoData, 26);
        sViewsWithIds.put(R.id.rl_prayerdetails_progresslayout, 27);
        sViewsWithIds.put(R.id.rl_comment_box, 28);
        sViewsWithIds.put(R.id.ll_comment_box, 29);
        sViewsWithIds.put(R.id.frmReplyClose, 30);
        sViewsWithIds.put(R.id.tvComment, 31);
        sViewsWithIds.put(R.id.llReplyClose, 32);
        sViewsWithIds.put(R.id.imgReplyClose, 33);
        sViewsWithIds.put(R.id.ll_add_new_comment_layout, 34);
        sViewsWithIds.put(R.id.txtDiscussionComments, 35);
        sViewsWithIds.put(R.id.iv_comment_send_button, 36);
    }

    /**
     * 37 is the 36 id slots plus slot 0 for the root.
     */
    public ActivityDiscussionDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is registered. The cast order
     * must match the parameter order of the abstract constructor.
     */
    private ActivityDiscussionDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView) bindings[35]
            );
        // initialize components
        this.rrDiscussionRootlayout.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // By this point the field initializer has set every bit of mDirtyFlags. invalidateAll
        // narrows the flag to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against the reads in hasPendingBindings and the
        // clear in executeBindings. requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has run, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true; nothing is stored and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returning false means no observable change ever triggers a rebind. With a local field count
     * of 0, no field is registered anyway.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so it only clears the flag, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
