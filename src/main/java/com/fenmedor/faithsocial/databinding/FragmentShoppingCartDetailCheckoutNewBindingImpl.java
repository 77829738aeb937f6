/*
 * Connects the views of the shopping cart checkout layout to the typed fields of
 * FragmentShoppingCartDetailCheckoutNewBinding. The public constructor has mapBindings gather the
 * root and 18 id-tagged views into a 19-slot array. The private constructor casts each slot and
 * passes the views up in the superclass's parameter order. The binding has no variables and
 * observes no fields, so mDirtyFlags is its only state: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class FragmentShoppingCartDetailCheckoutNewBindingImpl extends FragmentShoppingCartDetailCheckoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1, and the top slot, 18, is why the array size used below is 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlAddressLbl, 1);
        sViewsWithIds.put(R.id.lblAddAddress, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvPhoneNo, 4);
        sViewsWithIds.put(R.id.tvAddressDetail, 5);
        sViewsWithIds.put(R.id.rcvCheckoutCartDetail, 6);
        sViewsWithIds.put(R.id.relTotalAmount, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvShipping, 9);
        sViewsWithIds.put(R.id.tvFreeShipping, 10);
        sViewsWithIds.put(R.id.tvQuantity, 11);
        sViewsWithIds.put(R.id.llVoucher, 12);
        sViewsWithIds.put(R.id.tvVoucherRate, 13);
        sViewsWithIds.put(R.id.tvTotal, 14);
        sViewsWithIds.put(R.id.rlyCheckOut, 15);
        sViewsWithIds.put(R.id.lblPayment, 16);
        sViewsWithIds.put(R.id.tvNoCartadded, 17);
        sViewsWithIds.put(R.id.pbProductsLoading, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentShoppingCartDetailCheckoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with R.id.tvPrice maps to 8 here, so mapBindings stores it in
        // bindings[8], which the private constructor then casts to LabelTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartDetailCheckoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, and a cast to the
        // wrong view type throws ClassCastException here. The 0 is the number of observed local
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Runs last, after every view field is set, because it schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only mapped flag, so 0x1 requests a full rebind and overwrites any
                // earlier value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero from invalidateAll until executeBindings runs. The all-ones
            // field initializer never survives, because the constructor's invalidateAll replaces
            // it with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so both arguments are ignored and any id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no case can match, and false means no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to views, so binding only marks the object clean
            // and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
