/*
 * Declares the typed binding for the inflate_shopping_banner layout and exposes its one image view
 * as ivShopBanner. Each static inflate and bind overload ends in a ViewDataBinding library call
 * with that layout id. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmedor.faithsocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.R;

public abstract class InflateShoppingBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopBanner;

  protected InflateShoppingBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final afterwards; the concrete binding classes pass in the view they found
    // by id.
    this.ivShopBanner = ivShopBanner;
  }

  @NonNull
  public static InflateShoppingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root
    // still supplies the layout params.
    return ViewDataBinding.<InflateShoppingBannerBinding>inflateInternal(inflater, R.layout.inflate_shopping_banner, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShoppingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShoppingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, and the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<InflateShoppingBannerBinding>inflateInternal(inflater, R.layout.inflate_shopping_banner, null, false, component);
  }

  public static InflateShoppingBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShoppingBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one. The cast
    // relies on the library returning this layout's binding.
    return (InflateShoppingBannerBinding)bind(component, view, R.layout.inflate_shopping_banner);
  }
}
