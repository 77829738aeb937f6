/*
 * Holds typed references to the views of the fragment_shopping_cart_detail_new layout, and offers
 * static factories that build such a binding either by inflating that layout or by attaching to a
 * view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling. That sibling hands
 * R.layout.fragment_shopping_cart_detail_new to ViewDataBinding's inflateInternal or bind. The
 * protected constructor only copies each view argument into its final field, so the subclass that
 * finds the views in the inflated tree decides which view fills which field.
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

/**
 * Abstract: the fields and factories live here, while the views are located and supplied by a
 * subclass through the protected constructor, and the factories return that instance typed as this
 * class.
 */
public abstract class FragmentShoppingCartDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etVoucher;

  @NonNull
  public final ImageView ivDeleteVoucher;

  @NonNull
  public final LinearLayout llNoCartAdded;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llVoucher;

  @NonNull
  public final LinearLayout lnrVoucher;

  @NonNull
  public final ProgressBar pbProductsLoading;

  @NonNull
  public final RecyclerView rcvCartDetail;

  @NonNull
  public final LinearLayout rlTotalItem;

  @NonNull
  public final AppCompatTextView tvContinueShopping;

  @NonNull
  public final AppCompatTextView tvFreeShipping;

  @NonNull
  public final AppCompatTextView tvLblPrice;

  @NonNull
  public final AppCompatTextView tvLblQuantity;

  @NonNull
  public final AppCompatTextView tvLblShipping;

  @NonNull
  public final AppCompatTextView tvNoCartadded;

  @NonNull
  public final AppCompatTextView tvPproceedToCheckout;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvShipping;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvVoucherRate;

  /**
   * The view arguments are positional, and many neighbours share the type AppCompatTextView or
   * LinearLayout, so swapping two of them still compiles but binds the wrong view.
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed fields
   * from it.
   */
  protected FragmentShoppingCartDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etVoucher, ImageView ivDeleteVoucher,
      LinearLayout llNoCartAdded, LinearLayout llPromoCode, LinearLayout llVoucher,
      LinearLayout lnrVoucher, ProgressBar pbProductsLoading, RecyclerView rcvCartDetail,
      LinearLayout rlTotalItem, AppCompatTextView tvContinueShopping,
      AppCompatTextView tvFreeShipping, AppCompatTextView tvLblPrice,
      AppCompatTextView tvLblQuantity, AppCompatTextView tvLblShipping,
      AppCompatTextView tvNoCartadded, AppCompatTextView tvPproceedToCheckout,
      AppCompatTextView tvPrice, AppCompatTextView tvQuantity, AppCompatTextView tvShipping,
      AppCompatTextView tvSubmit, AppCompatTextView tvTotal, AppCompatTextView tvVoucherRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVoucher = etVoucher;
    this.ivDeleteVoucher = ivDeleteVoucher;
    this.llNoCartAdded = llNoCartAdded;
    this.llPromoCode = llPromoCode;
    this.llVoucher = llVoucher;
    this.lnrVoucher = lnrVoucher;
    this.pbProductsLoading = pbProductsLoading;
    this.rcvCartDetail = rcvCartDetail;
    this.rlTotalItem = rlTotalItem;
    this.tvContinueShopping = tvContinueShopping;
    this.tvFreeShipping = tvFreeShipping;
    this.tvLblPrice = tvLblPrice;
    this.tvLblQuantity = tvLblQuantity;
    this.tvLblShipping = tvLblShipping;
    this.tvNoCartadded = tvNoCartadded;
    this.tvPproceedToCheckout = tvPproceedToCheckout;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvShipping = tvShipping;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
    this.tvVoucherRate = tvVoucherRate;
  }

  /**
   * Produces a detached root: the delegate inflates with no parent and attachToRoot false, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentShoppingCartDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater does not resolve the root's XML layout params against any
    // container.
    return ViewDataBinding.<FragmentShoppingCartDetailNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart_detail_new, null, false, bindingComponent);
  }

  /**
   * When root is non-null it supplies the layout params, and attachToRoot set to true also adds
   * the inflated view to root at once.
   */
  @NonNull
  public static FragmentShoppingCartDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShoppingCartDetailNewBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart_detail_new, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a fragment_shopping_cart_detail_new hierarchy, already inflated.
   */
  public static FragmentShoppingCartDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartDetailNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns to this class.
    return (FragmentShoppingCartDetailNewBinding)bind(bindingComponent, view, R.layout.fragment_shopping_cart_detail_new);
  }
}
