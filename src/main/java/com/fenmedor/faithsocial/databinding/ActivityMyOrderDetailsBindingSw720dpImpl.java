/*
 * Binds the views of the Sw720dp order-details layout to the fields of
 * ActivityMyOrderDetailsBinding, finding them once and binding no data. The static id table gives
 * each view a slot in the array that mapBindings fills. The public constructor builds that array,
 * and the private constructor casts each slot to the parent's field type in the parent's parameter
 * order. Rebind state lives only in mDirtyFlags: invalidateAll sets it, requestRebind schedules
 * executeBindings, which clears it, and hasPendingBindings reads it, all under the object's lock.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenmedor.faithsocial.R;

public class ActivityMyOrderDetailsBindingSw720dpImpl extends ActivityMyOrderDetailsBinding  {

    /**
     * No include tags are mapped, so mapBindings resolves views from sViewsWithIds alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put links a view id to a slot from 1 to 29; slot 0 is not in this table and is
        // filled with the view the constructor casts to SlidingUpPanelLayout.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ActivityMyOrderDetailsBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length: slots 0 through 29. Adding an id at slot 30 means raising this
        // to 31, or the later read of bindings[30] goes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderDetailsBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the first view passed is slot 29 (flListBottomView in the table) and the second is slot
        // 8. The 0 says no local fields are observed, which is why onFieldChange has nothing to
        // react to.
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
        // Clears the tag on the slot-0 view now that it has been mapped.
        this.slidingLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts the first binding pass, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so assigning 0x1 is enough to mark the binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables: nothing is stored, and true is returned for any variableId.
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
