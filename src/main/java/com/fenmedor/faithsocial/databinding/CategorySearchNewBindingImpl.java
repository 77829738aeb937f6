/*
 * Binds a layout of fourteen views to CategorySearchNewBinding: thirteen ids get slots 1 to 13 in
 * the array from mapBindings, and the root LinearLayout takes slot 0. The superclass receives the
 * thirteen id views. The superclass call passes no slot 0, so the root is kept in the private
 * field mboundView0. No variables or observable fields exist, so each binding pass only clears
 * mDirtyFlags after invalidateAll has set it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class CategorySearchNewBindingImpl extends CategorySearchNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchShadowLayout, 1);
        sViewsWithIds.put(R.id.laySearch, 2);
        sViewsWithIds.put(R.id.etEngageSearch, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.cv_prayer_category, 5);
        sViewsWithIds.put(R.id.tv_laughtcry_category_spinner, 6);
        sViewsWithIds.put(R.id.vBottonCategory, 7);
        sViewsWithIds.put(R.id.prayer_circle_category_list_view, 8);
        sViewsWithIds.put(R.id.layBibleStudyEvents, 9);
        sViewsWithIds.put(R.id.prayercircleSwipeToRefresh, 10);
        sViewsWithIds.put(R.id.prayerRecyclerview, 11);
        sViewsWithIds.put(R.id.lblNoData, 12);
        sViewsWithIds.put(R.id.pgLcsListLoader, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CategorySearchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, 13, so a new id in the table needs both a new slot
        // and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CategorySearchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slot numbers: slot 5 comes first as
        // a FrameLayout, slot 7 last as a plain View, slot 10 as the SwipeRefreshLayout and slot
        // 11 as the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ListView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root view itself, so this field holds the same LinearLayout that was
        // passed in as root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after the field initializer set all flag bits, narrowing them to 0x1 and
        // scheduling the first executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
