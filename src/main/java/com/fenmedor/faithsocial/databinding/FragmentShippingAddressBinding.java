/*
 * Abstract binding for the shipping-address layout. It holds thirteen final view references,
 * assigned once in the constructor, and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. The overloads without a component
 * take DataBindingUtil's default, and the overloads without a parent use a null root with
 * attachToRoot false. The bind overloads wrap a view that is already inflated, using the same
 * layout id.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.ui.views.LabelCheckTextView;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

/**
 * Subclasses supply the concrete view instances, and callers reach the views only through these
 * fields.
 */
public abstract class FragmentShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTotalAmount;

  @NonNull
  public final LinearLayout llTotalShiping;

  @NonNull
  public final LinearLayout llVoucher;

  @NonNull
  public final ProgressBar pbProductsLoading;

  @NonNull
  public final RecyclerView rvShipping;

  @NonNull
  public final LabelCheckTextView tvAgreeTerms;

  @NonNull
  public final TitleTextView tvCheckout;

  @NonNull
  public final LabelTextView tvNoCartadded;

  @NonNull
  public final LabelTextView tvPrice;

  @NonNull
  public final LabelTextView tvQuantity;

  @NonNull
  public final LabelTextView tvTotal;

  @NonNull
  public final LabelTextView tvTotalShipping;

  @NonNull
  public final LabelTextView tvVoucherRate;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. Each view arrives
   * already cast by the subclass, and this parameter order fixes the order subclasses must pass
   * them in.
   */
  protected FragmentShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTotalAmount, LinearLayout llTotalShiping, LinearLayout llVoucher,
      ProgressBar pbProductsLoading, RecyclerView rvShipping, LabelCheckTextView tvAgreeTerms,
      TitleTextView tvCheckout, LabelTextView tvNoCartadded, LabelTextView tvPrice,
      LabelTextView tvQuantity, LabelTextView tvTotal, LabelTextView tvTotalShipping,
      LabelTextView tvVoucherRate) {
    // Must come first; the fields below are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTotalAmount = llTotalAmount;
    this.llTotalShiping = llTotalShiping;
    this.llVoucher = llVoucher;
    this.pbProductsLoading = pbProductsLoading;
    this.rvShipping = rvShipping;
    this.tvAgreeTerms = tvAgreeTerms;
    this.tvCheckout = tvCheckout;
    this.tvNoCartadded = tvNoCartadded;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTotal = tvTotal;
    this.tvTotalShipping = tvTotalShipping;
    this.tvVoucherRate = tvVoucherRate;
  }

  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is not attached, and its root
    // LayoutParams are not resolved against any parent.
    return ViewDataBinding.<FragmentShippingAddressBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.fragment_shipping_address, null, false, component);
  }

  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the LayoutParams, and attachToRoot decides whether the view
    // is added to it.
    return ViewDataBinding.<FragmentShippingAddressBinding>inflateInternal(inflater, com.fenmedor.faithsocial.R.layout.fragment_shipping_address, root, attachToRoot, component);
  }

  public static FragmentShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this type.
    return (FragmentShippingAddressBinding)bind(component, view, com.fenmedor.faithsocial.R.layout.fragment_shipping_address);
  }
}
