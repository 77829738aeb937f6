/*
 * Binds the comment-header view tree for this screen-width variant. mapBindings gathers 36 view
 * slots, and the constructor passes them to the LayoutCommentHeaderBinding base. One dirty bit
 * then drives a rebind that sets text on two views. The constructor ends with invalidateAll, so
 * the first executeBindings always runs that text setup. Later passes do nothing unless
 * invalidateAll is called again. No variables or observable fields feed the bindings, so the dirty
 * flags, guarded by the instance lock, are the only shared state.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;

public class LayoutCommentHeaderBindingSw600dpImpl extends LayoutCommentHeaderBinding {

    /**
     * Null, so mapBindings creates no bindings for included layouts in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for slots 3 to 35; slots 0 to 2 have no entry
     * and are left to mapBindings' tag lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_commentsitem_profile_nav, 3);
        sViewsWithIds.put(R.id.layHeader, 4);
        sViewsWithIds.put(R.id.iv_commentsitem_profile_image, 5);
        sViewsWithIds.put(R.id.llCommentsPost, 6);
        sViewsWithIds.put(R.id.tv_commentsitem_user_name, 7);
        sViewsWithIds.put(R.id.iv_commentsitem_type, 8);
        sViewsWithIds.put(R.id.tv_cateogery, 9);
        sViewsWithIds.put(R.id.tv_commentsitem_time, 10);
        sViewsWithIds.put(R.id.tv_commentsitem_location, 11);
        sViewsWithIds.put(R.id.rl_bible_religious, 12);
        sViewsWithIds.put(R.id.iv_bible_profile_image, 13);
        sViewsWithIds.put(R.id.tv_invitedby_biblestudy, 14);
        sViewsWithIds.put(R.id.rv_biblestudy, 15);
        sViewsWithIds.put(R.id.iv_biblestudy, 16);
        sViewsWithIds.put(R.id.tv_month_biblestudy, 17);
        sViewsWithIds.put(R.id.tv_title_biblestudy, 18);
        sViewsWithIds.put(R.id.tv_date_biblestudy, 19);
        sViewsWithIds.put(R.id.tv_location_biblestudy, 20);
        sViewsWithIds.put(R.id.lblDesc, 21);
        sViewsWithIds.put(R.id.rl_link_share_layout, 22);
        sViewsWithIds.put(R.id.iv_link_share, 23);
        sViewsWithIds.put(R.id.tv_link_title, 24);
        sViewsWithIds.put(R.id.tv_link_description, 25);
        sViewsWithIds.put(R.id.ll_description, 26);
        sViewsWithIds.put(R.id.rl_shared_layout, 27);
        sViewsWithIds.put(R.id.iv_shared_profile, 28);
        sViewsWithIds.put(R.id.ll_shared_user, 29);
        sViewsWithIds.put(R.id.tv_shared_user_name, 30);
        sViewsWithIds.put(R.id.tv_shared_time, 31);
        sViewsWithIds.put(R.id.tv_shared_location, 32);
        sViewsWithIds.put(R.id.ll_follow_layout, 33);
        sViewsWithIds.put(R.id.lblCommentedDesc, 34);
        sViewsWithIds.put(R.id.view_commentsitem_bottonview, 35);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public LayoutCommentHeaderBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is one more than the highest slot, 35, so every index the constructor reads fits in
        // the array; a view absent from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LayoutCommentHeaderBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order exactly; the two null
        // arguments leave those base fields null in this variant, so code using them must check
        // for null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , null
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[34]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[22]
            , null
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[35]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags left on the root and on the two text views written by executeBindings.
        this.rootLayout.setTag(null);
        this.tvFollow.setTag(null);
        this.tvNoComments.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Must come last, because the rebind it requests writes to tvFollow and tvNoComments,
        // which the base constructor has only just assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with bit 0, the only bit used; this replaces the all-ones initial
        // value during construction, since field initializers run before this constructor body.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * Stores nothing and returns true for every id, since executeBindings reads no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable field is registered, so every notification returns false and invalidates
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so an invalidateAll that arrives later
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 1, so 1 & 1 is nonzero and both keys go
        // to BindingTextModel.setString; a second pass without invalidateAll sees 0 and skips both
        // calls.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingTextModel.setString(this.tvFollow, "aihead_btn_follow");
            BindingTextModel.setString(this.tvNoComments, "no_comments_available");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
