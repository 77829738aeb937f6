/*
 * Concrete binding for the testimony layout. On construction it walks the inflated tree once,
 * collects the views into a 44-slot array indexed by the table in the static block, and passes
 * them to the parent constructor. After that, one dirty bit drives all binding work: invalidateAll
 * sets it and schedules a rebind, and executeBindings clears it and applies two fixed string keys
 * through BindingTextModel. The layout has no observable fields, so once the first pass runs, only
 * another invalidateAll sets the bit again.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityCreateTestimonyNewBindingImpl extends ActivityCreateTestimonyNewBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots start at 3 because slot 0 is
        // the root and slots 1 and 2 are the two views with bound expressions, which mapBindings
        // finds by tag instead of by id. For example, R.id.pgStatusUpdate maps to 43, the highest
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ablCreateTestimonies, 3);
        sViewsWithIds.put(R.id.tbCreateTestimonies, 4);
        sViewsWithIds.put(R.id.tvCreateTestimonies, 5);
        sViewsWithIds.put(R.id.ll_progress, 6);
        sViewsWithIds.put(R.id.tvStepProgress, 7);
        sViewsWithIds.put(R.id.pb_add_newfeed_post_uploading, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
        sViewsWithIds.put(R.id.constraintMain, 10);
        sViewsWithIds.put(R.id.tvTitleText, 11);
        sViewsWithIds.put(R.id.tvSubQuoteDescription, 12);
        sViewsWithIds.put(R.id.ll_description, 13);
        sViewsWithIds.put(R.id.layCategorySpinner, 14);
        sViewsWithIds.put(R.id.spTestimonyCategory, 15);
        sViewsWithIds.put(R.id.ivSpinner, 16);
        sViewsWithIds.put(R.id.layEditField, 17);
        sViewsWithIds.put(R.id.tvFeedShareNow, 18);
        sViewsWithIds.put(R.id.layLinkPreview, 19);
        sViewsWithIds.put(R.id.ivLinkPreviewClose, 20);
        sViewsWithIds.put(R.id.imgLinkPreview, 21);
        sViewsWithIds.put(R.id.imgPreviewNext, 22);
        sViewsWithIds.put(R.id.imgPreviewPrev, 23);
        sViewsWithIds.put(R.id.txtLinkTitle, 24);
        sViewsWithIds.put(R.id.tv_link_preview_description, 25);
        sViewsWithIds.put(R.id.tvTestimonyDescLimit, 26);
        sViewsWithIds.put(R.id.chk_box_request, 27);
        sViewsWithIds.put(R.id.ll_cvf_youtube_layout, 28);
        sViewsWithIds.put(R.id.youtube_view, 29);
        sViewsWithIds.put(R.id.vi_addfeed_view, 30);
        sViewsWithIds.put(R.id.llYoutubeLinkShare, 31);
        sViewsWithIds.put(R.id.viewTestimony, 32);
        sViewsWithIds.put(R.id.ll_add_video_image, 33);
        sViewsWithIds.put(R.id.rv_add_feed_images, 34);
        sViewsWithIds.put(R.id.ll_iv_ad_imag, 35);
        sViewsWithIds.put(R.id.cvTestimonyMediaSection, 36);
        sViewsWithIds.put(R.id.rlAnonymous, 37);
        sViewsWithIds.put(R.id.iv_add_newfeed_image_upload, 38);
        sViewsWithIds.put(R.id.iv_add_newfeed_video_upload, 39);
        sViewsWithIds.put(R.id.iv_youtube, 40);
        sViewsWithIds.put(R.id.tvPostBottom, 41);
        sViewsWithIds.put(R.id.transparent_layout, 42);
        sViewsWithIds.put(R.id.pgStatusUpdate, 43);
    }

    public ActivityCreateTestimonyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 44 must cover every slot in sViewsWithIds, so it is one more than the highest
        // slot, 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTestimonyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields and picks array elements in the parent's parameter order, not slot
        // order: chkBoxMakeRequest comes from slot 2, tvYoutubeLinkShare from slot 1 and
        // rlCreateTestimony from slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (com.fenmedor.faithsocial.ui.views.BootstrapProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.FrameLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.MultiAutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.FrameLayout) bindings[29]
            );
        // The tags on these three views only served to locate them during mapping, so they are
        // cleared; setRootTag then marks the root so the runtime can find this binding from the
        // view.
        this.chkBoxMakeRequest.setTag(null);
        this.rlCreateTestimony.setTag(null);
        this.tvYoutubeLinkShare.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass is scheduled only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, because 0x1 is the only bit
                // this binding uses and it means a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now, so several
        // invalidations in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags, so it reports
        // true only until executeBindings has taken its snapshot.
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
        // No observable objects are registered, since the local field count is 0, so no field
        // change can mark a binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. An invalidateAll that arrives during the
        // updates below sets the bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both updates run only when bit 0x1 was set, which happens for the first pass after
        // construction and after each invalidateAll; with the flags at 0 the method does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.fenmedor.faithsocial.BindingTextModel.setString(this.chkBoxMakeRequest, "make_public_request");
            com.fenmedor.faithsocial.BindingTextModel.setHint(this.tvYoutubeLinkShare, "fscp_wat_watching");
        }
    }
    // all bits set: every binding is pending until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
