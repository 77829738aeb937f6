/*
 * Concrete binding for another ConstraintLayout-rooted variant of the music layout. It uses the
 * 18-slot id mapping and constructor argument order shared with the other two music bindings.
 * There is nothing to evaluate during a pass. The class only stores views in the parent's fields
 * and toggles one dirty flag between invalidateAll, hasPendingBindings and executeBindings.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentMusicNewBindingSw720dpImpl extends FragmentMusicNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to the array index its view will occupy. For example, progressBar goes to 16
     * and is read back as bindings[16] for the parent's progressBar parameter.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.cvMain, 2);
        sViewsWithIds.put(R.id.tvCmvTitle, 3);
        sViewsWithIds.put(R.id.imgEditDelete, 4);
        sViewsWithIds.put(R.id.llCvfYoutubeLayout, 5);
        sViewsWithIds.put(R.id.youtubeView, 6);
        sViewsWithIds.put(R.id.tvCmvDescription, 7);
        sViewsWithIds.put(R.id.viewDescriptionUnderline, 8);
        sViewsWithIds.put(R.id.tvVideodetailsLike, 9);
        sViewsWithIds.put(R.id.tvVideodetailsShare, 10);
        sViewsWithIds.put(R.id.tvVideodetailsSaveItem, 11);
        sViewsWithIds.put(R.id.tvVideodetailsReportItem, 12);
        sViewsWithIds.put(R.id.llOtherVideoLayout, 13);
        sViewsWithIds.put(R.id.labelOtherVideos, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.lblNoData, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMusicNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 18 covers the root at slot 0 and the 17 mapped views. A smaller length would
        // leave later indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMusicNewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the class the parent declares. A layout whose view at a slot has a
        // different class would fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.DescriptionTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried, then setRootTag records this binding on that root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last so that requestRebind runs only once all fields are assigned. The 0x1 it
        // writes replaces the initial all-ones value.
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

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
