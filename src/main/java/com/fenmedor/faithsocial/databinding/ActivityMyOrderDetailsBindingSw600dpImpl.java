/*
 * Binds the same thirty views into ActivityMyOrderDetailsBinding as
 * ActivityMyOrderDetailsBindingImpl, with an identical id-to-slot table and identical casts. A
 * view tree of the matching shape therefore yields the same field values through either class. The
 * public constructor maps the tree into 30 slots, and the private one passes the slots in
 * superclass parameter order, treats slot 0 as the root SlidingUpPanelLayout, and marks the
 * binding dirty. With no variables or observables, the rebind cycle is just invalidateAll setting
 * a flag and requesting a rebind, hasPendingBindings reading it, and executeBindings clearing it.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public class ActivityMyOrderDetailsBindingSw600dpImpl extends ActivityMyOrderDetailsBinding {

    /**
     * Null because no included sub-layouts need resolving.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is left out because it is the root. Entries must stay in step with the casts: for
        // example, R.id.spOrderStatus at 10 reaches the superclass as a CustomSpinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlBusiness, 1);
        sViewsWithIds.put(R.id.lblTitle, 2);
        sViewsWithIds.put(R.id.scrOrderDetail, 3);
        sViewsWithIds.put(R.id.tv_order_date_label, 4);
        sViewsWithIds.put(R.id.tv_order_no, 5);
        sViewsWithIds.put(R.id.tv_order_date, 6);
        sViewsWithIds.put(R.id.rv_my_order_product, 7);
        sViewsWithIds.put(R.id.iv_order_status, 8);
        sViewsWithIds.put(R.id.tv_status_label, 9);
        sViewsWithIds.put(R.id.spOrderStatus, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.iv_shipping_location, 12);
        sViewsWithIds.put(R.id.tv_order_shipping_name, 13);
        sViewsWithIds.put(R.id.tv_order_shipping_name_id, 14);
        sViewsWithIds.put(R.id.tv_order_shipping_addres, 15);
        sViewsWithIds.put(R.id.tv_order_shipping_addres1, 16);
        sViewsWithIds.put(R.id.view_order_details, 17);
        sViewsWithIds.put(R.id.ll_paymentdetails, 18);
        sViewsWithIds.put(R.id.iv_payment_details, 19);
        sViewsWithIds.put(R.id.tv_order_payment_amount_date_label, 20);
        sViewsWithIds.put(R.id.tv_order_payment_id, 21);
        sViewsWithIds.put(R.id.tv_order_payment_date, 22);
        sViewsWithIds.put(R.id.tv_order_payment_amount_date, 23);
        sViewsWithIds.put(R.id.iv_summary_order, 24);
        sViewsWithIds.put(R.id.tv_order_summary_subtotal, 25);
        sViewsWithIds.put(R.id.tv_order_summary_grandtotal, 26);
        sViewsWithIds.put(R.id.lblNotFound, 27);
        sViewsWithIds.put(R.id.pbDetailView, 28);
        sViewsWithIds.put(R.id.flListBottomView, 29);
    }
    /**
     * All bits are set until the constructor's invalidateAll reduces the flag to 0x1, so the
     * binding reads as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyOrderDetailsBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots hold the root at 0 plus the twenty-nine mapped ids at 1 through 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityMyOrderDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the superclass parameters, not the slot numbers. For example,
        // scrOrderDetail is slot 3, cast to ScrollView and passed as the eleventh view argument. A
        // mismatched cast throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[29]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageButton) bindings[19]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.ImageButton) bindings[24]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[27]
                , (com.fenmedor.faithsocial.ui.views.HeaderTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ProgressBar) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ScrollView) bindings[3]
                , (com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout) bindings[0]
                , (com.fenmedor.faithsocial.ui.views.CustomSpinner) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[6]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[4]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[5]
                , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[23]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[20]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[22]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[21]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[15]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[16]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[13]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[14]
                , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[26]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[25]
                , (com.fenmedor.faithsocial.ui.views.LabelTextView) bindings[11]
                , (com.fenmedor.faithsocial.ui.views.TitleTextView) bindings[9]
                , (android.view.View) bindings[17]
        );
        // The root's tag is cleared so that setRootTag can store this binding there.
        this.slidingLayout.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and false is returned.
        return false;
    }



    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is updated, because nothing is bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
