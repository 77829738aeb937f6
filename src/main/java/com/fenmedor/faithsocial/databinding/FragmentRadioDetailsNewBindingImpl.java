/*
 * Connects the fragment_radio_details_new view tree to the fields of
 * FragmentRadioDetailsNewBinding and sets the text of three labels. The public constructor runs
 * mapBindings over the root to fill a 31-slot array: slots 0 to 3 are views located by their
 * binding tags, and slots 4 to 30 are views located by id through sViewsWithIds. The private
 * constructor then casts each slot into its field. invalidateAll marks the single dirty bit and
 * requests a rebind; executeBindings later clears the flags under the same lock and, when that bit
 * was set, passes each label a string key through BindingTextModel.setString.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenmedor.faithsocial.R;

public class FragmentRadioDetailsNewBindingImpl extends FragmentRadioDetailsNewBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.radiodetail_viewpager
     * maps to 7, so bindings[7] becomes radiodetailViewpager. Each slot number must be unique and
     * below 31. Slots 0 to 3 are absent because those views are located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlRadioMain, 4);
        sViewsWithIds.put(R.id.ivSliderDropDown, 5);
        sViewsWithIds.put(R.id.imgSaveMenu, 6);
        sViewsWithIds.put(R.id.radiodetail_viewpager, 7);
        sViewsWithIds.put(R.id.layRadioDetails, 8);
        sViewsWithIds.put(R.id.layGenre, 9);
        sViewsWithIds.put(R.id.txtTextGenre, 10);
        sViewsWithIds.put(R.id.layLocation, 11);
        sViewsWithIds.put(R.id.labelTextLocation, 12);
        sViewsWithIds.put(R.id.labelTextShare, 13);
        sViewsWithIds.put(R.id.cv_play, 14);
        sViewsWithIds.put(R.id.card_view_play, 15);
        sViewsWithIds.put(R.id.iv_previous, 16);
        sViewsWithIds.put(R.id.radio_progress, 17);
        sViewsWithIds.put(R.id.iv_play_pause, 18);
        sViewsWithIds.put(R.id.iv_next, 19);
        sViewsWithIds.put(R.id.iv_low, 20);
        sViewsWithIds.put(R.id.seekbar, 21);
        sViewsWithIds.put(R.id.iv_high, 22);
        sViewsWithIds.put(R.id.linearTopParent, 23);
        sViewsWithIds.put(R.id.imageClose, 24);
        sViewsWithIds.put(R.id.imageThumbnail, 25);
        sViewsWithIds.put(R.id.txtChannelName, 26);
        sViewsWithIds.put(R.id.audioPlayerPrev, 27);
        sViewsWithIds.put(R.id.audioPlayerPause, 28);
        sViewsWithIds.put(R.id.audioPlayerNext, 29);
        sViewsWithIds.put(R.id.pgRadioListLoader, 30);
    }

    public FragmentRadioDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the highest slot in sViewsWithIds is 30, plus one. A new slot
        // above 30 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentRadioDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since this layout observes no fields. The casts follow
        // the parent constructor's parameter order, not slot order, so slot 29 comes first because
        // audioPlayerNext is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these four views, slots 0 to 3, so
        // getTag() on them returns null afterwards.
        this.labelLocation.setTag(null);
        this.labelShareUrl.setTag(null);
        this.labelTextGenre.setTag(null);
        this.rootView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the dirty bit so the first executeBindings pass applies the label texts.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them, which is enough because bit 0 is the only bit
     * ever read. requestRebind schedules executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from any invalidateAll call, until executeBindings clears
     * the flags. The initial all-ones value also counts as pending.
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
     * This layout declares no binding variables, so the id and value are ignored and true is
     * returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    /**
     * With a local field count of 0, no field is ever observed, so the empty switch matches
     * nothing and every change is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags while holding the lock. An invalidateAll that arrives during
        // the label updates below therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0 is tested. Both the starting value and invalidateAll set it, so the labels
        // are set on the first pass and after each invalidateAll, and skipped on any other pass.
        if ((dirtyFlags & 0x1L) != 0) {

            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelLocation, "location");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelShareUrl, "share_url");
            com.fenmedor.faithsocial.BindingTextModel.setString(this.labelTextGenre, "fsrs_genre");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
