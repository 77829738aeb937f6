/*
 * Holds the podcast screen's views in the fields of ActivityProdcastNewBinding; this binding has
 * no variables and no expressions. The static id table feeds mapBindings, which walks the inflated
 * tree once and fills a 31-slot array. The private constructor then casts each slot into the
 * parent's fields. mDirtyFlags only records whether a pass is owed: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityProdcastNewBindingImpl extends ActivityProdcastNewBinding  {

    /**
     * The layout embeds no other binding layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 left for the root
     * FrameLayout; for example, R.id.app_play lands in slot 11, which the constructor casts to a
     * CardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.layImagePodCast, 2);
        sViewsWithIds.put(R.id.imgBanner, 3);
        sViewsWithIds.put(R.id.imgPodCast, 4);
        sViewsWithIds.put(R.id.imgEdit, 5);
        sViewsWithIds.put(R.id.imgShare, 6);
        sViewsWithIds.put(R.id.imgSavedCorner, 7);
        sViewsWithIds.put(R.id.txtDescription, 8);
        sViewsWithIds.put(R.id.sbPlaySeek, 9);
        sViewsWithIds.put(R.id.cvPlay, 10);
        sViewsWithIds.put(R.id.app_play, 11);
        sViewsWithIds.put(R.id.iv_previous, 12);
        sViewsWithIds.put(R.id.progressBarPlayer, 13);
        sViewsWithIds.put(R.id.iv_play_pause, 14);
        sViewsWithIds.put(R.id.iv_next, 15);
        sViewsWithIds.put(R.id.iv_low, 16);
        sViewsWithIds.put(R.id.soundSeekBar, 17);
        sViewsWithIds.put(R.id.iv_high, 18);
        sViewsWithIds.put(R.id.txtVideoLength, 19);
        sViewsWithIds.put(R.id.recyclerPodCasts, 20);
        sViewsWithIds.put(R.id.labelNoData, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.pgRadioListLoader, 23);
        sViewsWithIds.put(R.id.linearTopParent, 24);
        sViewsWithIds.put(R.id.imageClose, 25);
        sViewsWithIds.put(R.id.imageThumbnail, 26);
        sViewsWithIds.put(R.id.txtChannelName, 27);
        sViewsWithIds.put(R.id.audioPlayerPrev, 28);
        sViewsWithIds.put(R.id.audioPlayerPause, 29);
        sViewsWithIds.put(R.id.audioPlayerNext, 30);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityProdcastNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 31 must stay one more than the highest slot in sViewsWithIds (30), or a
        // listed view has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityProdcastNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The casts are matched
        // to the parent constructor by position, so their order must follow its parameter list
        // exactly.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass instead of running executeBindings inline.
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
        // There are no watched fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a pass only resets the flag, which turns
            // hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }

}
