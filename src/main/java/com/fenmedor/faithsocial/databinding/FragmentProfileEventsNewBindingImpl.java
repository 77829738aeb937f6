/*
 * Connects the eleven views of a layout rooted in a ConstraintLayout (LinearLayouts, text views,
 * an ImageView, a CustomSlidingTab, a NonSwipeableViewPager and a ListView) to
 * FragmentProfileEventsNewBinding, with no variables or expressions. mapBindings fills an
 * eleven-slot array from the id table, and the private constructor casts each slot. The dirty-flag
 * methods only track whether a rebind is still pending, guarded by this object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentProfileEventsNewBindingImpl extends FragmentProfileEventsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 1 to 10; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.laySearch, 1);
        sViewsWithIds.put(R.id.edSearch, 2);
        sViewsWithIds.put(R.id.imgSearch, 3);
        sViewsWithIds.put(R.id.laySlidingTab, 4);
        sViewsWithIds.put(R.id.tvFindEvents, 5);
        sViewsWithIds.put(R.id.layTab, 6);
        sViewsWithIds.put(R.id.txtSelectedTab, 7);
        sViewsWithIds.put(R.id.tabEvents, 8);
        sViewsWithIds.put(R.id.eventsPager, 9);
        sViewsWithIds.put(R.id.listView, 10);
    }

    public FragmentProfileEventsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEventsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so position does not match slot: the first
        // argument is slot 2, the edSearch AppCompatTextView, and the ConstraintLayout from slot 0
        // comes eighth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.NonSwipeableViewPager) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ListView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fenmedor.faithsocial.utils.CustomSlidingTab) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts with flag 0x1L set, so a first executeBindings pass is pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
