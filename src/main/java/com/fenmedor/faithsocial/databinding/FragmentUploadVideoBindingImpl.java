/*
 * Fills the upload video binding from an inflated tree and sets its fixed texts. mapBindings
 * collects 20 views into slots. Slots 0 to 5 are views the layout marks for expressions, and slots
 * 6 to 19 are views found by id. The constructor passes those slots to the base class and clears
 * the expression views' tags. executeBindings then runs on each dirty pass, and it acts only when
 * bit 0x1, set by invalidateAll, is present.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class FragmentUploadVideoBindingImpl extends FragmentUploadVideoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-found views take slots 6 to 19. Slots 0 to 5 are left for the root and the views that
        // carry expressions, which is why the array holds 20 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.ll_laughcry_addvideo_main, 8);
        sViewsWithIds.put(R.id.iv_tumbnail, 9);
        sViewsWithIds.put(R.id.iv_add_icon, 10);
        sViewsWithIds.put(R.id.pb_lcs_video_upload_status, 11);
        sViewsWithIds.put(R.id.sp_laughtcry_addvideo_category, 12);
        sViewsWithIds.put(R.id.rl_root, 13);
        sViewsWithIds.put(R.id.rl_lcs_video_upload_overlay, 14);
        sViewsWithIds.put(R.id.tv_laughtcry_addvideo_file, 15);
        sViewsWithIds.put(R.id.tv_charity_video_or, 16);
        sViewsWithIds.put(R.id.tv_youtubelink_dialogtitle, 17);
        sViewsWithIds.put(R.id.tv_charity_addvideo_url, 18);
        sViewsWithIds.put(R.id.iv_close_icon, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 4 carries an expression but has no id and no base field, so it is reachable only
     * through this private field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentUploadVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 20 slots in one walk of root. Tagged views land in 0 to 5 and
        // id-matched views in 6 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentUploadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameters are ordered by field name, so slots appear out of order. For example,
        // txtToolbarTitle is the last argument but comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.CircleProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.CustomSpinner) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view that carries an expression is located by its tag, and that tag is cleared here
        // once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLaughtcryAddvideoDescription.setTag(null);
        this.tvLaughtcryAddvideoTitle.setTag(null);
        this.tvPrayercirclePopSubmit.setTag(null);
        this.txtToolbarTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1 and requests a rebind, so the texts below are applied on
        // the first pass.
        invalidateAll();
    }
    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized(this) {
                // The same monitor guards the read-and-clear in executeBindings, so a set made
                // here cannot be lost in between.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so any id is ignored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable java.lang.Object variable, int fieldId) {
        // No observable fields are registered, so a field change never makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock. Work is then done on the copy, so a
            // concurrent invalidateAll marks a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll. The five calls below therefore run on the first
        // pass after construction and again after each later invalidateAll, never because of a
        // data change.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view is passed to BindingTextModel with a fixed string key. setString is used
            // for the label, title and submit views, and setHint for the two edit fields.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView4, "ls_lbl_make");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvLaughtcryAddvideoDescription, "ls_txtviw_Discrp_placehldr");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvLaughtcryAddvideoTitle, "ls_txtfld_videotitle_placehldr");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.tvPrayercirclePopSubmit, "ls_btn_submit");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.txtToolbarTitle, "ls_lbl_title");
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
