/*
 * Wires a view tree into the ActivityMusicBinding fields. The static table maps thirteen view ids
 * to slots 1 through 13. The public constructor has mapBindings fill a 14-slot array from the
 * tree, and the private constructor casts each slot into the superclass while keeping slot 0, the
 * root CoordinatorLayout, for itself. The class declares no variables or observables, so the
 * rebind cycle tracks only a dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityMusicBindingSw720dpImpl extends ActivityMusicBinding {

    /**
     * Null because there are no included sub-layouts for mapBindings to resolve, only plain view
     * ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 0 is left out of this table because the constructor reads slot 0 as the root
        // CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.txtToolbarTitle, 3);
        sViewsWithIds.put(R.id.tvInternetConnectionStatus, 4);
        sViewsWithIds.put(R.id.music_fragment_container, 5);
        sViewsWithIds.put(R.id.llBottomSubTap, 6);
        sViewsWithIds.put(R.id.tvMenuTitle, 7);
        sViewsWithIds.put(R.id.rvBottomSubTab, 8);
        sViewsWithIds.put(R.id.rvBottomFooterTab, 9);
        sViewsWithIds.put(R.id.tvLeftMenuCopyRights, 10);
        sViewsWithIds.put(R.id.tvLeftMenuVersion, 11);
        sViewsWithIds.put(R.id.flMainBottom, 12);
        sViewsWithIds.put(R.id.rvBottomTab, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMusicBindingSw720dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: slot 0 for the root plus the thirteen ids in sViewsWithIds.
        // Adding an id at index 14 without raising this count would put that index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMusicBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // R.id.imgBack maps to 2, so bindings[2] is cast to AppCompatImageView and passed as the
        // second view. Reordering either side would cast a view into the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (com.fenmedor.faithsocial.ui.feed.FeedBottomSheetLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id and value are accepted, nothing is stored, and
        // true is returned.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }



    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is written because nothing is bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
