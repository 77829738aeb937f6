/*
 * Declares typed view fields for the activity_order_detail layout and the static factories that
 * inflate that layout or attach to an existing view. Each field is final and set once in the
 * protected constructor, which subclasses call with views they have already found in their mapped
 * slots. The inflate overloads differ only in whether a parent and attach flag are given and
 * whether a component is passed. The short forms supply DataBindingUtil's default component and
 * delegate to the deprecated long forms, which hand the layout id to ViewDataBinding to build the
 * concrete binding.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final RecyclerView rcvPriceList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TitleTextView tvCarrier;

  @NonNull
  public final TitleTextView tvDateValue;

  @NonNull
  public final TitleTextView tvDeliveryAddress;

  @NonNull
  public final LabelTextView tvDeliveryName;

  @NonNull
  public final LabelTextView tvDeliveryPhone;

  @NonNull
  public final TitleTextView tvInvoiceAddress;

  @NonNull
  public final LabelTextView tvInvoiceName;

  @NonNull
  public final LabelTextView tvInvoicePhone;

  @NonNull
  public final TitleTextView tvOrderReference;

  @NonNull
  public final TitleTextView tvOrderReferenceData;

  @NonNull
  public final LabelTextView tvPaymentDate;

  @NonNull
  public final TitleTextView tvPaymentMethod;

  @NonNull
  public final TitleTextView tvPaymentStatus;

  @NonNull
  public final LabelTextView tvPaymentStripe;

  @NonNull
  public final TitleTextView tvPlacedOn;

  @NonNull
  public final TitleTextView tvPlacedOnDate;

  @NonNull
  public final TitleTextView tvProductDetailName;

  @NonNull
  public final TitleTextView tvQuantityValue;

  @NonNull
  public final TitleTextView tvQuantityValue1;

  @NonNull
  public final TitleTextView tvReference;

  @NonNull
  public final TitleTextView tvReorder;

  @NonNull
  public final LabelTextView tvStandardShipping;

  @NonNull
  public final HeaderTextView tvTitle;

  @NonNull
  public final TitleTextView tvUnitPrice;

  @NonNull
  public final TitleTextView tvUnitPrice1;

  /**
   * View parameters are in alphabetical field order, not layout order, so a subclass must pick the
   * slot matching each name. _localFieldCount is the number of observed local fields, and both
   * subclasses pass 0.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPdf, RecyclerView rcvPriceList, Toolbar toolbar, TitleTextView tvCarrier,
      TitleTextView tvDateValue, TitleTextView tvDeliveryAddress, LabelTextView tvDeliveryName,
      LabelTextView tvDeliveryPhone, TitleTextView tvInvoiceAddress, LabelTextView tvInvoiceName,
      LabelTextView tvInvoicePhone, TitleTextView tvOrderReference,
      TitleTextView tvOrderReferenceData, LabelTextView tvPaymentDate,
      TitleTextView tvPaymentMethod, TitleTextView tvPaymentStatus, LabelTextView tvPaymentStripe,
      TitleTextView tvPlacedOn, TitleTextView tvPlacedOnDate, TitleTextView tvProductDetailName,
      TitleTextView tvQuantityValue, TitleTextView tvQuantityValue1, TitleTextView tvReference,
      TitleTextView tvReorder, LabelTextView tvStandardShipping, HeaderTextView tvTitle,
      TitleTextView tvUnitPrice, TitleTextView tvUnitPrice1) {
    // The base must be built before the fields are assigned. Since every field is final, this is
    // the only place each one is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPdf = ivPdf;
    this.rcvPriceList = rcvPriceList;
    this.toolbar = toolbar;
    this.tvCarrier = tvCarrier;
    this.tvDateValue = tvDateValue;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDeliveryPhone = tvDeliveryPhone;
    this.tvInvoiceAddress = tvInvoiceAddress;
    this.tvInvoiceName = tvInvoiceName;
    this.tvInvoicePhone = tvInvoicePhone;
    this.tvOrderReference = tvOrderReference;
    this.tvOrderReferenceData = tvOrderReferenceData;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPaymentStripe = tvPaymentStripe;
    this.tvPlacedOn = tvPlacedOn;
    this.tvPlacedOnDate = tvPlacedOnDate;
    this.tvProductDetailName = tvProductDetailName;
    this.tvQuantityValue = tvQuantityValue;
    this.tvQuantityValue1 = tvQuantityValue1;
    this.tvReference = tvReference;
    this.tvReorder = tvReorder;
    this.tvStandardShipping = tvStandardShipping;
    this.tvTitle = tvTitle;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPrice1 = tvUnitPrice1;
  }

  /**
   * The default component is used. The parent supplies layout params, and attachToRoot decides
   * whether the new root is added to it.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component and the activity_order_detail layout id to inflateInternal; the
   * type argument gives the return type.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * A form with no parent: it supplies the default component and delegates to the overload below.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Acts like the parent-taking form with a null parent and attachToRoot false, so the returned
   * root view has no parent.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating one, using the default
   * component.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_order_detail. The cast assumes that the static bind for this
   * layout id returns this type.
   */
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
