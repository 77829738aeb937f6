/*
 * Binds the music screen's view tree to the typed view fields of ActivityMusicBinding and holds no
 * data variables. The public constructor has mapBindings walk the inflated tree into a 14-slot
 * array, and the private constructor casts each slot into the superclass field at the same
 * position. A single dirty bit is the only binding state: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityMusicBindingSw600dpImpl extends ActivityMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root CoordinatorLayout, so these ids start at 1, and each slot number here must
        // match the index cast for that view in the private constructor.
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
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMusicBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is one more than the highest slot in sViewsWithIds, which is 13 for
        // rvBottomTab; a smaller size would leave no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMusicBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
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
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root is the only view without an entry in sViewsWithIds; its tag is cleared once it
        // has been picked out of the array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the single dirty bit and requests the first pass, so hasPendingBindings returns
        // true until executeBindings runs.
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

    /**
     * No variable id is handled here; every call returns true and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the dirty bits under the same lock that invalidateAll uses. The layout has no
     * expressions to apply, so after this call hasPendingBindings returns false until the next
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
