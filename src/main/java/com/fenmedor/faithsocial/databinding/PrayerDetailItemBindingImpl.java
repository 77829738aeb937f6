/*
 * Maps the inflated tree into 40 slots, hands them to the parent constructor, and drives both its
 * own text and the included like-count binding. Two dirty bits are kept. Bit 0x2 is set by
 * invalidateAll and makes executeBindings set text on four views through BindingTextModel. Bit 0x1
 * is set when the included binding reports a change through onFieldChange. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the included binding, and every
 * executeBindings pass ends by running that binding's pending work.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class PrayerDetailItemBindingImpl extends PrayerDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 slots in total. Slot 1, the RelativeLayout mboundView1, holds an include of
        // like_prayer_total_count_display, and the include's binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"like_prayer_total_count_display"},
            new int[] {6},
            new int[] { com.fenmedor.faithsocial.R.layout.like_prayer_total_count_display});
        // Views found by id go to slots 7 to 39. Slots 0 to 5 are the root, the include's parent
        // and the four text views, all located by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlPrayer, 7);
        sViewsWithIds.put(R.id.cvPrayerMain, 8);
        sViewsWithIds.put(R.id.profilelayout, 9);
        sViewsWithIds.put(R.id.profile_layout, 10);
        sViewsWithIds.put(R.id.iv_saved_corner, 11);
        sViewsWithIds.put(R.id.rlProfile, 12);
        sViewsWithIds.put(R.id.prayer_item_image_profile, 13);
        sViewsWithIds.put(R.id.ivFrame, 14);
        sViewsWithIds.put(R.id.llPostDetailsMain, 15);
        sViewsWithIds.put(R.id.prayer_item_name, 16);
        sViewsWithIds.put(R.id.celeberity_tick_image_view, 17);
        sViewsWithIds.put(R.id.lblPrayerCategory, 18);
        sViewsWithIds.put(R.id.prayer_item_location_time, 19);
        sViewsWithIds.put(R.id.tv_prayer_list_location, 20);
        sViewsWithIds.put(R.id.image_view_prayer_menu_list, 21);
        sViewsWithIds.put(R.id.prayer_item_status_msg, 22);
        sViewsWithIds.put(R.id.rvInnerCommentsList, 23);
        sViewsWithIds.put(R.id.likecommentlayout, 24);
        sViewsWithIds.put(R.id.prayer_like_layout, 25);
        sViewsWithIds.put(R.id.imageview_like, 26);
        sViewsWithIds.put(R.id.txtview_like_count, 27);
        sViewsWithIds.put(R.id.comment_prayer_circle_linear, 28);
        sViewsWithIds.put(R.id.share_image_layout, 29);
        sViewsWithIds.put(R.id.ll_comment_layout, 30);
        sViewsWithIds.put(R.id.comment_layout1, 31);
        sViewsWithIds.put(R.id.comment_1, 32);
        sViewsWithIds.put(R.id.comment_layout, 33);
        sViewsWithIds.put(R.id.iv_comment_profile, 34);
        sViewsWithIds.put(R.id.comment_2, 35);
        sViewsWithIds.put(R.id.comment_date, 36);
        sViewsWithIds.put(R.id.comment_profile_image, 37);
        sViewsWithIds.put(R.id.bottom_comment_image, 38);
        sViewsWithIds.put(R.id.imgExpand, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PrayerDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private PrayerDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[22]
            , (com.fenmedor.faithsocial.ui.ReactionLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 5, before setRootTag
        // links the root to this binding.
        this.commentCountPrayerFeed.setTag(null);
        this.commentEdittext.setTag(null);
        this.inPrayerDetailsItem.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A TextView with no public field; only executeBindings writes it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvViewPrevComment.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, discarding the all-ones initial value, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped here. The child is
                // invalidated on the next line and is executed on every pass anyway.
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
        // Work counts as pending if either binding has dirty flags. For example, when only the
        // included binding changed, this binding's own flags can be 0 and this still returns true.
        if (llTotalLikesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner means the included layout observes with the same lifecycle as this
        // one.
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout; every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, so the cast matches the only registered
                // local field.
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data binding all-fields id, meaning the included binding changed
            // as a whole. Setting 0x1 and returning true lets the base class request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means invalidations arriving during this pass
            // set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This branch runs only after invalidateAll. Example: flags of 0x1 from a child change
        // give 0x1 & 0x2 = 0, so the four strings are skipped and only the child runs below.
        if ((dirtyFlags & 0x2L) != 0) {

            com.fenmedor.faithsocial.BindingTextModel.setString(this.commentCountPrayerFeed, "comment");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.commentEdittext, "fs_txtfld_comment");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView4, "fs_btn_share");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvViewPrevComment, "view_prev_comment");
        }
        // Runs last, after this binding's own text, and on every pass regardless of which flags
        // were read above.
        executeBindingsOn(llTotalLikesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
