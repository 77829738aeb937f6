/*
 * Supplies the concrete views and the one pending update for the comment header binding. A static
 * table maps 35 view ids to slots 3 through 37 of the array that mapBindings fills. Slot 0 is the
 * root RelativeLayout, and slots 1 and 2, which are not in the table, hold the follow and
 * no-comments labels. The constructor passes the slots, cast to their types, to the base class and
 * then requests a first rebind. executeBindings later writes text into those two labels through
 * BindingTextModel.setString when the single dirty bit is set.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.DescriptionTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class LayoutCommentHeaderBindingImpl extends LayoutCommentHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the index cast in the private constructor; for example,
        // tv_month_biblestudy maps to 19 and is read back as (TextView) bindings[19].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_commentsitem_profile_nav, 3);
        sViewsWithIds.put(R.id.layHeader, 4);
        sViewsWithIds.put(R.id.rlProfile, 5);
        sViewsWithIds.put(R.id.iv_commentsitem_profile_image, 6);
        sViewsWithIds.put(R.id.ivFrame, 7);
        sViewsWithIds.put(R.id.llCommentsPost, 8);
        sViewsWithIds.put(R.id.tv_commentsitem_user_name, 9);
        sViewsWithIds.put(R.id.iv_commentsitem_type, 10);
        sViewsWithIds.put(R.id.tv_cateogery, 11);
        sViewsWithIds.put(R.id.tv_commentsitem_time, 12);
        sViewsWithIds.put(R.id.tv_commentsitem_location, 13);
        sViewsWithIds.put(R.id.rl_bible_religious, 14);
        sViewsWithIds.put(R.id.iv_bible_profile_image, 15);
        sViewsWithIds.put(R.id.tv_invitedby_biblestudy, 16);
        sViewsWithIds.put(R.id.rv_biblestudy, 17);
        sViewsWithIds.put(R.id.iv_biblestudy, 18);
        sViewsWithIds.put(R.id.tv_month_biblestudy, 19);
        sViewsWithIds.put(R.id.tv_title_biblestudy, 20);
        sViewsWithIds.put(R.id.tv_date_biblestudy, 21);
        sViewsWithIds.put(R.id.tv_location_biblestudy, 22);
        sViewsWithIds.put(R.id.lblDesc, 23);
        sViewsWithIds.put(R.id.rl_link_share_layout, 24);
        sViewsWithIds.put(R.id.iv_link_share, 25);
        sViewsWithIds.put(R.id.tv_link_title, 26);
        sViewsWithIds.put(R.id.tv_link_description, 27);
        sViewsWithIds.put(R.id.ll_description, 28);
        sViewsWithIds.put(R.id.rl_shared_layout, 29);
        sViewsWithIds.put(R.id.iv_shared_profile, 30);
        sViewsWithIds.put(R.id.ll_shared_user, 31);
        sViewsWithIds.put(R.id.tv_shared_user_name, 32);
        sViewsWithIds.put(R.id.tv_shared_time, 33);
        sViewsWithIds.put(R.id.tv_shared_location, 34);
        sViewsWithIds.put(R.id.ll_follow_layout, 35);
        sViewsWithIds.put(R.id.lblCommentedDesc, 36);
        sViewsWithIds.put(R.id.view_commentsitem_bottonview, 37);
    }
    /**
     * Root of the layout, taken from slot 0. The base class has no field for it, so it is kept
     * here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutCommentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots cover indices 0 through 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutCommentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so tvFollow is
        // bindings[1] and tvNoComments is bindings[2], in the middle of the list.
        super(bindingComponent, root, 0
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (CircleImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[25]
            , (ImageView) bindings[30]
            , (LinearLayout) bindings[4]
            , (DescriptionTextView) bindings[36]
            , (DescriptionTextView) bindings[23]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[31]
            , (FrameLayout) bindings[14]
            , (RelativeLayout) bindings[3]
            , (FrameLayout) bindings[24]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[21]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[34]
            , (TextView) bindings[33]
            , (TextView) bindings[32]
            , (TextView) bindings[20]
            , (View) bindings[37]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 1 and 2 are not in the id table, so mapBindings locates those views by their tags.
        // Those two views and the root have their tags cleared here, while the views found by id
        // get no such call.
        this.mboundView0.setTag(null);
        this.tvFollow.setTag(null);
        this.tvNoComments.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 after all fields exist, so the first rebind can write both
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, since the local field count passed up is 0, so no field
        // change triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, and the view updates run outside it. A call
        // to invalidateAll during the updates sets the bit again rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so both
        // labels get their keys. A later call with no invalidation sees 0 and leaves them
        // unchanged.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingTextModel.setString(this.tvFollow, "aihead_btn_follow");
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingTextModel.setString(this.tvNoComments, "no_comments_available");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
