/*
 * Connects the views of the shopping product detail layout to the typed fields of
 * FragmentShoppingDetailNewBinding. The public constructor has mapBindings collect the root
 * RelativeLayout and 33 id-tagged views into a 34-slot array. The private constructor casts each
 * slot to its concrete type, passes all 33 to the superclass in that constructor's parameter
 * order, and keeps only the root itself. mDirtyFlags is the sole state: invalidateAll sets it and
 * asks for a rebind, and executeBindings clears it because it has no expressions to apply.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentShoppingDetailNewBindingImpl extends FragmentShoppingDetailNewBinding {

    /**
     * Null, because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 33, and slot 0 is the root. The count of 34
        // passed to mapBindings covers the highest slot plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsvProducts, 1);
        sViewsWithIds.put(R.id.lnrHolder, 2);
        sViewsWithIds.put(R.id.rlShooppingdetaillayout, 3);
        sViewsWithIds.put(R.id.shoppingDetailpager, 4);
        sViewsWithIds.put(R.id.ivPrevious, 5);
        sViewsWithIds.put(R.id.ivNext, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.lblProductTitle, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvPublisher, 10);
        sViewsWithIds.put(R.id.tvProductcode, 11);
        sViewsWithIds.put(R.id.llShoppingPricedetail, 12);
        sViewsWithIds.put(R.id.lblFixedAmount, 13);
        sViewsWithIds.put(R.id.lblStrikeAmount, 14);
        sViewsWithIds.put(R.id.tvProductStock, 15);
        sViewsWithIds.put(R.id.tvPackageQuantity, 16);
        sViewsWithIds.put(R.id.cvAttributes, 17);
        sViewsWithIds.put(R.id.llColor, 18);
        sViewsWithIds.put(R.id.rcyColors, 19);
        sViewsWithIds.put(R.id.llSize, 20);
        sViewsWithIds.put(R.id.rcySizes, 21);
        sViewsWithIds.put(R.id.tvQuantityText, 22);
        sViewsWithIds.put(R.id.llCountIncrease, 23);
        sViewsWithIds.put(R.id.tvDecreaseCount, 24);
        sViewsWithIds.put(R.id.tvIncreaseCount, 25);
        sViewsWithIds.put(R.id.tvAddToCart, 26);
        sViewsWithIds.put(R.id.cvDescription, 27);
        sViewsWithIds.put(R.id.lblDescHeading, 28);
        sViewsWithIds.put(R.id.lblDescription, 29);
        sViewsWithIds.put(R.id.lblRelatedHeading, 30);
        sViewsWithIds.put(R.id.rcyShoppingRelatedProducts, 31);
        sViewsWithIds.put(R.id.pbProductsLoading1, 32);
        sViewsWithIds.put(R.id.lblNoData, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentShoppingDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.shoppingDetailpager maps to 4, so mapBindings puts that view in
        // bindings[4], which is later cast to ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the superclass constructor, not the slot numbers: bindings[17] comes first
        // and bindings[9] comes last. Swapping two entries of the same type still compiles but
        // hands a field the wrong view, while a type mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root sits in slot 0 and is kept here, because the superclass takes no parameter for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later lookup of the binding for this root view return this instance.
        setRootTag(root);
        // Must follow all the assignments, because it flags the binding dirty and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single mapped flag (flag 0) and stands for every binding at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it, so a caller on another thread sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing a value, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because a local field count of 0 means nothing is observed, so the
        // method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
