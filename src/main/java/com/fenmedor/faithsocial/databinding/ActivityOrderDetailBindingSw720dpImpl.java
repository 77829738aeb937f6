/*
 * Binds the order-detail layout's views to the fields of ActivityOrderDetailBinding and evaluates
 * no variables or expressions. The static table maps each view id to a slot. The public
 * constructor has mapBindings walk the inflated tree into a 29-element array, and the private
 * constructor casts each slot to the view type the superclass stores. After that the only state is
 * mDirtyFlags: invalidateAll sets it and executeBindings clears it under this binding's lock, so a
 * rebind changes no view.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public class ActivityOrderDetailBindingSw720dpImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indexes into the array that mapBindings fills. Index 0
        // belongs to the root, so the ids use 1 to 28 and the array size passed below is 29.
        // Adding a view needs a new index here, a larger size and a new cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityOrderDetailBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the hierarchy under root and returns an array of 29 entries, each
        // view placed at its index from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the superclass constructor's
        // parameter order, not index order: index 12 (ivPdf) comes first and index 28
        // (tvDateValue) fifth. A slot holding a different view type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (RecyclerView) bindings[27]
            , (Toolbar) bindings[1]
            , (TitleTextView) bindings[8]
            , (TitleTextView) bindings[28]
            , (TitleTextView) bindings[17]
            , (LabelTextView) bindings[15]
            , (LabelTextView) bindings[16]
            , (TitleTextView) bindings[20]
            , (LabelTextView) bindings[18]
            , (LabelTextView) bindings[19]
            , (TitleTextView) bindings[3]
            , (TitleTextView) bindings[4]
            , (LabelTextView) bindings[13]
            , (TitleTextView) bindings[10]
            , (TitleTextView) bindings[14]
            , (LabelTextView) bindings[11]
            , (TitleTextView) bindings[5]
            , (TitleTextView) bindings[6]
            , (TitleTextView) bindings[22]
            , (TitleTextView) bindings[23]
            , (TitleTextView) bindings[25]
            , (TitleTextView) bindings[21]
            , (TitleTextView) bindings[7]
            , (LabelTextView) bindings[9]
            , (HeaderTextView) bindings[2]
            , (TitleTextView) bindings[24]
            , (TitleTextView) bindings[26]
            );
        // Index 0 is the inflated root, which mapBindings stores without an entry in
        // sViewsWithIds. Its layout tag is cleared once it has been mapped.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Marks a full rebind and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses this binding's monitor, the same lock that hasPendingBindings and executeBindings
        // take, so a flag written on one thread is seen on another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a binding pass instead of calling executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set, although nothing is stored and no rebind is requested.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the 0 given to super), so nothing can ever dirty
        // this binding through this path.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: with no expressions, no view is touched and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones. The constructor's invalidateAll replaces it with 0x1, the only bit this
     * class sets.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
