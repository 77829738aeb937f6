/*
 * Populates the ActivityCommentsReplyBinding fields from an inflated comment reply layout.
 * mapBindings walks the root and, using the static id table, fills an 11-slot array whose slot 0
 * is the root RelativeLayout. The private constructor then casts each slot into the base
 * constructor. Nothing in the layout is bound to data, so the other methods only keep a single
 * dirty flag.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityCommentsReplyBindingImpl extends ActivityCommentsReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 hold views found by id. Slot 0 is the root, so mapBindings is asked for 11
        // entries.
        sViewsWithIds.put(R.id.sw_comments_reply, 1);
        sViewsWithIds.put(R.id.close_icon_layout, 2);
        sViewsWithIds.put(R.id.iv_back_icon, 3);
        sViewsWithIds.put(R.id.add_comment_reply_list_recyclerview, 4);
        sViewsWithIds.put(R.id.pb_comment_reply_list_loading, 5);
        sViewsWithIds.put(R.id.tv_comment_reply_list_nocomments, 6);
        sViewsWithIds.put(R.id.ll_bottom_layout, 7);
        sViewsWithIds.put(R.id.iv_reply_profile, 8);
        sViewsWithIds.put(R.id.tv_comment_reply_add_edittext, 9);
        sViewsWithIds.put(R.id.iv_comments_reply_send_button, 10);
    }

    public ActivityCommentsReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCommentsReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, mapped from add_comment_reply_list_recyclerview, is passed first because the
        // base constructor lists addCommentReplyListRecyclerview first. Slot 0 goes to rlRoot.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.fenmedor.faithsocial.ui.views.SwipeBackLayout) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
            );
        // The root is reached through the inherited rlRoot field, so no separate root field is
        // kept. Its tag is cleared before setRootTag stores this binding on it.
        this.rlRoot.setTag(null);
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression depends on the flag, so clearing it is the whole binding pass.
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
