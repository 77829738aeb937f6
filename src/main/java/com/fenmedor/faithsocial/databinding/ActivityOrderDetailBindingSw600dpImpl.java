/*
 * Binds the Sw600dp variant of activity_order_detail to the fields of ActivityOrderDetailBinding.
 * Its id table, slot numbers and constructor argument order match ActivityOrderDetailBindingImpl,
 * so both classes fill the parent fields the same way. mapBindings resolves the views into slots,
 * and the private constructor casts them and keeps the root LinearLayout from slot 0. mDirtyFlags
 * alone carries the rebind state: invalidateAll sets it, executeBindings clears it,
 * hasPendingBindings reads it, and all three lock on the object.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenmedor.faithsocial.R;

public class ActivityOrderDetailBindingSw600dpImpl extends ActivityOrderDetailBinding  {

    /**
     * No include tags, so a null set is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 28, with slot 0 held for the root. For example,
        // tvDateValue is slot 28, the highest, which is why the array length below is 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvOrderReference, 3);
        sViewsWithIds.put(R.id.tvOrderReferenceData, 4);
        sViewsWithIds.put(R.id.tvPlacedOn, 5);
        sViewsWithIds.put(R.id.tvPlacedOnDate, 6);
        sViewsWithIds.put(R.id.tvReorder, 7);
        sViewsWithIds.put(R.id.tvCarrier, 8);
        sViewsWithIds.put(R.id.tvStandardShipping, 9);
        sViewsWithIds.put(R.id.tvPaymentMethod, 10);
        sViewsWithIds.put(R.id.tvPaymentStripe, 11);
        sViewsWithIds.put(R.id.ivPdf, 12);
        sViewsWithIds.put(R.id.tvPaymentDate, 13);
        sViewsWithIds.put(R.id.tvPaymentStatus, 14);
        sViewsWithIds.put(R.id.tvDeliveryName, 15);
        sViewsWithIds.put(R.id.tvDeliveryPhone, 16);
        sViewsWithIds.put(R.id.tvDeliveryAddress, 17);
        sViewsWithIds.put(R.id.tvInvoiceName, 18);
        sViewsWithIds.put(R.id.tvInvoicePhone, 19);
        sViewsWithIds.put(R.id.tvInvoiceAddress, 20);
        sViewsWithIds.put(R.id.tvReference, 21);
        sViewsWithIds.put(R.id.tvProductDetailName, 22);
        sViewsWithIds.put(R.id.tvQuantityValue, 23);
        sViewsWithIds.put(R.id.tvUnitPrice, 24);
        sViewsWithIds.put(R.id.tvQuantityValue1, 25);
        sViewsWithIds.put(R.id.tvUnitPrice1, 26);
        sViewsWithIds.put(R.id.rcvPriceList, 27);
        sViewsWithIds.put(R.id.tvDateValue, 28);
    }
    /**
     * Root LinearLayout taken from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetailBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots, 0 through 28. This must stay one above the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's alphabetical parameter order, not slot order: ivPdf is slot
        // 12, rcvPriceList is slot 27, toolbar is slot 1. Reordering either side without the other
        // puts views in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[8]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[28]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[17]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[15]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[16]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[20]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[18]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[19]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[3]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[4]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[13]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[10]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[14]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[11]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[5]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[6]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[22]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[23]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[25]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[21]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[7]
            , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[9]
            , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[24]
            , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[26]
        );
        // Assigned after super because the parent never takes slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag from the root after it has been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found from that view.
        setRootTag(root);
        // Marks the binding dirty and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so assigning it marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the lock that invalidateAll and executeBindings also take before touching the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Declares no variables: the value is dropped, and true comes back for every variableId.
     */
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
