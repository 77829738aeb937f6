/*
 * Binds the status-item layout. The constructor locates 22 view slots, passes 21 of them to the
 * base class, keeps the root ConstraintLayout privately and requests a first bind. The layout has
 * no included bindings and no observed fields, so 0x1 is the only bit any method sets, and
 * executeBindings uses it to apply two fixed text keys through BindingTextModel.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedFragmentStatusItemNewBindingImpl extends FeedFragmentStatusItemNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so mapBindings produces no nested bindings here.
        sIncludes = null;
        // Maps a view id to its slot, for example cvAbout to 9. Slots 0–2 are absent because those
        // views (the root, tvEditMyInfo and tvNoPost) are found by mapBindings without an id
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.staus_linearlayout, 3);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llProfile, 4);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.iv_feedpost_profile, 5);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivFrame, 6);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tv_feed_share_now, 7);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvUploadFile, 8);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.cvAbout, 9);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlAboutLayout, 10);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvAbout, 11);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivAboutClose, 12);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rlAbout, 13);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.topLine, 14);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.rvAbout, 15);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.viewRules, 16);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.tvAboutMeTitle, 17);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.txtValue, 18);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llEditMyInfo, 19);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.ivEditInfo, 20);
        sViewsWithIds.put(com.fenmedor.faithsocial.R.id.llFeedTopView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 22 is the slot count, covering indices 0–21 as read by the private constructor.
     */
    public FeedFragmentStatusItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order; for example, slot 9 goes to cvAbout
     * and slot 1 to tvEditMyInfo. The 0 means no fields are observed, which is why onFieldChange
     * has no cases.
     */
    private FeedFragmentStatusItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.fenmedor.faithsocial.ui.views.CustomRecyclerview) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Slot 0, the root, is the only slot not passed to the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the three views located without an id, after every slot has been
        // read.
        this.mboundView0.setTag(null);
        this.tvEditMyInfo.setTag(null);
        this.tvNoPost.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it schedules the bind that writes to tvEditMyInfo
        // and tvNoPost.
        invalidateAll();
    }

    /**
     * Resets the flags to the single bit, replacing the all-ones initial value, and schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With no included bindings to ask, pending work means only a non-zero flag word.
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
     * Ignores both arguments and returns true for any id; no variable is read during binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields, every notification returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the flags and clears them together under the lock, so a concurrent invalidateAll is
     * not overwritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The first pass after construction applies the two keys. Later passes do so only after
        // another invalidateAll sets 0x1 again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvEditMyInfo, "fssp_people_editinfo");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvNoPost, "fspc_no_post_available");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
