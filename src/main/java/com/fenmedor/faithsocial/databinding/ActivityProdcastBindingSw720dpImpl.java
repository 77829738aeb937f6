/*
 * Connects a 32-view layout, a RelativeLayout root and 31 views located by id, to the typed fields
 * of ActivityProdcastBinding, with no data variables to evaluate. In the public constructor
 * mapBindings collects the inflated views into an array; the private constructor casts each slot
 * and gives them to the superclass. A long dirty-flag word, read and written while locking on
 * this, says whether a bind is pending: invalidateAll sets it and requests a rebind,
 * executeBindings resets it, and hasPendingBindings checks it.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityProdcastBindingSw720dpImpl extends ActivityProdcastBinding  {

    /**
     * Null signals to mapBindings that no included layouts are present.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id an array index; index 0 belongs to the root, so the indices here must
     * be distinct, from 1 to 31, and under the 32 given to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlyDetail, 1);
        sViewsWithIds.put(R.id.imgPodcastBg, 2);
        sViewsWithIds.put(R.id.imgProfile, 3);
        sViewsWithIds.put(R.id.lblPodcastName, 4);
        sViewsWithIds.put(R.id.lnrEdit, 5);
        sViewsWithIds.put(R.id.lnrShare, 6);
        sViewsWithIds.put(R.id.lnrSave, 7);
        sViewsWithIds.put(R.id.tv_save_label, 8);
        sViewsWithIds.put(R.id.tbPodcast, 9);
        sViewsWithIds.put(R.id.ivSliderDropDown, 10);
        sViewsWithIds.put(R.id.lnrPlayList, 11);
        sViewsWithIds.put(R.id.lblPlayTitle, 12);
        sViewsWithIds.put(R.id.iv_previous, 13);
        sViewsWithIds.put(R.id.iv_play_pause, 14);
        sViewsWithIds.put(R.id.pbPodcastLoading, 15);
        sViewsWithIds.put(R.id.iv_next, 16);
        sViewsWithIds.put(R.id.iv_low, 17);
        sViewsWithIds.put(R.id.sbSound, 18);
        sViewsWithIds.put(R.id.iv_high, 19);
        sViewsWithIds.put(R.id.sbPlaySeek, 20);
        sViewsWithIds.put(R.id.lblDuration, 21);
        sViewsWithIds.put(R.id.rcyPodcastDetail, 22);
        sViewsWithIds.put(R.id.lblNoData, 23);
        sViewsWithIds.put(R.id.pbLoading, 24);
        sViewsWithIds.put(R.id.linearTopParent, 25);
        sViewsWithIds.put(R.id.imageClose, 26);
        // For example, imageThumbnail is placed at bindings[27] and passed to the superclass as an
        // ImageView.
        sViewsWithIds.put(R.id.imageThumbnail, 27);
        sViewsWithIds.put(R.id.txtChannelName, 28);
        sViewsWithIds.put(R.id.audioPlayerPrev, 29);
        sViewsWithIds.put(R.id.audioPlayerPause, 30);
        sViewsWithIds.put(R.id.audioPlayerNext, 31);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProdcastBindingSw720dpImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 32 is one root slot plus the 31 mapped ids; mapping a further id to 32 would require a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityProdcastBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered alphabetically by superclass field name, not by index, so
        // bindings[31], the audioPlayerNext view, comes first. If a view's class differs from its
        // cast, construction fails with ClassCastException. The 0 is the number of observed local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[21]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[23]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[12]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[28]
            );
        // Index 0 is the root, which the id map leaves out.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag through which mapBindings found this view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so later lookups from the view return it.
        setRootTag(root);
        // Leaves a bind pending so executeBindings runs once before the views are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit replaces the all-ones initial value; a nonzero word is what counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading inside the lock the writers use ensures the current value is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The value is discarded, and true is returned for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed, so no field change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag and does nothing else, as there are no expressions to evaluate and
            // views keep their layout state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
