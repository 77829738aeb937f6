/*
 * Binds the sw720dp variant of the comment-list popup layout, which, like the sw600dp one, has no
 * views for ivFrame or rlProfile. It maps the tree into 24 slots and casts them to the parent's
 * field order, with null for the two absent views. It then clears binding tags, links the root to
 * this binding and schedules the first rebind. That rebind applies four fixed keys through
 * BindingTextModel once. Later rebinds do nothing unless invalidateAll sets the flag again.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityCommentslistPopupBindingSw720dpImpl extends ActivityCommentslistPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id lookups fill slots 5 to 23. The root at 0 and the four views with expressions at 1 to 4
     * are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 5);
        sViewsWithIds.put(R.id.tb_postdetails, 6);
        sViewsWithIds.put(R.id.tvCommentsCount, 7);
        sViewsWithIds.put(R.id.close_icon_layout, 8);
        sViewsWithIds.put(R.id.iv_back_icon, 9);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 10);
        sViewsWithIds.put(R.id.add_comment_list_recyclerview, 11);
        sViewsWithIds.put(R.id.pb_comment_list_loading, 12);
        sViewsWithIds.put(R.id.tv_no_comments, 13);
        sViewsWithIds.put(R.id.lnrCommentsEdittext, 14);
        sViewsWithIds.put(R.id.testimonial_layout, 15);
        sViewsWithIds.put(R.id.frmReplyClose, 16);
        sViewsWithIds.put(R.id.tv_edit_comment_title, 17);
        sViewsWithIds.put(R.id.lnrReplyClose, 18);
        sViewsWithIds.put(R.id.imgReplyClose, 19);
        sViewsWithIds.put(R.id.ll_add_new_comment_layout, 20);
        sViewsWithIds.put(R.id.iv_comment_profile, 21);
        sViewsWithIds.put(R.id.ivCommentsGif, 22);
        sViewsWithIds.put(R.id.iv_comments_send_button, 23);
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll leaves only 0x1, the one bit this
     * class checks.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ActivityCommentslistPopupBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must exceed the highest index read below, 23, so it is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCommentslistPopupBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , null // ivFrame is not in this layout
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[12]
            , null // rlProfile is not in this layout
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView) bindings[4]
            );
        // Tags used to locate these views are cleared, so app code can use setTag on them freely.
        this.checkBoxTestimonial.setTag(null);
        this.llRootView.setTag(null);
        this.tvCommentsTitle.setTag(null);
        this.tvPostDetailsTitle.setTag(null);
        this.txtComments.setTag(null);
        setRootTag(root);
        // Last step, because the rebind it requests reads every field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because invalidateAll may be called off the main thread while a rebind
        // reads the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Posts the rebind; executePendingBindings is the way to apply it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean executeBindings has not yet consumed the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, with a local field count of 0, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen atomically, so an invalidation that arrives during the writes
        // below is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with the flags at 0x1, 0x1 & 0x1 is nonzero and the four calls run. With the
        // flags at 0, the block is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view gets a literal key; the text it ends up showing depends on
            // BindingTextModel.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.checkBoxTestimonial, "pc_btn_testimonial");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvCommentsTitle, "pc_btn_comment");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPostDetailsTitle, "fs_btn_comment");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.txtComments, "fs_txtfld_comment");
        }
    }
}
