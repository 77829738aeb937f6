/*
 * Gives PrayerDetailItemBinding a concrete form for one layout variant: it resolves 38 view slots,
 * passes them to the superclass, owns a nested binding for the included like-count layout and
 * fills four fixed texts. Static tables drive the single mapBindings call made at construction.
 * mDirtyFlags, accessed under the instance lock, records what must be redrawn. invalidateAll and
 * the include's change callback set bits in it, and executeBindings consumes them. The nested
 * binding is invalidated, given the lifecycle owner and executed alongside this one, so the two
 * always rebind together.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;

public class PrayerDetailItemBindingSw720dpImpl extends PrayerDetailItemBinding  {

    /**
     * Records that slot 1 hosts one like_prayer_total_count_display include whose binding belongs
     * in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 7 to 37 to views found by id; the lower slots are filled from the root, from
     * tagged views and from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array size 38 must match the count handed to mapBindings below; otherwise slots mapped
        // here would be out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"like_prayer_total_count_display"},
            new int[] {6},
            new int[] {R.layout.like_prayer_total_count_display});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlPrayer, 7);
        sViewsWithIds.put(R.id.cvPrayerMain, 8);
        sViewsWithIds.put(R.id.profilelayout, 9);
        sViewsWithIds.put(R.id.profile_layout, 10);
        sViewsWithIds.put(R.id.iv_saved_corner, 11);
        sViewsWithIds.put(R.id.prayer_item_image_profile, 12);
        sViewsWithIds.put(R.id.llPostDetailsMain, 13);
        sViewsWithIds.put(R.id.prayer_item_name, 14);
        sViewsWithIds.put(R.id.celeberity_tick_image_view, 15);
        sViewsWithIds.put(R.id.lblPrayerCategory, 16);
        sViewsWithIds.put(R.id.prayer_item_location_time, 17);
        sViewsWithIds.put(R.id.tv_prayer_list_location, 18);
        sViewsWithIds.put(R.id.image_view_prayer_menu_list, 19);
        sViewsWithIds.put(R.id.prayer_item_status_msg, 20);
        sViewsWithIds.put(R.id.rvInnerCommentsList, 21);
        sViewsWithIds.put(R.id.likecommentlayout, 22);
        sViewsWithIds.put(R.id.prayer_like_layout, 23);
        sViewsWithIds.put(R.id.imageview_like, 24);
        sViewsWithIds.put(R.id.txtview_like_count, 25);
        sViewsWithIds.put(R.id.comment_prayer_circle_linear, 26);
        sViewsWithIds.put(R.id.share_image_layout, 27);
        sViewsWithIds.put(R.id.ll_comment_layout, 28);
        sViewsWithIds.put(R.id.comment_layout1, 29);
        sViewsWithIds.put(R.id.comment_1, 30);
        sViewsWithIds.put(R.id.comment_layout, 31);
        sViewsWithIds.put(R.id.iv_comment_profile, 32);
        sViewsWithIds.put(R.id.comment_2, 33);
        sViewsWithIds.put(R.id.comment_date, 34);
        sViewsWithIds.put(R.id.comment_profile_image, 35);
        sViewsWithIds.put(R.id.bottom_comment_image, 36);
        sViewsWithIds.put(R.id.imgExpand, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slots 1 and 4 have no superclass field, so they are held here. Slot 1 is the parent of the
     * include, and slot 4 gets a fixed text during binding.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings does a single traversal of root and returns the array of views and the include
     * binding, indexed by slot.
     */
    public PrayerDetailItemBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed fields, the include being field 0. Two arguments are
     * passed as null instead of array entries, so those superclass fields stay null here.
     */
    private PrayerDetailItemBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[32]
            , null
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[20]
            , (com.fenmedor.faithsocial.ui.ReactionLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , null
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags from views captured by slot once the references are stored.
        this.commentCountPrayerFeed.setTag(null);
        this.commentEdittext.setTag(null);
        this.inPrayerDetailsItem.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvViewPrevComment.setTag(null);
        // Lets the binding be found later from its root view.
        setRootTag(root);
        // Marks the fixed texts dirty so the first binding pass writes them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2, which is the only bit executeBindings checks. The include's
        // state is refreshed by its own invalidateAll next.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        llTotalLikesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has a bit set or the include has pending work of its own.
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

    /**
     * Ignores both arguments and returns true for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the include observes under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the include, is handled; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 and asks for a rebind only for BR._all; a specific field id from the include
     * returns false. 0x1 is not read in executeBindings, because the include is rebound every pass
     * regardless.
     */
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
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
        long dirtyFlags = 0;
        // Swaps the flags out under the lock so that bits set concurrently land in the next pass
        // and are not cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x2 and writes the four texts. A pass that was triggered
        // only by the include sees 0x1, skips the texts and rebinds the include alone.
        if ((dirtyFlags & 0x2L) != 0) {
                com.fenmedor.faithsocial.BindingTextModel.setString(this.commentCountPrayerFeed, "comment");
                com.fenmedor.faithsocial.BindingTextModel.setHint(this.commentEdittext, "fs_txtfld_comment");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView4, "fs_btn_share");
                com.fenmedor.faithsocial.BindingTextModel.setString(this.tvViewPrevComment, "view_prev_comment");
        }
        // Not guarded by any bit, so every pass, including an empty one, rebinds the include.
        executeBindingsOn(llTotalLikesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTotalLikesLayout
        flag 1 (0x2L): invalidate all, rebinds the static texts
    flag mapping end*/
}
