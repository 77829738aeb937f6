/*
 * Concrete binding for a ConstraintLayout-rooted variant of the music layout. It uses the same
 * 18-slot mapping and argument order as FragmentMusicNewBindingImpl, so both fill the parent's
 * fields identically. No variables or observable fields exist. A binding pass therefore only
 * clears the one dirty flag that invalidateAll raises and hasPendingBindings reads.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentMusicNewBindingSw600dpImpl extends FragmentMusicNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes cast in the private constructor. For example,
     * tvCmvTitle is put at 3 and bindings[3] becomes the parent's tvCmvTitle. Slot 0 is reserved
     * for the root.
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

    public FragmentMusicNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Requests 18 slots, the 17 mapped ids plus the root, so each index from 0 to 17 read
        // below exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMusicNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order. For example,
        // labelOtherVideos is third but comes from bindings[14], and lblNoData is fourth from
        // bindings[17].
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
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, since the rebind it requests may run executeBindings. It
        // also follows the field initializer, so its 0x1 replaces the all-ones start value.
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
            // True from construction or any invalidateAll until executeBindings has reset the flag
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and keeps nothing, returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no change ever causes a rebind.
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
