/*
 * Concrete binding for the prayer_category_description layout, with the same id table, slot count
 * and casts as PrayerCategoryDescriptionBindingImpl and no data expressions. The public
 * constructor has the library gather twelve slots from the root, and the private constructor hands
 * slots 1 to 11 to the superclass fields. A dirty flag is set by invalidateAll and cleared by
 * executeBindings, which touches no view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class PrayerCategoryDescriptionBindingSw600dpImpl extends PrayerCategoryDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root owns slot 0, so ids start at 1. The superclass receives them by field name, not
        // by slot; for example R.id.tvResourcesTitle sits in slot 10 and is the tenth argument
        // below.
        sViewsWithIds.put(R.id.imgCategory, 1);
        sViewsWithIds.put(R.id.tvCategorySection, 2);
        sViewsWithIds.put(R.id.imgExpand, 3);
        sViewsWithIds.put(R.id.elPrayer, 4);
        sViewsWithIds.put(R.id.tvCategoryQuoteTitle, 5);
        sViewsWithIds.put(R.id.rlQuotePager, 6);
        sViewsWithIds.put(R.id.vpCategoryQuoteDescription, 7);
        sViewsWithIds.put(R.id.ivQuotePrev, 8);
        sViewsWithIds.put(R.id.ivQuoteNext, 9);
        sViewsWithIds.put(R.id.tvResourcesTitle, 10);
        sViewsWithIds.put(R.id.rcyResources, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PrayerCategoryDescriptionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12: one root slot plus eleven id slots. This count must grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PrayerCategoryDescriptionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0). A cast that disagrees with the view type in
        // the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.fenmedor.faithsocial.utils.ExpandableLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // The root is slot 0 and has no id entry, so it is only reachable through this field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 0x1 stays set until executeBindings runs, which keeps hasPendingBindings true in
        // the meantime.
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
        // There are no variables, so any id is reported as accepted and none is stored.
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
