/*
 * Declares a typed handle for the activity_my_order_details layout: thirty final view fields
 * filled once by the protected constructor, plus static inflate and bind factories. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated counterpart. That counterpart calls inflateInternal or bind with this layout id and
 * casts the result. Subclasses supply the views, and callers read the fields after obtaining an
 * instance from a factory.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;
import com.fenmedor.faithsocial.ui.views.CustomSpinner;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

public abstract class ActivityMyOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flListBottomView;

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final ImageButton ivPaymentDetails;

  @NonNull
  public final ImageButton ivShippingLocation;

  @NonNull
  public final ImageButton ivSummaryOrder;

  @NonNull
  public final LabelTextView lblNotFound;

  @NonNull
  public final HeaderTextView lblTitle;

  @NonNull
  public final LinearLayout llPaymentdetails;

  @NonNull
  public final ProgressBar pbDetailView;

  @NonNull
  public final RecyclerView rvMyOrderProduct;

  @NonNull
  public final ScrollView scrOrderDetail;

  @Nullable
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final CustomSpinner spOrderStatus;

  @NonNull
  public final Toolbar tlBusiness;

  @NonNull
  public final LabelTextView tvOrderDate;

  @NonNull
  public final LabelTextView tvOrderDateLabel;

  @NonNull
  public final LabelTextView tvOrderNo;

  @NonNull
  public final TitleTextView tvOrderPaymentAmountDate;

  @NonNull
  public final LabelTextView tvOrderPaymentAmountDateLabel;

  @NonNull
  public final LabelTextView tvOrderPaymentDate;

  @NonNull
  public final LabelTextView tvOrderPaymentId;

  @NonNull
  public final LabelTextView tvOrderShippingAddres;

  @NonNull
  public final LabelTextView tvOrderShippingAddres1;

  @NonNull
  public final LabelTextView tvOrderShippingName;

  @NonNull
  public final LabelTextView tvOrderShippingNameId;

  @NonNull
  public final TitleTextView tvOrderSummaryGrandtotal;

  @NonNull
  public final LabelTextView tvOrderSummarySubtotal;

  @NonNull
  public final LabelTextView tvStatus;

  @NonNull
  public final TitleTextView tvStatusLabel;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewOrderDetails;

  /**
   * Parameters run in the same alphabetical order as the fields, and a subclass must pass views in
   * exactly this sequence. _localFieldCount is the number of observables the subclass tracks; the
   * subclasses shown here pass 0.
   */
  protected ActivityMyOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flListBottomView, ImageView ivOrderStatus,
      ImageButton ivPaymentDetails, ImageButton ivShippingLocation, ImageButton ivSummaryOrder,
      LabelTextView lblNotFound, HeaderTextView lblTitle, LinearLayout llPaymentdetails,
      ProgressBar pbDetailView, RecyclerView rvMyOrderProduct, ScrollView scrOrderDetail,
      SlidingUpPanelLayout slidingLayout, CustomSpinner spOrderStatus, Toolbar tlBusiness,
      LabelTextView tvOrderDate, LabelTextView tvOrderDateLabel, LabelTextView tvOrderNo,
      TitleTextView tvOrderPaymentAmountDate, LabelTextView tvOrderPaymentAmountDateLabel,
      LabelTextView tvOrderPaymentDate, LabelTextView tvOrderPaymentId,
      LabelTextView tvOrderShippingAddres, LabelTextView tvOrderShippingAddres1,
      LabelTextView tvOrderShippingName, LabelTextView tvOrderShippingNameId,
      TitleTextView tvOrderSummaryGrandtotal, LabelTextView tvOrderSummarySubtotal,
      LabelTextView tvStatus, TitleTextView tvStatusLabel, View viewOrderDetails) {
    // The superclass is set up first. After that, each view reference is stored exactly once,
    // since every field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.flListBottomView = flListBottomView;
    this.ivOrderStatus = ivOrderStatus;
    this.ivPaymentDetails = ivPaymentDetails;
    this.ivShippingLocation = ivShippingLocation;
    this.ivSummaryOrder = ivSummaryOrder;
    this.lblNotFound = lblNotFound;
    this.lblTitle = lblTitle;
    this.llPaymentdetails = llPaymentdetails;
    this.pbDetailView = pbDetailView;
    this.rvMyOrderProduct = rvMyOrderProduct;
    this.scrOrderDetail = scrOrderDetail;
    this.slidingLayout = slidingLayout;
    this.spOrderStatus = spOrderStatus;
    this.tlBusiness = tlBusiness;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDateLabel = tvOrderDateLabel;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderPaymentAmountDate = tvOrderPaymentAmountDate;
    this.tvOrderPaymentAmountDateLabel = tvOrderPaymentAmountDateLabel;
    this.tvOrderPaymentDate = tvOrderPaymentDate;
    this.tvOrderPaymentId = tvOrderPaymentId;
    this.tvOrderShippingAddres = tvOrderShippingAddres;
    this.tvOrderShippingAddres1 = tvOrderShippingAddres1;
    this.tvOrderShippingName = tvOrderShippingName;
    this.tvOrderShippingNameId = tvOrderShippingNameId;
    this.tvOrderSummaryGrandtotal = tvOrderSummaryGrandtotal;
    this.tvOrderSummarySubtotal = tvOrderSummarySubtotal;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.viewOrderDetails = viewOrderDetails;
  }

  @NonNull
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so LayoutInflater applies no parent layout
    // params and the caller must add the returned root to a hierarchy itself.
    return (ActivityMyOrderDetailsBinding)androidx.databinding.ViewDataBinding.<ActivityMyOrderDetailsBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.activity_my_order_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root immediately. LayoutInflater
    // rejects a null root in that case.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast cannot be checked at compile time. It relies on this layout id producing a binding
    // of this type.
    return (ActivityMyOrderDetailsBinding)androidx.databinding.ViewDataBinding.<ActivityMyOrderDetailsBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.activity_my_order_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityMyOrderDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of activity_my_order_details for the cast to succeed.
    return (ActivityMyOrderDetailsBinding)bind(bindingComponent, view, com.fenmedor.faithsocial.R.layout.activity_my_order_details);
  }
}
