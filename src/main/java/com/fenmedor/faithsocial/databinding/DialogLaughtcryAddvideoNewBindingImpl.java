/*
 * Concrete binding for dialog_laughtcry_addvideo_new. It maps sixteen view ids to array slots and
 * takes the root from slot 0. It passes all seventeen views to the parent constructor in
 * field-name order. Because the root is also a public field (rootView), no separate private root
 * field is kept. After construction, invalidateAll sets flag 0 and requests a rebind.
 * executeBindings then only clears mDirtyFlags, so the cycle ends with hasPendingBindings false.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class DialogLaughtcryAddvideoNewBindingImpl extends DialogLaughtcryAddvideoNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the ids below are resolved.
        sIncludes = null;
        // Ids take slots 1 to 16 in layout order, for example rl_root in slot 1 and
        // tv_prayercircle_pop_submit in slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.txtToolbarTitle, 3);
        sViewsWithIds.put(R.id.ll_laughcry_addvideo_main, 4);
        sViewsWithIds.put(R.id.iv_tumbnail, 5);
        sViewsWithIds.put(R.id.iv_add_icon, 6);
        sViewsWithIds.put(R.id.iv_close_icon, 7);
        sViewsWithIds.put(R.id.rl_lcs_video_upload_overlay, 8);
        sViewsWithIds.put(R.id.pb_lcs_video_upload_status, 9);
        sViewsWithIds.put(R.id.layBtnUploadFile, 10);
        sViewsWithIds.put(R.id.tv_laughtcry_addvideo_file, 11);
        sViewsWithIds.put(R.id.tv_laughtcry_addvideo_title, 12);
        sViewsWithIds.put(R.id.tv_laughtcry_addvideo_description, 13);
        sViewsWithIds.put(R.id.sp_laughtcry_addvideo_category, 14);
        sViewsWithIds.put(R.id.ivArrowUpdown, 15);
        sViewsWithIds.put(R.id.tv_prayercircle_pop_submit, 16);
    }

    public DialogLaughtcryAddvideoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogLaughtcryAddvideoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows field names, not slots: imgBack from slot 2 comes first, rootView from
        // slot 0 comes eleventh, and txtToolbarTitle from slot 3 comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.CircleProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // rootView has been assigned by the parent constructor by this point, so its tag can be
        // cleared before setRootTag.
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves flag 0 set and a rebind requested, so the first binding pass runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 is defined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value, since no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work done is clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
