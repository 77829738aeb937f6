/*
 * Binds fragment_profile_events for the 720dp-wide configuration, using the same slot layout as
 * the other two implementations. Nine views are located by id and passed to the parent constructor
 * in a fixed order. No included layouts, variables or observed fields exist, so rebinding does
 * nothing but clear the dirty flag.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentProfileEventsBindingSw720dpImpl extends FragmentProfileEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout declares no includes.
        sIncludes = null;
        // Each view id maps to a slot from 1 to 8, leaving 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchlayout, 1);
        sViewsWithIds.put(R.id.laySearch, 2);
        sViewsWithIds.put(R.id.edSearch, 3);
        sViewsWithIds.put(R.id.imgSearch, 4);
        sViewsWithIds.put(R.id.laySlidingTab, 5);
        sViewsWithIds.put(R.id.tvFindEvents, 6);
        sViewsWithIds.put(R.id.tabEvents, 7);
        sViewsWithIds.put(R.id.eventsPager, 8);
    }

    public FragmentProfileEventsBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the nine-slot array from mapBindings to the casting constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEventsBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the slot indexes here must agree with the static map above, or the
        // casts fail.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.ui.views.LabelEditText) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.fenmedor.faithsocial.utils.CustomSlidingTab) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[6]
            );
        // The root's mapping tag is cleared once mapping is done.
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1, which stands for no field.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view values change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
