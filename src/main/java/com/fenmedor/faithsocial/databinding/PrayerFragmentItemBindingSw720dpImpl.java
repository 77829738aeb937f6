/*
 * Wires the inflated prayer item layout to the fields of PrayerFragmentItemBinding and drives the
 * included total-like display layout along with it. mapBindings turns the view tree into 40 slots.
 * The constructor passes them up, clears the marker tags, and schedules the first bind.
 * mDirtyFlags, guarded by this object's lock, holds pending work: 0x2 comes from invalidateAll,
 * and 0x1 comes from a whole-object change in the include. A bind pass clears the flags and asks
 * the include to run its own bindings; no layout variables are held.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.BR;

public class PrayerFragmentItemBindingSw720dpImpl extends PrayerFragmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot layout is as follows: 0 is the root, 1 to 5 are tagged views, 6 is the
        // include's binding, and 7 to 39 come from the id table. The count of 40 must match the
        // one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The include sits inside the slot 1 view, and its binding fills slot 6. The three arrays
        // pair up by index.
        sIncludes.setIncludes(1, 
            new String[] {"like_prayer_total_count_display"},
            new int[] {6},
            new int[] {R.layout.like_prayer_total_count_display});
        // Each id is paired with its slot. An id absent from this table leaves its view
        // uncollected and its slot null.
        sViewsWithIds = new SparseIntArray();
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

    /**
     * Takes an inflated root. mapBindings scans it once into 40 slots, which the private
     * constructor casts to their types. A root from another layout throws at one of those casts.
     */
    public PrayerFragmentItemBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private PrayerFragmentItemBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include at id 0. The slots are matched to fields by the
        // parent constructor's parameter order.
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
            , (android.widget.RelativeLayout) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags mapBindings relied on to locate these views, root included, so the tags
        // are available for other use.
        this.commentCountPrayerFeed.setTag(null);
        this.commentEdittext.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.tvViewPrevComment.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Field initializers ran as soon as super returned, leaving mDirtyFlags at all ones. This
        // call replaces that value with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 because 0x2 already means a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The include has its own dirty flags and needs its own invalidation.
        llTotalLikesLayout.invalidateAll();
        // Requests a later bind pass instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same lock as every mDirtyFlags write in this class.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include makes this binding pending too.
        if (llTotalLikesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept. true is returned for any id, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the include's observation on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llTotalLikesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the include, is observed. Every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTotalLikesLayout((com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTotalLikesLayout(com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBinding LlTotalLikesLayout, int fieldId) {
        // A BR._all change in the include sets 0x1 and returns true to trigger a rebind. Changes
        // to a single property return false.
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
            // Resetting first means a change raised during the pass sets a new bit and gets its
            // own pass.
            mDirtyFlags = 0;
        }
        // No view here is set directly; the pass only runs the include's pending bindings.
        executeBindingsOn(llTotalLikesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTotalLikesLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
