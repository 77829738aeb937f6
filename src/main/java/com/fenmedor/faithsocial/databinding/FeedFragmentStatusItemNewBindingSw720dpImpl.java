/*
 * Binds the sw720dp variant of the feed status item layout to the view fields of
 * FeedFragmentStatusItemNewBinding. mapBindings collects the views into a 22-slot array using the
 * id-to-slot table in sViewsWithIds, and the private constructor casts each slot into the base
 * class field in parameter order. After the root and two text views have their tags cleared,
 * invalidateAll marks bit 0x1 dirty and requests a rebind. executeBindings then swaps the flags to
 * zero under the lock and, if that bit was set, fills tvEditMyInfo and tvNoPost with text looked
 * up by key. Nothing outside invalidateAll sets the flag again, because variables and field
 * changes are ignored.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenmedor.faithsocial.BindingTextModel;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomRecyclerview;
import com.fenmedor.faithsocial.utils.ExpandableLayout;

public class FeedFragmentStatusItemNewBindingSw720dpImpl extends FeedFragmentStatusItemNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views reached by id are listed here, at slots 3 to 21. Slots 0, 1 and 2 hold the
        // root and the two bound text views, which mapBindings fills from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.staus_linearlayout, 3);
        sViewsWithIds.put(R.id.llProfile, 4);
        sViewsWithIds.put(R.id.iv_feedpost_profile, 5);
        sViewsWithIds.put(R.id.ivFrame, 6);
        sViewsWithIds.put(R.id.tv_feed_share_now, 7);
        sViewsWithIds.put(R.id.tvUploadFile, 8);
        sViewsWithIds.put(R.id.cvAbout, 9);
        sViewsWithIds.put(R.id.rlAboutLayout, 10);
        sViewsWithIds.put(R.id.tvAbout, 11);
        sViewsWithIds.put(R.id.ivAboutClose, 12);
        sViewsWithIds.put(R.id.rlAbout, 13);
        sViewsWithIds.put(R.id.topLine, 14);
        sViewsWithIds.put(R.id.rvAbout, 15);
        sViewsWithIds.put(R.id.viewRules, 16);
        sViewsWithIds.put(R.id.tvAboutMeTitle, 17);
        sViewsWithIds.put(R.id.txtValue, 18);
        sViewsWithIds.put(R.id.llEditMyInfo, 19);
        sViewsWithIds.put(R.id.ivEditInfo, 20);
        sViewsWithIds.put(R.id.llFeedTopView, 21);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FeedFragmentStatusItemNewBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 22 slots, covering indices 0 to 21; adding a view at a higher slot would
        // need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FeedFragmentStatusItemNewBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must line up with the base constructor's parameters, and every cast type must
        // match the inflated view in that slot. Passing 0 as the local field count means no
        // observable objects are registered.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[20]
            , (SimpleDraweeView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[4]
            , (ExpandableLayout) bindings[13]
            , (RelativeLayout) bindings[10]
            , (CustomRecyclerview) bindings[15]
            , (CardView) bindings[3]
            , (View) bindings[14]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[8]
            , (AppCompatTextView) bindings[18]
            , (View) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditMyInfo.setTag(null);
        this.tvNoPost.setTag(null);
        // Tags the root with this binding after the binding tags have been removed, then marks
        // everything dirty so the first executeBindings applies the texts.
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags together under the lock means each invalidateAll is
        // either handled in this pass or left set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both text views get their strings through BindingTextModel by key name; this block
            // runs once per invalidation.
            BindingTextModel.setString(this.tvEditMyInfo, "fssp_people_editinfo");
            BindingTextModel.setString(this.tvNoPost, "fspc_no_post_available");
        }
    }
    /**
     * All bits are set when the field initializer runs, which happens before the constructor body;
     * the constructor's invalidateAll then replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
