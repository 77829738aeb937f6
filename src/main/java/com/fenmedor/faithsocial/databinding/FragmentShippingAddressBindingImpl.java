/*
 * Concrete binding for the shipping-address layout, with no variables and no binding expressions.
 * The constructor maps fourteen slots: slot 0 is the root RelativeLayout and slots 1 to 13 are the
 * id-tagged views. It passes thirteen typed views to the parent and triggers one rebind. The only
 * state is mDirtyFlags, whose single bit 0x1 is set by invalidateAll and cleared by
 * executeBindings, which writes nothing to any view.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentShippingAddressBindingImpl extends FragmentShippingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array, and slot 0 is left for the root. The
        // constructor reads each slot back by the same number; for example, tvCheckout is at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvShipping, 1);
        sViewsWithIds.put(R.id.llTotalAmount, 2);
        sViewsWithIds.put(R.id.tvAgreeTerms, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvQuantity, 5);
        sViewsWithIds.put(R.id.llVoucher, 6);
        sViewsWithIds.put(R.id.tvVoucherRate, 7);
        sViewsWithIds.put(R.id.llTotalShiping, 8);
        sViewsWithIds.put(R.id.tvTotalShipping, 9);
        sViewsWithIds.put(R.id.tvTotal, 10);
        sViewsWithIds.put(R.id.tvCheckout, 11);
        sViewsWithIds.put(R.id.pbProductsLoading, 12);
        sViewsWithIds.put(R.id.tv_No_cartadded, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen ids above, so the indexes run from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Slots are reordered to the parent's parameter order; for
        // example, bindings[2] becomes llTotalAmount.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.LabelCheckTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[10]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that located the root view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that one binding pass runs, even though it has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else in this binding can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so this returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending bit; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
