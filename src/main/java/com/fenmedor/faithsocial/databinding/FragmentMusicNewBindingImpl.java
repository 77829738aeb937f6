/*
 * Concrete binding for the music layout whose root is a ConstraintLayout. It finds the root and 17
 * id-tagged views, hands them to the parent's typed fields, and tracks a single dirty flag. With
 * no variables and no observable fields, setVariable and onFieldChange change nothing.
 * executeBindings only clears the flag set by invalidateAll, so hasPendingBindings turns false
 * after the first pass.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentMusicNewBindingImpl extends FragmentMusicNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots run from 1 to 17
     * and slot 0 is the root, which gives the length of 18 passed below. Adding a view needs a new
     * entry here, a larger length and a new cast.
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

    public FragmentMusicNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and stores each view whose id appears in
        // sViewsWithIds at its mapped slot. For example, the view with id cvMain lands in
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMusicNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: bindings[2] (cvMain) goes first and
        // bindings[1] (nestedScrollView) goes seventh. A local field count of 0 means no
        // observable fields are watched.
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
        // Clears the tag on the root view once mapping is done. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the field assignments because requestRebind may lead to executeBindings.
        // The dirty flag initializer has already run by now, so the 0x1 set here survives.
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
        // Stores nothing and returns true for any id and value, null included.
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
