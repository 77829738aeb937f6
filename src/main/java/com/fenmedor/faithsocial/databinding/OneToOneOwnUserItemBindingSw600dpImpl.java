/*
 * Concrete binding for the sw600dp variant of the one_to_one_own_user_item layout, with the same
 * fourteen ids as the other variants. mapBindings walks the inflated tree once and puts each view
 * whose id appears in the static table into that id's slot. The private constructor casts the
 * slots and passes them to the parent in the parent's parameter order. Nothing is bound to data,
 * so the dirty flag only tracks whether a pass is pending, and executeBindings only resets it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class OneToOneOwnUserItemBindingSw600dpImpl extends OneToOneOwnUserItemBinding {

    /**
     * Null, so no included layouts are resolved while the tree is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is kept for the root view. For example, R.id.pgFileUpload maps to 9, and
        // bindings[9] becomes the pgFileUpload field. Any change here must be matched by the casts
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llChatLayout, 1);
        sViewsWithIds.put(R.id.tvSentMessage, 2);
        sViewsWithIds.put(R.id.rlGifView, 3);
        sViewsWithIds.put(R.id.gifChatView, 4);
        sViewsWithIds.put(R.id.tvGifLoad, 5);
        sViewsWithIds.put(R.id.rlFileDisplay, 6);
        sViewsWithIds.put(R.id.ivReceivedFile, 7);
        sViewsWithIds.put(R.id.ivPlayIcon, 8);
        sViewsWithIds.put(R.id.pgFileUpload, 9);
        sViewsWithIds.put(R.id.tvRetryUpload, 10);
        sViewsWithIds.put(R.id.tvUploadSize, 11);
        sViewsWithIds.put(R.id.tvSentTime, 12);
        sViewsWithIds.put(R.id.tvSendStatus, 13);
        sViewsWithIds.put(R.id.imgReviewProfile, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public OneToOneOwnUserItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root plus ids 1 to 14; a smaller size leaves no room for index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The parent's parameters are in field order, not slot order, so the indexes jump about; each
     * cast must match the layout's view class for that id.
     */
    private OneToOneOwnUserItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.ImageViewCurve) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag from the root after mapping. setRootTag then attaches this binding
        // to the root for later getBinding lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first pass, replacing the field's all-ones start
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass runs on a later frame unless executePendingBindings forces it sooner.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a requested pass has not yet run.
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
        // No cases, so no observed field can mark the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag without touching any view; the views are driven only through the
            // public fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
