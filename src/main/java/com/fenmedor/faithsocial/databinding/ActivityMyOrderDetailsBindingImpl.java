/*
 * Supplies the concrete binding for the order-details view tree. A static table assigns
 * twenty-nine view ids to slots 1 through 29, and mapBindings fills a 30-slot array from the tree.
 * The private constructor then hands each slot to the superclass, with slot 0 as the root
 * SlidingUpPanelLayout. There are no variables, so the only state is a dirty flag that
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.fenmedor.faithsocial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;
import com.fenmedor.faithsocial.ui.views.CustomSpinner;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public class ActivityMyOrderDetailsBindingImpl extends ActivityMyOrderDetailsBinding {
  /**
   * Set to -1 in the constructor once super returns, then narrowed to 0x1 by invalidateAll. Any
   * nonzero value means a rebind is pending.
   */
  private long mDirtyFlags;

  public ActivityMyOrderDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 30 is one more than the highest index in sViewsWithIds (29), because slot 0 holds the root.
    // A smaller count would leave slot 29 out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private ActivityMyOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order. For example, flListBottomView comes first
    // but reads bindings[29], the slot that R.id.flListBottomView maps to below. slidingLayout
    // reads slot 0, the root.
    super(bindingComponent, root, 0, (FrameLayout) bindings[29], (ImageView) bindings[8], (ImageButton) bindings[19], (ImageButton) bindings[12], (ImageButton) bindings[24], (LabelTextView) bindings[27], (HeaderTextView) bindings[2], (LinearLayout) bindings[18], (ProgressBar) bindings[28], (RecyclerView) bindings[7], (ScrollView) bindings[3], (SlidingUpPanelLayout) bindings[0], (CustomSpinner) bindings[10], (Toolbar) bindings[1], (LabelTextView) bindings[6], (LabelTextView) bindings[4], (LabelTextView) bindings[5], (TitleTextView) bindings[23], (LabelTextView) bindings[20], (LabelTextView) bindings[22], (LabelTextView) bindings[21], (LabelTextView) bindings[15], (LabelTextView) bindings[16], (LabelTextView) bindings[13], (LabelTextView) bindings[14], (TitleTextView) bindings[26], (LabelTextView) bindings[25], (LabelTextView) bindings[11], (TitleTextView) bindings[9], (View) bindings[17]);
    this.mDirtyFlags = -1L;
    // Clears the root's tag before setRootTag stores this binding on it.
    this.slidingLayout.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit so that the first rebind pass runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so any id and value are accepted and ignored, and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag; no view is written.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Declared after the constructors, but these static finals are assigned during class
   * initialization, before any instance exists, so the constructor always sees them set.
   */
  private static final @Nullable IncludedLayouts sIncludes = null;

  private static final @Nullable SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot number must match the cast at that index in the constructor. For example,
    // tlBusiness is 1 and is read as a Toolbar.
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
}
