/*
 * Binds the default activity_order_detail layout to the fields of ActivityOrderDetailBinding,
 * finding its views once and binding no data. The id table gives each view a slot, and mapBindings
 * fills an array of those slots. The private constructor casts each slot into the parent's field
 * order and keeps slot 0, the root LinearLayout, in a field of its own. Pending work is tracked by
 * the single mDirtyFlags value: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, all under the object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenmedor.faithsocial.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Null means no included layouts are resolved during mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 28, and slot 0 is the root. For example, R.id.ivPdf goes to slot 12,
        // which the constructor passes as the first view argument because ivPdf is first in the
        // parent's parameters.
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
     * Root LinearLayout from slot 0, kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the highest slot (28) plus one. A new id at slot 29 needs this raised to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: 12, then 27, then 1, and so on. A slot
        // whose view type differs from its parameter fails its cast. A swapped slot of the same
        // type just lands in the wrong field.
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
        // Read after super because the parent constructor never receives slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0, the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked so the read sees the value written by invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no layout variables: any variableId is reported as set, and the value is not kept.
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
