/*
 * Builds the concrete binding for activity_bible_detail_new. It walks the inflated tree once into
 * a 15-slot array, hands the slots to the parent constructor, then schedules a single binding
 * pass. sViewsWithIds tells that walk which slot each id fills; slots 0 and 1, the root
 * CoordinatorLayout and a TextView, have no entry there. A dirty-flag field guarded by this
 * object's monitor links invalidateAll, hasPendingBindings and executeBindings: the first sets bit
 * 0x1, the second reports it, and the third clears it and sends a text key to the TextView.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityBibleDetailNewBindingImpl extends ActivityBibleDetailNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to a slot index. For example, R.id.bottom_sheet maps to 2, so the view
        // with that id becomes bindings[2] and then bottomSheet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 2);
        sViewsWithIds.put(R.id.llMainLayout, 3);
        sViewsWithIds.put(R.id.toolbar_bible, 4);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 5);
        sViewsWithIds.put(R.id.fvBibleDetails, 6);
        sViewsWithIds.put(R.id.llBottomSubTap, 7);
        sViewsWithIds.put(R.id.tvMenuTitle, 8);
        sViewsWithIds.put(R.id.rvBottomSubTab, 9);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 10);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 11);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 12);
        sViewsWithIds.put(R.id.flMainBottom, 13);
        sViewsWithIds.put(R.id.rvBottomTab, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityBibleDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: indexes 0 and 1 plus the 13 mapped ids, which run up to index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBibleDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which matches onFieldChange never requesting a rebind.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slots 0 and 1 are found through their tags rather than ids, and each tag is cleared once
        // the view is held.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Runs last, so the first binding pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the value rather than OR-ing into it, which drops the all-ones start
                // value; 0x1 is the only bit executeBindings reads.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that arrives during the pass
        // sets a fresh flag and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Only invalidateAll sets this bit, so the key sm_array_bible goes to
            // BindingTextModel.setString after construction and after each later invalidateAll.
            com.fenmedor.faithsocial.BindingTextModel.setString(this.mboundView1, "sm_array_bible");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
