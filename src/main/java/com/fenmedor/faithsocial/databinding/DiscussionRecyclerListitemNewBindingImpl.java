/*
 * Supplies the binding for the discussion_recycler_listitem_new layout. The static table gives
 * each view id a slot from 1 to 17, mapBindings fills an 18-slot array, and the private
 * constructor hands those views to the parent in the parent's argument order, with slot 0 becoming
 * shadowLayout. The layout has no includes, variables or observed fields, so executeBindings only
 * clears the dirty flags and never touches a view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class DiscussionRecyclerListitemNewBindingImpl extends DiscussionRecyclerListitemNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.imgDiscussion, 2);
        sViewsWithIds.put(R.id.llDiscussionMain, 3);
        sViewsWithIds.put(R.id.ll_likecount_increase, 4);
        sViewsWithIds.put(R.id.iv_likecount_increase, 5);
        sViewsWithIds.put(R.id.tv_discussion_like_text, 6);
        sViewsWithIds.put(R.id.ll_likecount_decrease, 7);
        sViewsWithIds.put(R.id.iv_likecount_decrease, 8);
        sViewsWithIds.put(R.id.discussion_list_item_linear_layout, 9);
        sViewsWithIds.put(R.id.discussion_status_text, 10);
        sViewsWithIds.put(R.id.tv_discussion_description, 11);
        sViewsWithIds.put(R.id.tv_discussion_comment_text, 12);
        sViewsWithIds.put(R.id.tv_discussion_comment_count, 13);
        sViewsWithIds.put(R.id.share_image_layout, 14);
        sViewsWithIds.put(R.id.save_image_layout, 15);
        sViewsWithIds.put(R.id.iv_saved_corner, 16);
        sViewsWithIds.put(R.id.iv_menu_list, 17);
    }

    public DiscussionRecyclerListitemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is one more than the highest slot in sViewsWithIds, so slot 0 is the only slot not
        // listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DiscussionRecyclerListitemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, which is why onFieldChange returns false for
        // every input.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
            );
        // Clearing the tag removes the marker used to find this view; setRootTag then stores this
        // binding on root for later lookup.
        this.shadowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; once set, hasPendingBindings returns true until the
                // next executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, the pass only resets mDirtyFlags to 0; invalidateAll in the
        // constructor already replaced the all-ones initial value with 0x1 before any pass runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
