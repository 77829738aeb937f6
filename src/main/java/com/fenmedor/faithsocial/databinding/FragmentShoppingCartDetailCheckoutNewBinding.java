/*
 * Declares the eighteen view fields of the shopping cart checkout layout and the factories that
 * inflate or bind it. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_shopping_cart_detail_checkout_new, and bind wraps a tree that has already been
 * inflated. A concrete subclass chosen by the library fills the fields once through the protected
 * constructor, and they stay final afterwards. Callers reach the views only through these fields.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

public abstract class FragmentShoppingCartDetailCheckoutNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblAddAddress;

  @NonNull
  public final AppCompatTextView lblPayment;

  /**
   * A LinearLayout, unlike the RelativeLayout containers declared below, so a subclass must cast
   * its slot to this type.
   */
  @NonNull
  public final LinearLayout llVoucher;

  @NonNull
  public final ProgressBar pbProductsLoading;

  @NonNull
  public final RecyclerView rcvCheckoutCartDetail;

  /**
   * relTotalAmount, rlAddressLbl and rlyCheckOut are the three RelativeLayout fields. Each is
   * assigned from its own constructor argument.
   */
  @NonNull
  public final RelativeLayout relTotalAmount;

  @NonNull
  public final RelativeLayout rlAddressLbl;

  @NonNull
  public final RelativeLayout rlyCheckOut;

  @NonNull
  public final AppCompatTextView tvAddressDetail;

  @NonNull
  public final AppCompatTextView tvFreeShipping;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * tvNoCartadded, tvPrice, tvQuantity, tvTotal and tvVoucherRate are typed as the project's
   * LabelTextView. The other text fields are AppCompatTextView.
   */
  @NonNull
  public final LabelTextView tvNoCartadded;

  @NonNull
  public final AppCompatTextView tvPhoneNo;

  @NonNull
  public final LabelTextView tvPrice;

  @NonNull
  public final LabelTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvShipping;

  @NonNull
  public final LabelTextView tvTotal;

  @NonNull
  public final LabelTextView tvVoucherRate;

  /**
   * The eighteen parameters run in the same order as the fields, alphabetical by name, which is
   * not necessarily the slot order a subclass uses. Passing two views of the same type in swapped
   * positions would compile but wire the wrong fields.
   */
  protected FragmentShoppingCartDetailCheckoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblAddAddress,
      AppCompatTextView lblPayment,
      LinearLayout llVoucher,
      ProgressBar pbProductsLoading,
      RecyclerView rcvCheckoutCartDetail,
      RelativeLayout relTotalAmount,
      RelativeLayout rlAddressLbl,
      RelativeLayout rlyCheckOut,
      AppCompatTextView tvAddressDetail,
      AppCompatTextView tvFreeShipping,
      AppCompatTextView tvName,
      LabelTextView tvNoCartadded,
      AppCompatTextView tvPhoneNo,
      LabelTextView tvPrice,
      LabelTextView tvQuantity,
      AppCompatTextView tvShipping,
      LabelTextView tvTotal,
      LabelTextView tvVoucherRate) {
    // The base class is set up first, then each argument is stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.lblAddAddress = lblAddAddress;
    this.lblPayment = lblPayment;
    this.llVoucher = llVoucher;
    this.pbProductsLoading = pbProductsLoading;
    this.rcvCheckoutCartDetail = rcvCheckoutCartDetail;
    this.relTotalAmount = relTotalAmount;
    this.rlAddressLbl = rlAddressLbl;
    this.rlyCheckOut = rlyCheckOut;
    this.tvAddressDetail = tvAddressDetail;
    this.tvFreeShipping = tvFreeShipping;
    this.tvName = tvName;
    this.tvNoCartadded = tvNoCartadded;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvShipping = tvShipping;
    this.tvTotal = tvTotal;
    this.tvVoucherRate = tvVoucherRate;
  }

  @NonNull
  public static FragmentShoppingCartDetailCheckoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and keeps the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartDetailCheckoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, and the binding is still
    // returned for the layout's own root.
    return ViewDataBinding.<FragmentShoppingCartDetailCheckoutNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart_detail_checkout_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartDetailCheckoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartDetailCheckoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentShoppingCartDetailCheckoutNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart_detail_checkout_new, null, false, component);
  }

  public static FragmentShoppingCartDetailCheckoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartDetailCheckoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy of this layout, for example one a fragment already inflated, and
    // casts the result to this type.
    return (FragmentShoppingCartDetailCheckoutNewBinding)bind(component, view, R.layout.fragment_shopping_cart_detail_checkout_new);
  }
}
